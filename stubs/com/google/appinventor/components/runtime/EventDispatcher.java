// Stand-in for App Inventor's EventDispatcher: hands a component's event to the active form.
package com.google.appinventor.components.runtime;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class EventDispatcher {
    // Event name to the names of the components whose handler for it the form registered.
    private static final Map<String, Set<String>> registry = new ConcurrentHashMap<>();

    private EventDispatcher() {
    }

    /**
     * The form is ignored, so all forms share one table, while App Inventor keeps each form's
     * registrations apart.
     */
    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(eventName, name -> ConcurrentHashMap.newKeySet()).add(componentName);
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = Form.getActiveForm();
        // One handler at a time, whether a clock or the host raised the event.
        synchronized (form) {
            for (String componentName : registry.getOrDefault(eventName, Set.of())) {
                if (form.dispatchEvent(component, componentName, eventName, args)) {
                    return true;
                }
            }
        }
        return false;
    }
}
