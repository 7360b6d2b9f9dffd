package com.unicom.shield;

import android.app.Application;

/**
 * Stand-in for the carrier shield's Application base class, which can't be had here: a plain
 * Application that adds nothing.
 */
public class UnicomApplicationWrapper extends Application {
}
