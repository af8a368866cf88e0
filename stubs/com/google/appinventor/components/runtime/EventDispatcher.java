// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** Hands each event that a component fires to the forms that registered for that event. */
public final class EventDispatcher {
    private record Registration(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    }

    private static final List<Registration> registrations = new ArrayList<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registrations.add(new Registration(dispatcher, componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registrations.remove(new Registration(dispatcher, componentName, eventName));
    }

    /**
     * Each registration for this event hears it, with the component name it was registered
     * under; true when any of them ran a handler.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // Every registration for the event name hears it, from any form and with no
        // canDispatchEvent check, unlike App Inventor, which asks only the component's own
        // dispatch delegate.
        for (Registration registration : new ArrayList<>(registrations)) {
            if (registration.eventName.equals(eventName)) {
                handled |= registration.dispatcher.dispatchEvent(component, registration.componentName, eventName, args);
            }
        }
        return handled;
    }

    /** Button1 and Click give Button1$Click, the name that the handler is bound under. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + '$' + eventName;
    }
}
