/*
 * Passes the Application and a fixed app key to Pendo.setup, which starts the Pendo SDK.
 */
package com.selrovio.mobileapp.utils;

import android.app.Application;

import sdk.pendo.io.Pendo;

public class PendoUtils {
    private static final String APP_KEY = "selrovio-mobileapp";

    public static void init(Application application) {
        Pendo.setup(application, APP_KEY);
    }
}
