// Stands in for the third-party E4A plug-in ok弹出提示 (pop-up hint): shows a toast.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.view.Gravity;
import android.widget.Toast;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class oku5f39u51fau63d0u793aImpl extends ComponentImpl implements oku5f39u51fau63d0u793a {

    public oku5f39u51fau63d0u793aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 弹出(String 内容, int 位置, int 时长) {
        Toast toast = Toast.makeText($container().$context(), 内容, 时长 == 2 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        if (位置 == 1) {
            toast.setGravity(Gravity.CENTER, 0, 0);
        }
        toast.show();
    }
}
