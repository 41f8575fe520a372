package com.i2.ds.install.server.setup;

/**
 * Setup page choosing how the policy agent finds its cache directory:
 * from the configuration file ("config") or chosen by the user (GUI).
 */
public class LocationSelectorPanel extends ChoicePanel {

    public LocationSelectorPanel() {
        super("LS_Text", new String[] {"config", "gui"}, labels("LS_Config", "LS_Gui"));
    }

    /** Returns "CONFIG" or "GUI". */
    public String getSelectorValue() {
        return selected().toUpperCase();
    }

    /** Returns true when CONFIG is chosen. */
    public boolean isSelected() {
        return "config".equals(selected());
    }
}
