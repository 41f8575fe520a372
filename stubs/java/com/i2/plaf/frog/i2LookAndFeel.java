package com.i2.plaf.frog;

import java.awt.Color;

import javax.swing.plaf.metal.MetalLookAndFeel;

/**
 * Stand-in for the look and feel that the product CD's support/i2FrogPlaf.jar provides: the
 * Metal look and feel under its own name, and the colour of a selected tab.
 */
public class i2LookAndFeel extends MetalLookAndFeel {
    public String getName() {
        return "i2Frog";
    }

    public String getID() {
        return "i2Frog";
    }

    public static Color getTabbedPaneSelectedColor() {
        return new Color(204, 204, 255);
    }
}
