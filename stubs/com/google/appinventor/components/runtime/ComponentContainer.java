// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime).
package com.google.appinventor.components.runtime;

/** What a component is made in: a form or an arrangement. */
public interface ComponentContainer {
    Form $form();

    /** Shows the component's view inside this container, after those already there. */
    void $add(AndroidViewComponent component);
}
