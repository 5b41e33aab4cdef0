package com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

/** Item backgrounds: a normal and a pressed colour with rounded corners. */
public class CornerUtils {

    /**
     * pos 0 rounds the bottom left corner, 1 the bottom right, -1 both bottom corners, any other
     * value (-2) all four corners.
     */
    public static Drawable btnSelector(float radius, int normalColor, int pressedColor, int pos) {
        float r = radius;
        // GradientDrawable reads radii as x,y pairs for top-left, top-right, bottom-right,
        // bottom-left, so pos 0 fills only the last pair and pos 1 only the third.
        float[] radii = pos == 0 ? new float[]{0, 0, 0, 0, 0, 0, r, r}
                : pos == 1 ? new float[]{0, 0, 0, 0, r, r, 0, 0}
                : pos == -1 ? new float[]{0, 0, 0, 0, r, r, r, r}
                : new float[]{r, r, r, r, r, r, r, r};
        StateListDrawable selector = new StateListDrawable();
        selector.addState(new int[]{android.R.attr.state_pressed}, corner(pressedColor, radii));
        // The empty state set matches every state, so it must come after the pressed entry;
        // StateListDrawable uses the first state that matches.
        selector.addState(new int[]{}, corner(normalColor, radii));
        return selector;
    }

    private static Drawable corner(int color, float[] radii) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadii(radii);
        return drawable;
    }
}
