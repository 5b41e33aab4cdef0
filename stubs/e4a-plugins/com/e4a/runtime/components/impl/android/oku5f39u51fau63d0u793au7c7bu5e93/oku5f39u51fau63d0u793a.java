// Stands in for the third-party E4A plug-in ok弹出提示 (pop-up hint): shows a toast.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/** Shows a short text as a toast. */
@SimpleComponent
@SimpleObject
public interface oku5f39u51fau63d0u793a extends Component {
    /** 位置: 1 = centre of the screen, other values = the usual place near the bottom; 时长: 2 = long, other = short. */
    @SimpleFunction
    void 弹出(String 内容, int 位置, int 时长);
}
