package com.i2.ds.core.sharedimages;

import java.net.URL;

/**
 * Stand-in for the product's shared image library: finds images, such as the blank explore.gif,
 * that sit beside this class.
 */
public class XLImages {
    public static URL getResource(String name) {
        return XLImages.class.getResource(name);
    }
}
