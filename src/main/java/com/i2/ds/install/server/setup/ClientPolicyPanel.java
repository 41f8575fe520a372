package com.i2.ds.install.server.setup;

/**
 * Setup page choosing which client policy file is created or modified:
 * "user.home" or "java.home".
 */
public class ClientPolicyPanel extends ChoicePanel {

    public ClientPolicyPanel() {
        super("CP_Text", PropFilePanel.HOMES, PropFilePanel.HOMES);
    }

    /** Returns "user.home" or "java.home". */
    public String getPolicyLocation() {
        return selected();
    }
}
