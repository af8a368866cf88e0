package com.ns06734.Ipl_2018_cricket_Game;

import com.google.appinventor.components.runtime.Form;

/** The screen that Ipl2018 opens by the name Kxip; it has no components of its own. */
public class Kxip extends Form {
}
