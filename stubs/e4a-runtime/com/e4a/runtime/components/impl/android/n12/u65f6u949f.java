// Stands in for the E4A runtime's 时钟 (timer) component interface.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u65f6u949f extends Component {
    @SimpleFunction
    int 时钟周期();

    /** Raises 周期事件 every `ms` milliseconds on the main thread; 0 stops. */
    @SimpleFunction
    void 时钟周期(int ms);

    @SimpleEvent
    void 周期事件();
}
