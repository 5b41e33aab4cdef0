// Stands in for the E4A runtime's 编辑框Impl: an EditText raising 内容被改变 and 按下某键.
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.impl.android.Views;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class u7f16u8f91u6846Impl extends TextComponent implements u7f16u8f91u6846 {

    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
        text().setSingleLine(true);
        text().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                内容被改变(s.toString());
            }
        });
        getView().setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() != KeyEvent.ACTION_DOWN) {
                return false;
            }
            BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
            按下某键(keyCode, handled);
            return handled.get();
        });
    }

    @Override
    protected View createView() {
        return new EditText(mainActivity.getContext());
    }

    @Override
    public String 内容() {
        return text().getText().toString();
    }

    @Override
    public void 内容(String text) {
        text().setText(text);
    }

    @Override
    public void 加入文本(String text) {
        text().append(text);
    }

    @Override
    public void 提示信息(String hint) {
        text().setHint(hint);
    }

    @Override
    public void 置左侧图标(String asset, int width, int height, int padding) {
        Drawable icon = Views.drawable(asset);
        if (icon != null) {
            icon.setBounds(0, 0, width, height);
        }
        text().setCompoundDrawables(icon, null, null, null);
        text().setCompoundDrawablePadding(padding);
    }

    @Override
    public void 置搜索模式() {
        text().setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }

    @Override
    public void 背景图片(String image) {
        Views.background(getView(), image);
    }

    @Override
    public void 背景图片2(int resId) {
        背景图片(Integer.toString(resId));
    }

    @Override
    public void 输入方式(int mode) {
        text().setInputType(mode == 2 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void 置光标位置(int position) {
        ((EditText) text()).setSelection(Math.max(0, Math.min(position, text().length())));
    }

    @Override
    public void 内容被改变(String text) {
        EventDispatcher.dispatchEvent(this, "内容被改变", text);
    }

    @Override
    public void 按下某键(int keyCode, BooleanReferenceParameter handled) {
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, handled);
    }
}
