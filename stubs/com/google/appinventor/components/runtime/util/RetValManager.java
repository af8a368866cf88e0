// Stand-in for App Inventor's RetValManager, which sends results to its companion app; that app is
// not here, so the text goes to Android's log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
