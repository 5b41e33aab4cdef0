// Stands in for the third-party E4A plug-in 创世_带数字进度条 (progress bar with number): a bar that draws its percentage.
package com.e4a.runtime.components.impl.android.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761Impl extends ViewComponent implements u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761 {
    private NumberBar bar;

    public u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        bar = new NumberBar($container().$context());
        return bar;
    }

    @Override
    public void 位置(int 位置) {
        bar.progress = 位置;
        bar.invalidate();
    }

    @Override
    public void 最大位置(int 最大位置) {
        bar.max = 最大位置;
        bar.invalidate();
    }

    @Override
    public void 已到达进度颜色(int 颜色) {
        bar.reachedColor = 颜色;
        bar.invalidate();
    }

    @Override
    public void 未到达进度颜色(int 颜色) {
        bar.unreachedColor = 颜色;
        bar.invalidate();
    }

    @Override
    public void 已到达进度高度(int 高度) {
        bar.reachedHeight = 高度;
        bar.invalidate();
    }

    @Override
    public void 未到达进度高度(int 高度) {
        bar.unreachedHeight = 高度;
        bar.invalidate();
    }

    @Override
    public void 文本颜色(int 颜色) {
        bar.textColor = 颜色;
        bar.invalidate();
    }

    @Override
    public void 文本偏移(int 偏移) {
        bar.textOffset = 偏移;
        bar.invalidate();
    }

    /** Draws [reached bar] offset "NN%" offset [unreached bar], centred vertically. */
    static final class NumberBar extends View {
        int progress, max = 100, reachedColor = 0xFFFF4081, unreachedColor = 0xFFCCCCCC, textColor = 0xFFFF4081;
        int reachedHeight = 3, unreachedHeight = 2, textOffset = 5;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        NumberBar(Context context) {
            super(context);
            paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, context.getResources().getDisplayMetrics()));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int percent = max <= 0 ? 0 : (int) (Math.max(0, Math.min(progress, max)) * 100L / max);
            String text = percent + "%";
            float textWidth = paint.measureText(text);
            float left = getPaddingLeft();
            float width = getWidth() - getPaddingLeft() - getPaddingRight();
            float cy = getHeight() / 2f;
            float reachedEnd = left + (width - textWidth - 2 * textOffset) * percent / 100f;
            if (percent > 0) {
                paint.setColor(reachedColor);
                canvas.drawRect(left, cy - reachedHeight / 2f, reachedEnd, cy + reachedHeight / 2f, paint);
            }
            paint.setColor(textColor);
            float textLeft = percent > 0 ? reachedEnd + textOffset : left;
            canvas.drawText(text, textLeft, cy - (paint.descent() + paint.ascent()) / 2, paint);
            float unreachedStart = textLeft + textWidth + textOffset;
            if (unreachedStart < left + width) {
                paint.setColor(unreachedColor);
                canvas.drawRect(unreachedStart, cy - unreachedHeight / 2f, left + width, cy + unreachedHeight / 2f, paint);
            }
        }
    }
}
