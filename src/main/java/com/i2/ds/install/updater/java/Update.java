/*
 * Launches the updater: main hands its arguments to ModuleImporter.start, which initialises Jython
 * and calls the Python entry function.
 */
package com.i2.ds.install.updater.java;

import com.i2.ds.install.ModuleImporter;

/**
 * Starts the client updater: install.updater.jpython.updater.startUpdate().
 */
public class Update {
    public static void main(String[] args) {
        ModuleImporter.start("install.updater.jpython.updater", "startUpdate", args);
    }
}
