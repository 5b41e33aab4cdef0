// Stands in for the E4A runtime's 系统广播 (system broadcast receiver) component interface.
package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u7cfbu7edfu5e7fu64ad extends Component {
    /** Receives the broadcasts whose Intent action is `name`. */
    @SimpleFunction
    void 注册广播(String name);

    /** The text (extra "content") of the broadcast received last. */
    @SimpleFunction
    String 取广播内容();

    /** A registered broadcast arrived; `index` is its name's place (from 0) in the registration order. */
    @SimpleEvent
    void 收到广播(int index);
}
