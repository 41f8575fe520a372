package com.i2.ds.install.server.setup;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * Setup page choosing whether the client code gets all permissions or the
 * permissions given by a policy server.
 */
public class AllPermReqPanel extends JPanel {

    private final JRadioButton all = new JRadioButton(SetupLocale.getLocaleString("APR_All"), true);
    private final JRadioButton server = new JRadioButton(SetupLocale.getLocaleString("APR_Server"));

    public AllPermReqPanel() {
        ButtonGroup group = new ButtonGroup();
        group.add(all);
        group.add(server);

        JPanel form = new JPanel(new GridLayout(0, 1, 5, 5));
        form.add(new JLabel(SetupLocale.getLocaleString("APR_Text")));
        form.add(all);
        form.add(server);

        setLayout(new BorderLayout());
        add(form, BorderLayout.NORTH);
    }

    /** Selects the policy server for "server", all permissions otherwise. */
    public void setSelectedState(String state) {
        if ("server".equals(state)) {
            server.setSelected(true);
        } else {
            all.setSelected(true);
        }
    }

    /** Returns 1 when all permissions are chosen, else 0. */
    public int getAllPermState() {
        return all.isSelected() ? 1 : 0;
    }
}
