/*
 * Base window whose constructor builds a screen-sized RelativeLayoutsImpl as its single root
 * container, then calls the subclass's onCreate and finally 创建完毕. Every add, remove and clear
 * call, including the inherited 添加组件, is sent into that root layout. 背景颜色 paints the root view
 * instead of the window.
 */
package com.calnero.activity;

import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;
import com.calnero.activity.impl.RelativeLayoutsImpl;

/**
 * 以全屏相对布局为根容器的窗口基类, 子类在onCreate中添加组件.
 */
public abstract class CalneRoActivity extends u7a97u53e3Impl {
	public RelativeLayoutsImpl relativeLayouts;
	
	
	//构造函数
	public CalneRoActivity() {
		//初始化绑定属性值
		Objects.initializeProperties(this);
			super.布局(IntegerVariant.getIntegerVariant(4));
			super.显示方式(0x01);
			super.可否滚动(false);
		//全屏根布局
		try {
			
			// If building the root layout throws, the exception is only printed and construction
			// goes on, which leaves relativeLayouts null when onCreate runs.
			relativeLayouts = new RelativeLayoutsImpl(this);
			relativeLayouts.顶边(0);
			relativeLayouts.左边(0);
			relativeLayouts.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			relativeLayouts.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
			// Calls the superclass version directly, because this class's override of 添加组件 would
			// add relativeLayouts into itself.
			super.添加组件(relativeLayouts);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// Runs from inside the constructor, so a subclass's own field initializers have not run
		// yet when onCreate executes; only relativeLayouts is ready.
		onCreate();
		创建完毕();
	}
	abstract public void onCreate();
	
	public final void addView(Object obj) {
		relativeLayouts.addView(obj);
	}
	public final void addView(Object obj, int width, int height) {
		relativeLayouts.addView(obj, width, height);
	}
	public final  void addView(Object obj, int width, int height,
			int left, int top) {
		relativeLayouts.addView(obj, width, height, left, top);
	}
	public final void removeView(Object obj) {
		relativeLayouts.removeView(obj);
	}
	
	@Override public final void 添加组件(ViewComponent component) {
		relativeLayouts.addView(component);
	}
	/**
	  设置控件背景颜色
	*/
	@Override public final void 背景颜色(int value) {
		try {
			relativeLayouts.getView().setBackgroundColor(value);
		} catch (Exception e) {
		}
	}
	@Override public void 触摸手势(int Action) {}
	/**
	  设置控件是否可用
	*/
	@Override public final void 可用(boolean 是否可用) {}
	/**
	  设置控件是否可视
	*/
	@Override public final void 可视(boolean 是否可视) {}
	/**
	  设置控件是否可以停留焦点
	*/
	@Override public final void 可停留焦点(boolean 是否可停留焦点) {}		
	/**
	  清空容器组件
	  <p>
	  清空容器中的所有组件.
	*/
	@Override public final void 清空组件() {
		relativeLayouts.removeAllViews();
	}
	/**
	  创建完毕
	  <p>
	  在构造函数末尾、onCreate之后调用。
	*/
	@Override public void 创建完毕() {
		super.创建完毕();
	}
	/**
	  切换完毕
	*/
	@Override public void 切换完毕() {
		super.切换完毕();
	}
	
}
