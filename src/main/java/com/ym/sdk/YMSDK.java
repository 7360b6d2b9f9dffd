/*
 * Holds the one shared SDK object, which keeps the Application passed to onAppAttachBaseContext
 * and later reads that app's manifest meta-data through it. onAppAttachBaseContext must therefore
 * run before getMetaData.
 */
package com.ym.sdk;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

public class YMSDK {

    private static final String TAG = "YMSDK";

    private static final YMSDK instance = new YMSDK();

    private Application application;

    public static YMSDK getInstance() {
        return instance;
    }

    public void onAppAttachBaseContext(Application application, Context base) {
        this.application = application;
    }

    public Bundle getMetaData() {
        try {
            return application.getPackageManager()
                    .getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            // The checked lookup failure is rethrown unchecked, so callers get either the
            // meta-data Bundle or an exception.
            throw new RuntimeException(e);
        }
    }

    public void onAppCreate() {
        Log.d(TAG, "onAppCreate: application created");
    }
}
