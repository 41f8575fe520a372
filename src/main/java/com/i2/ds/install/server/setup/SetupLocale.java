package com.i2.ds.install.server.setup;

import java.util.ResourceBundle;

/**
 * Texts of the server setup, read from the SetupLocale resource bundle.
 */
public class SetupLocale {

    private static final ResourceBundle BUNDLE =
            ResourceBundle.getBundle("com.i2.ds.install.server.setup.SetupLocale");

    public static String getLocaleString(String key) {
        return BUNDLE.getString(key);
    }
}
