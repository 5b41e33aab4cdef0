// Stands in for the E4A runtime's 系统设置 (system settings) component interface.
package com.e4a.runtime.components.impl.android.n28;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u7cfbu7edfu8bbeu7f6e extends Component {
    /** The screen stays on while the app's window shows. */
    @SimpleFunction
    void 保持屏幕常亮();
}
