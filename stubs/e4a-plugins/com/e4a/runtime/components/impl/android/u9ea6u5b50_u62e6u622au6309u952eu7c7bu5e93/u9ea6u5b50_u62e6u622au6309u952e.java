// Stands in for the third-party E4A plug-in 麦子_拦截按键 (key interceptor): reports the activity's key presses.
package com.e4a.runtime.components.impl.android.u9ea6u5b50_u62e6u622au6309u952eu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/** After 开始拦截 every key pressed while its window is shown raises 按键回调 before the views see it. */
@SimpleComponent
@SimpleObject
public interface u9ea6u5b50_u62e6u622au6309u952e extends Component {
    @SimpleFunction
    void 开始拦截();

    @SimpleEvent
    void 按键回调(int 键码, int 重复次数);
}
