/*
 * Wraps an Android RelativeLayout as a ViewComponent; CalneRoActivity uses it as its full-screen
 * root. createView creates the red layout that fills its parent and keeps it in relativeLayout,
 * which all add and remove methods use. getObjectView calls 销毁 on any component before its view is
 * handed to the layout.
 */
package com.calnero.activity.impl;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class RelativeLayoutsImpl extends ViewComponent implements
		VisibleComponent {
	private RelativeLayout relativeLayout;

	public RelativeLayoutsImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		relativeLayout = new RelativeLayout(mainActivity.getContext());
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        relativeLayout.setBackgroundColor(Color.RED);
		return relativeLayout;
	}


	public void addView(Object obj) {
		ViewComponent com = getObjectView(obj);
		if (com != null) {
			relativeLayout.addView(com.getView(), getLp(com.宽度(), com.高度(), com.左边(), com.顶边()));
		} else {
			relativeLayout.addView((View) obj);
		}
	}

	public void addView(Object obj, int width, int height) {
		addView(obj, width, height, 0, 0);
	}

	/**
	 * Explicit sizes override the component's own: addView(v, 300, 50, 0, 80) gives 300x50 params
	 * with topMargin 80, which places the child 80 pixels below the layout's top edge.
	 */
	public void addView(Object obj, int width, int height, int left, int top) {
		ViewComponent com = getObjectView(obj);
		if (com != null) {
			relativeLayout.addView(com.getView(), getLp(width, height, left, top));
		} else {
			relativeLayout.addView((View) obj, getLp(width, height, left, top));
		}
	}

	public void removeView(Object obj) {
		ViewComponent com = getObjectView(obj);
		if (com != null) {
			relativeLayout.removeView(com.getView());
		} else {
			relativeLayout.removeView((View) obj);
		}
	}

	public void removeAllViews() {
		relativeLayout.removeAllViews();
	}

	private ViewComponent getObjectView(Object obj) {
		if ((obj instanceof ViewComponent) || (obj instanceof VisibleComponent)) {
			ViewComponent com = (ViewComponent)obj;
			// 先让组件脱离原有容器, 再加入本布局
			com.销毁();
			return com;
		}
		return null;
	}

	/**
	 * Only width, height and the left and top margins are set. No RelativeLayout rules are added,
	 * so each child is placed purely by its margins from the top-left corner.
	 */
	private RelativeLayout.LayoutParams getLp(int width, int height, int left, int top) {
		android.widget.RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
				width, height);
		lp.topMargin = top;
		lp.leftMargin = left;
		return lp;
	}
}
