package com.i2.ds.install.server.setup;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Setup page choosing the application server the files are installed for.
 */
public class AppServerPanel extends JPanel {

    private final JLabel descriptiveText = new JLabel();
    private final JComboBox<String> appServers = new JComboBox<>();

    public AppServerPanel() {
        JPanel form = new JPanel(new GridLayout(0, 1, 5, 5));
        form.add(descriptiveText);
        form.add(new JLabel(SetupLocale.getLocaleString("ASP_Label")));
        form.add(appServers);

        setLayout(new BorderLayout());
        add(form, BorderLayout.NORTH);
    }

    public void addAppServer(String name) {
        appServers.addItem(name);
    }

    public void setDescriptiveText() {
        descriptiveText.setText(SetupLocale.getLocaleString("ASP_Text"));
    }

    /** Selects the named server. */
    public void setPreSet(String name) {
        appServers.setSelectedItem(name);
    }

    /** Focuses the server list once the page is shown. */
    public void setInitialFocus() {
        SwingUtilities.invokeLater(appServers::requestFocusInWindow);
    }

    /** Returns the chosen server name, "" when there is none. */
    public String getText() {
        Object name = appServers.getSelectedItem();
        return name == null ? "" : name.toString();
    }
}
