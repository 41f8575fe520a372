package com.i2.ds.install.server.setup;

/**
 * Setup page choosing where the client properties file is written:
 * "user.home" or "java.home".
 */
public class PropFilePanel extends ChoicePanel {
    static final String[] HOMES = {"java.home", "user.home"};

    public PropFilePanel() {
        super("PF_Text", HOMES, HOMES);
    }

    /** Returns "user.home" or "java.home". */
    public String getPropLocation() {
        return selected();
    }
}
