// Stands in for the third-party E4A plug-in 麦子_拦截按键 (key interceptor): reports the activity's key presses.
package com.e4a.runtime.components.impl.android.u9ea6u5b50_u62e6u622au6309u952eu7c7bu5e93;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.Window;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public class u9ea6u5b50_u62e6u622au6309u952eImpl extends ComponentImpl implements u9ea6u5b50_u62e6u622au6309u952e {
    private boolean started;

    public u9ea6u5b50_u62e6u622au6309u952eImpl(ComponentContainer container) {
        super(container);
    }

    /**
     * Wraps the activity window's callback: each key-down event it receives raises 按键回调 (while
     * this component's window is the one shown) and then goes on to the activity unchanged.
     */
    @Override
    public void 开始拦截() {
        if (started) {
            return;
        }
        started = true;
        Activity activity = $container().$context();
        Window window = activity.getWindow();
        final Window.Callback original = window.getCallback();
        window.setCallback((Window.Callback) Proxy.newProxyInstance(Window.Callback.class.getClassLoader(),
                new Class<?>[] {Window.Callback.class}, (proxy, method, args) -> {
                    if (method.getName().equals("dispatchKeyEvent")) {
                        KeyEvent event = (KeyEvent) args[0];
                        if (event.getAction() == KeyEvent.ACTION_DOWN
                                && mainActivity.getContext().getCurrentWindow() == $container()) {
                            按键回调(event.getKeyCode(), event.getRepeatCount());
                        }
                    }
                    try {
                        return method.invoke(original, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }));
    }

    @Override
    public void 按键回调(int 键码, int 重复次数) {
        EventDispatcher.dispatchEvent(this, "按键回调", 键码, 重复次数);
    }
}
