// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime).
package com.google.appinventor.components.runtime;

/** Hears the events that it registered with EventDispatcher. */
public interface HandlesEventDispatching {
    /** Runs the handler for the component's event, if any; true when one ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
