package com.secneo.mmb;

import android.app.Application;

/**
 * Stand-in for the packer's runtime helper, which can't be had here. The app here holds no packed
 * code, so there is nothing to install.
 */
public class Helper {

    public static void install(Application application) {
    }
}
