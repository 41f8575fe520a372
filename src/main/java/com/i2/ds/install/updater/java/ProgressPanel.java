package com.i2.ds.install.updater.java;

import javax.swing.JPanel;

/**
 * A caller's progress panel, imported by the updater.
 */
public class ProgressPanel extends JPanel {
}
