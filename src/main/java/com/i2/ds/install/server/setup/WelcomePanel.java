/*
 * Shows one localized welcome label, held at its preferred height at the top by
 * BorderLayout.NORTH.
 */
package com.i2.ds.install.server.setup;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * First setup page: a welcome text.
 */
public class WelcomePanel extends JPanel {

    public WelcomePanel() {
        setLayout(new BorderLayout());
        add(new JLabel(SetupLocale.getLocaleString("WP_Text")), BorderLayout.NORTH);
    }
}
