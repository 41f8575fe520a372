package com.i2.ds.install.server.setup;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * Setup page choosing how the policy agent finds its cache directory:
 * from the configuration file (CONFIG) or chosen by the user (GUI).
 */
public class LocationSelectorPanel extends JPanel {

    private final JRadioButton configButton = new JRadioButton(SetupLocale.getLocaleString("LS_Config"));
    private final JRadioButton guiButton = new JRadioButton(SetupLocale.getLocaleString("LS_Gui"), true);

    public LocationSelectorPanel() {
        ButtonGroup group = new ButtonGroup();
        group.add(configButton);
        group.add(guiButton);

        JPanel form = new JPanel(new GridLayout(0, 1, 5, 5));
        form.add(new JLabel(SetupLocale.getLocaleString("LS_Text")));
        form.add(configButton);
        form.add(guiButton);

        setLayout(new BorderLayout());
        add(form, BorderLayout.NORTH);
    }

    /** Selects CONFIG for "config", GUI otherwise. */
    public void setSelectedState(String state) {
        if ("config".equals(state)) {
            configButton.setSelected(true);
        } else {
            guiButton.setSelected(true);
        }
    }

    /** Returns "CONFIG" or "GUI". */
    public String getSelectorValue() {
        return isSelected() ? "CONFIG" : "GUI";
    }

    /** Returns true when CONFIG is chosen. */
    public boolean isSelected() {
        return configButton.isSelected();
    }
}
