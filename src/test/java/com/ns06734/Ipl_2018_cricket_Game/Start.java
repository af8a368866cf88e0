/*
 * Prints the launched screen's description to standard output instead of asserting on it, so
 * running this test shows what the app displays.
 */
package com.ns06734.Ipl_2018_cricket_Game;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app under Robolectric and prints what its screen shows (see the README). */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        System.out.print(Screen.describe((Form) Screen.launch()));
    }
}
