/*
 * Lays out one column of labels with a field under each for the policy server URL and its index.
 * The fields start with preset texts, which the getters return until a setter or the user changes
 * them.
 */
package com.i2.ds.install.server.setup;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Setup page for the policy server URL and the index at which it is entered
 * in the java.security file.
 */
public class ServerPolicyPanel extends JPanel {

    /**
     * "UnDefined" is the starting text, and getPolicyServerURL returns it if nothing else is
     * entered; 30 is only the column width hint.
     */
    private final JTextField policyServerURL = new JTextField("UnDefined", 30);
    /**
     * The index starts as the text "2" and stays text; nothing here checks that it is a number.
     */
    private final JTextField policyIndex = new JTextField("2", 5);

    public ServerPolicyPanel() {
        JPanel form = new JPanel(new GridLayout(0, 1, 5, 5));
        form.add(new JLabel(SetupLocale.getLocaleString("SP_Text")));
        form.add(new JLabel(SetupLocale.getLocaleString("SP_URLLabel")));
        form.add(policyServerURL);
        form.add(new JLabel(SetupLocale.getLocaleString("SP_IndexLabel")));
        form.add(policyIndex);

        setLayout(new BorderLayout());
        add(form, BorderLayout.NORTH);
    }

    public void setPolicyServerURL(String url) {
        policyServerURL.setText(url);
    }

    public String getPolicyServerURL() {
        return policyServerURL.getText();
    }

    public void setPolicyIndex(String index) {
        policyIndex.setText(index);
    }

    public String getPolicyIndex() {
        return policyIndex.getText();
    }

    public String getMsg() {
        return SetupLocale.getLocaleString("SP_Msg");
    }

    public String getMsgTitle() {
        return SetupLocale.getLocaleString("SP_MsgTitle");
    }
}
