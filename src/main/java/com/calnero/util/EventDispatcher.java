package com.calnero.util;

import android.os.Handler;

import com.calnero.reflection.EventHandlerClosure;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 给易语言提供的事件分发器的异步支持,易语言的事件默认为同步调用.
 * 即异步事件支持
 * <br/>    <P CLASS=introduction><B>使用方法:</B><BR>
 * EventDispatcher.dispatchEvent(this/class, 事件名, 第一个参数, 第二个参数,...)
 * </P>
 */
public final class EventDispatcher {
    /**
     * Bound to the main looper, whichever thread first loads this class.
     */
    private static final Handler HANDLER = new Handler(android.os.Looper.getMainLooper());
    /**
     * Keyed by hashCode text; methodCall replaces a closure that holds another object with the
     * same hash code.
     */
    private static Map<String, EventHandlerClosure> registry = new HashMap<>();
    private static List<String> ERR = new ArrayList<>();
    public static boolean IS_PRINT_DISPATCHEVENT = false;//打印事件信息
    public static boolean IS_PRINT_ERR = false;//打印错误信息


    public static void registerEvent(Object object) {
        // Replaces any closure already registered for the same hash code.
        registry.put(object.hashCode() + "", new EventHandlerClosure(object));
    }

    /**
     * 分发事件，可选择通过 HANDLER 投递后再执行。
     *
     * @param component 触发事件的组件
     * @param eventName 事件名称
     * @param isOn      为 true 时通过 HANDLER 投递执行，为 false 时直接同步执行
     * @param args      传入事件的参数 可多个也可无
     */
    public static synchronized void dispatchEventAsync(final Object component, final String eventName, boolean isOn, final Object... args) {
            if (!isOn) {//同步
                dispatchEvent(component, eventName, args);
                return;
            }
            // Queued to run later on HANDLER's thread; the synchronized lock is not held when it
            // executes.
            HANDLER.post(new Runnable() {
                @Override
                public void run() {
                    dispatchEvent(component, eventName, args);
                }
            });
    }

    public static synchronized void dispatchEvent(Object component, String eventName, Object... args) {
            try {
                com.e4a.runtime.events.EventDispatcher.dispatchEvent(component, eventName, args);
            } catch (Throwable e) {
                // Errors are swallowed; they are logged only when IS_PRINT_ERR is set and Log_e4a
                // printing is enabled.
                if (IS_PRINT_ERR) {
                    Log_e4a.d("类库:" + component.getClass().getName() + "_事件名:" + eventName,"出现严重错误!"+ e.getMessage(), e);
                }
            }
    }

    /**
     * Registers thisObject on first use; returns null on any failure, indistinguishable from a
     * null result.
     */
    public static synchronized Object methodCall(Object thisObject, String methodName, Object... args) {
            try {
                EventHandlerClosure eventHandlerClosure = registry.get(thisObject.hashCode() + "");
                if (eventHandlerClosure == null || !(thisObject instanceof Class) && eventHandlerClosure.object != thisObject) {
                    registerEvent(thisObject);
                    eventHandlerClosure = registry.get(thisObject.hashCode() + "");
                }
                return eventHandlerClosure.invokeEvent(methodName, args);
            } catch (Throwable e) {
                if (IS_PRINT_ERR) {
                    Log_e4a.d("类库:" + thisObject.getClass().getName() + "_事件名:" + methodName, "出现严重错误!"+ e.getMessage(), e);
                }
            }
            return null;
    }


    static class MethodPassed {
        Object[] args;//参数
        Object component;//组件
        String eventName;//事件名

        public MethodPassed(Object[] args, Object component, String eventName) {
            this.args = args;
            this.component = component;
            this.eventName = eventName;
        }
    }

}
