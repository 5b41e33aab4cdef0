// Stands in for the E4A runtime's 系统设置Impl: settings of the activity's window.
package com.e4a.runtime.components.impl.android.n28;

import android.view.WindowManager;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u7cfbu7edfu8bbeu7f6eImpl extends ComponentImpl implements u7cfbu7edfu8bbeu7f6e {

    public u7cfbu7edfu8bbeu7f6eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 保持屏幕常亮() {
        $container().$context().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
