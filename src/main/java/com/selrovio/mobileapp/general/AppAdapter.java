/*
 * Keeps the Application handed to initAdapter in one static field, and a later call replaces it.
 */
package com.selrovio.mobileapp.general;

import android.app.Application;

public class AppAdapter {
    private static Application application;

    public static void initAdapter(Application app) {
        application = app;
    }
}
