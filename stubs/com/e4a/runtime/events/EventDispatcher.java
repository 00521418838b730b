// Stand-in for E4A's runtime: passes a component's event to the handler method
// <component name>$<event name> that a window registered for it.
package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {

    /** Handler (a window) to its registered "component name$event name" pairs. */
    private static final Map<Object, Set<String>> 注册表 = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object handler, String componentName, String eventName) {
        注册表.computeIfAbsent(handler, h -> new HashSet<>()).add(componentName + "$" + eventName);
    }

    /**
     * The component's name is the name of the handler's field that holds it; a window's own
     * events go through its static field (e.g. 窗口5_FE), which counts only when the handler is
     * that window. Returns whether a registered handler method ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        for (Map.Entry<Object, Set<String>> entry : new WeakHashMap<>(注册表).entrySet()) {
            Object handler = entry.getKey();
            String name = 组件名(handler, component);
            if (name != null && entry.getValue().contains(name + "$" + eventName)) {
                调用(handler, name + "$" + eventName, args);
                return true;
            }
        }
        return false;
    }

    private static String 组件名(Object handler, Component component) {
        for (Class<?> c = handler.getClass(); c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                boolean isStatic = Modifier.isStatic(f.getModifiers());
                if (f.getType().isPrimitive() || (isStatic && handler != component)) {
                    continue;
                }
                try {
                    f.setAccessible(true);
                    if (f.get(isStatic ? null : handler) == component) {
                        return f.getName();
                    }
                } catch (IllegalAccessException | RuntimeException e) {
                    // a field that can't be read holds no component
                }
            }
        }
        return null;
    }

    private static void 调用(Object handler, String methodName, Object[] args) {
        for (Method m : handler.getClass().getMethods()) {
            if (m.getName().equals(methodName) && m.getParameterCount() == args.length) {
                try {
                    m.invoke(handler, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
                return;
            }
        }
    }
}
