package com.i2.ds.install.updater.java;

import java.util.ResourceBundle;

/**
 * Texts of the client updater, the version checker and the progress dialog, read from the
 * AppLauncherLocale resource bundle.
 */
public class AppLauncherLocale {
    private static final ResourceBundle BUNDLE =
            ResourceBundle.getBundle("com.i2.ds.install.updater.java.AppLauncherLocale");

    public static String getLocaleString(String key) {
        return BUNDLE.getString(key);
    }
}
