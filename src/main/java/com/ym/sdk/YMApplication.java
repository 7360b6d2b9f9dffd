/*
 * Application subclass that installs a helper and hands the base context to the YMSDK singleton
 * during attach, then loads native libraries and initializes the vivo SDK on create.
 */
package com.ym.sdk;

import android.content.Context;

import com.secneo.mmb.Helper;
import com.unicom.shield.UnicomApplicationWrapper;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class YMApplication extends UnicomApplicationWrapper {

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        Helper.install(this);
        YMSDK.getInstance().onAppAttachBaseContext(this ,base);
    }

    @Override
    public void onCreate() {
        super.onCreate();



        System.loadLibrary("megjb");
        System.loadLibrary("gugame108");


        // The vivo app id is read from the "vivo_id" metadata entry held by YMSDK.
        String AppId = YMSDK.getInstance().getMetaData().getString("vivo_id");
        VivoUnionSDK.initSdk(this ,AppId ,false);
        // YMSDK hears of creation only after both libraries load and the vivo SDK is initialized.
        YMSDK.getInstance().onAppCreate();
    }

}
