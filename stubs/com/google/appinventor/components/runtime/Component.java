// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime).
package com.google.appinventor.components.runtime;

/** A part of a screen that fires events. */
public interface Component {
}
