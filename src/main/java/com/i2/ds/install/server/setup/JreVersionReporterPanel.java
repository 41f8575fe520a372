package com.i2.ds.install.server.setup;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * Setup page choosing how the policy agent reacts to a JRE version
 * mismatch: ignore it, warn, or treat it as an error.
 */
public class JreVersionReporterPanel extends JPanel {

    private final JRadioButton ignoreButton = new JRadioButton(SetupLocale.getLocaleString("JVR_Ignore"));
    private final JRadioButton warningButton = new JRadioButton(SetupLocale.getLocaleString("JVR_Warning"));
    private final JRadioButton errorButton = new JRadioButton(SetupLocale.getLocaleString("JVR_Error"), true);

    public JreVersionReporterPanel() {
        ButtonGroup group = new ButtonGroup();
        group.add(ignoreButton);
        group.add(warningButton);
        group.add(errorButton);

        JPanel form = new JPanel(new GridLayout(0, 1, 5, 5));
        form.add(new JLabel(SetupLocale.getLocaleString("JVR_opJVRText")));
        form.add(ignoreButton);
        form.add(warningButton);
        form.add(errorButton);

        setLayout(new BorderLayout());
        add(form, BorderLayout.NORTH);
    }

    /** Selects "ignore", "warning", or error for anything else. */
    public void setSelectedState(String state) {
        if ("ignore".equals(state)) {
            ignoreButton.setSelected(true);
        } else if ("warning".equals(state)) {
            warningButton.setSelected(true);
        } else {
            errorButton.setSelected(true);
        }
    }

    /** Returns "IGNORED", "WARNING" or "ERROR". */
    public String getReporterValue() {
        if (ignoreButton.isSelected()) {
            return "IGNORED";
        }
        if (warningButton.isSelected()) {
            return "WARNING";
        }
        return "ERROR";
    }
}
