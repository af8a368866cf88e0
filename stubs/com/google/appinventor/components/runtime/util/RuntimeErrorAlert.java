// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime).
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
    /** Shows the error on the screen; its one button ends the screen. */
    public static void alert(final Activity screen, String message, String title, String buttonText) {
        new AlertDialog.Builder(screen)
                .setTitle(title)
                .setMessage(message)
                .setNeutralButton(buttonText, (dialog, which) -> screen.finish())
                .show();
    }
}
