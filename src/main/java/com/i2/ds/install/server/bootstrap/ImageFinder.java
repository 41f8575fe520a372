package com.i2.ds.install.server.bootstrap;

/**
 * Anchor for the setup's images: its class finds WestArrow.gif, EastArrow.gif and working.gif,
 * which sit beside it.
 */
public class ImageFinder {
}
