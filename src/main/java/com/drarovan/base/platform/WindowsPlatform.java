/*
 * Finds the roaming application-data folder from the APPDATA environment variable, falling back to
 * AppData\Roaming under the user's home.
 */
package com.drarovan.base.platform;

import java.io.File;

public final class WindowsPlatform {

    public static File getAppDataDirectory() {
        final String appData = System.getenv("APPDATA");
        if (appData != null) {
            return new File(appData);
        }
        return new File(System.getProperty("user.home"), "AppData\\Roaming");
    }

    private WindowsPlatform() {
    }
}
