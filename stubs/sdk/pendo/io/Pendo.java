// Stand-in for Pendo's Android SDK, which no registry here serves: it keeps what setup is given.
package sdk.pendo.io;

import android.app.Application;

public class Pendo {
    private static Application application;
    private static String appKey;

    /**
     * This stub only stores both values, while the real setup initialises the Pendo SDK.
     */
    public static void setup(Application app, String key) {
        application = app;
        appKey = key;
    }
}
