package com.i2.ds.install.updater.java;

import java.net.URL;

/**
 * Finds the updater's resources that sit beside this class, such as explore.gif.
 */
public class DummyClass {
    public URL getResource(String name) {
        return getClass().getResource(name);
    }
}
