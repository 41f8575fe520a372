package com.i2.ds.install.server.setup;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * Setup page for the default sub-directory offered when a new cache
 * directory is needed in GUI mode.
 */
public class SubDirDefinitionPanel extends JPanel {

    private final JTextField subDir = new JTextField(30);

    public SubDirDefinitionPanel() {
        JPanel form = new JPanel(new GridLayout(0, 1, 5, 5));
        form.add(new JLabel(SetupLocale.getLocaleString("SD_opSubDirText")));
        form.add(subDir);

        setLayout(new BorderLayout());
        add(form, BorderLayout.NORTH);
    }

    public void setSubDir(String s) {
        subDir.setText(s);
    }

    public String getSubDir() {
        return subDir.getText();
    }

    /** Focuses the field once the page is shown. */
    public void setInitialFocus() {
        SwingUtilities.invokeLater(subDir::requestFocusInWindow);
    }
}
