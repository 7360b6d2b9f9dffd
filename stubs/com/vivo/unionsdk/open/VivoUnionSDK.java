package com.vivo.unionsdk.open;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Vivo sign-in and payment SDK, a service that is not rebuilt here. It only logs
 * its init with the app id it was given.
 */
public class VivoUnionSDK {

    private static final String TAG = "VivoUnionSDK";

    public static void initSdk(Context context, String appId, boolean debug) {
        Log.d(TAG, "initSdk: appId=" + appId + " debug=" + debug);
    }
}
