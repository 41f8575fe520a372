package com.i2.ds.install.server.bootstrap;

import com.i2.ds.install.ModuleImporter;

/**
 * Starts the server setup: install.server.setup.installer.startInstall(), run from the root of
 * a product CD.
 */
public class Setup {
    public static void main(String[] args) {
        ModuleImporter.start("install.server.setup.installer", "startInstall", args);
    }
}
