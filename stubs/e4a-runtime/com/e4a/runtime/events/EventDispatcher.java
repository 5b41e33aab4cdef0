// Stands in for the E4A runtime's EventDispatcher: calls a window's handler `组件$事件` when a component raises an event.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final class Registration {
        final Object window;
        final String component;
        final String event;

        Registration(Object window, String component, String event) {
            this.window = window;
            this.component = component;
            this.event = event;
        }
    }

    private static final List<Registration> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    /** The window handles event `event` of its component held in the field named `component`. */
    public static synchronized void registerEvent(Object window, String component, String event) {
        for (Registration r : registrations) {
            if (r.window == window && r.component.equals(component) && r.event.equals(event)) {
                return;
            }
        }
        registrations.add(new Registration(window, component, event));
    }

    /** Forgets every handler (a new start of the app: the old windows' handlers would answer the new windows' events). */
    public static synchronized void $reset() {
        registrations.clear();
    }

    /** True when some window handles `event` of this component. */
    public static boolean hasHandler(Object component, String event) {
        for (Registration r : snapshot()) {
            if (r.event.equals(event) && fieldValue(r.window, r.component) == component) {
                return true;
            }
        }
        return false;
    }

    /** Calls each registered handler of the component's event on the main thread; returns false when none ran. */
    public static boolean dispatchEvent(final Object component, final String event, final Object... args) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(component, event, args));
            return true;
        }
        boolean handled = false;
        for (Registration r : snapshot()) {
            if (r.event.equals(event) && fieldValue(r.window, r.component) == component) {
                handled |= invoke(r.window, r.component + "$" + event, args);
            }
        }
        return handled;
    }

    private static synchronized List<Registration> snapshot() {
        return new ArrayList<>(registrations);
    }

    private static Object fieldValue(Object window, String name) {
        for (Class<?> c = window.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(java.lang.reflect.Modifier.isStatic(f.getModifiers()) ? null : window);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }

    private static boolean invoke(Object window, String name, Object[] args) {
        for (Method m : window.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    m.invoke(window, args);
                    return true;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new RuntimeException(name, e);
                }
            }
        }
        return false;
    }
}
