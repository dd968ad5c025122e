/*
 * Plants Timber's DebugTree, and each call adds another tree, so call it once.
 */
package com.selrovio.mobileapp.utils;

import timber.log.Timber;

public class LogUtil {
    public static void initLogging() {
        Timber.plant(new Timber.DebugTree());
    }
}
