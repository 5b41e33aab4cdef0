/*
 * Wraps an Android LinearLayout as a ViewComponent so that components or raw Android views can be
 * added to it and removed from it. createView builds the white layout that fills its parent and
 * stores it in layout, which every other method uses. Each add or remove first passes the argument
 * through getObjectView, which calls 销毁 on components and returns null for plain views.
 */
package com.calnero.activity.impl;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class LinearLayoutsImpl extends ViewComponent implements
		VisibleComponent {
	private LinearLayout layout;

	protected LinearLayoutsImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		layout = new LinearLayout(mainActivity.getContext());
        layout.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        layout.setBackgroundColor(Color.WHITE);
		return layout;
	}


	/**
	 * Without explicit sizes, a component keeps its own geometry: with 宽度 200, 高度 100, 左边 10 and
	 * 顶边 20 it gets 200x100 params with leftMargin 10 and topMargin 20. A plain view is added with
	 * default params, and any other object fails the View cast.
	 */
	public void addView(Object obj) {
		ViewComponent com = getObjectView(obj);
		if (com != null) {
			layout.addView(com.getView(), getLp(com.宽度(), com.高度(), com.左边(), com.顶边()));
		} else {
			layout.addView((View) obj);
		}
	}

	public void addView(Object obj, int width, int height) {
		addView(obj, width, height, 0, 0);
	}

	public void addView(Object obj, int width, int height, int left, int top) {
		ViewComponent com = getObjectView(obj);
		if (com != null) {
			layout.addView(com.getView(), getLp(width, height, 0, 0));
		} else {
			layout.addView((View) obj, getLp(width, height, 0, 0));
		}
	}

	/**
	 * Removal also goes through getObjectView, so a component has 销毁 called before its view is
	 * removed.
	 */
	public void removeView(Object obj) {
		ViewComponent com = getObjectView(obj);
		if (com != null) {
			layout.removeView(com.getView());
		} else {
			layout.removeView((View) obj);
		}
	}

	public void removeAllViews() {
		layout.removeAllViews();
	}

	private ViewComponent getObjectView(Object obj) {
		if ((obj instanceof ViewComponent) || (obj instanceof VisibleComponent)) {
			((ViewComponent)obj).销毁(); // 先让组件脱离原有容器, 再加入本布局
			return (ViewComponent)obj;
		}
		return null;
	}

	private LinearLayout.LayoutParams getLp(int width, int height, int left, int top) {
		android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
				width, height);
		lp.topMargin = top;
		lp.leftMargin = left;
		return lp;
	}
}
