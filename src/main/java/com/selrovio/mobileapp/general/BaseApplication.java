/*
 * Runs app-wide setup once when the process starts: logging is initialised first, then the two
 * helpers that take this application context, and finally crash reporting when the build
 * qualifies.
 */
package com.selrovio.mobileapp.general;

import android.app.Application;

import com.selrovio.mobileapp.BuildConfig;
import com.selrovio.mobileapp.utils.LogUtil;
import com.selrovio.mobileapp.utils.PendoUtils;

import net.hockeyapp.android.CrashManager;

public class BaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        LogUtil.initLogging();
        PendoUtils.init(this);
        AppAdapter.initAdapter(this);
        // Crash reporting is only registered for non-debug builds of the matching flavor
        if (BuildConfig.TYPE != BuildTypesEnum.DEBUG && BuildConfig.FLAVOR.equals("flavorBeta")) {
            CrashManager.register(this);
        }
    }
}
