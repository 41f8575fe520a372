package com.i2.ds.install.server.setup;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * Setup page choosing which client policy file is created or modified:
 * "user.home" or "java.home".
 */
public class ClientPolicyPanel extends JPanel {

    private final JRadioButton userHome = new JRadioButton("user.home", true);
    private final JRadioButton javaHome = new JRadioButton("java.home");

    public ClientPolicyPanel() {
        ButtonGroup group = new ButtonGroup();
        group.add(userHome);
        group.add(javaHome);

        JPanel form = new JPanel(new GridLayout(0, 1, 5, 5));
        form.add(new JLabel(SetupLocale.getLocaleString("CP_Text")));
        form.add(userHome);
        form.add(javaHome);

        setLayout(new BorderLayout());
        add(form, BorderLayout.NORTH);
    }

    /** Selects "java.home" when so named, "user.home" otherwise. */
    public void setSelectedState(String location) {
        if ("java.home".equals(location)) {
            javaHome.setSelected(true);
        } else {
            userHome.setSelected(true);
        }
    }

    /** Returns "user.home" or "java.home". */
    public String getPolicyLocation() {
        return javaHome.isSelected() ? "java.home" : "user.home";
    }
}
