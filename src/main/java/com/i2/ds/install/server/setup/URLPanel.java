package com.i2.ds.install.server.setup;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * Setup page for the server URL: a machine-name prefix ("http://host" or
 * "https://host", then ":" when a port number follows, else "/") and the
 * rest of the URL typed by the user.
 */
public class URLPanel extends JPanel {

    private final JLabel machineLabel = new JLabel();
    private final JTextField url = new JTextField(30);
    private final JCheckBox https = new JCheckBox(SetupLocale.getLocaleString("URL_Https"));
    private final JCheckBox portNumber = new JCheckBox(SetupLocale.getLocaleString("URL_Port"));
    private String machineName = "";
    private String host = "";

    public URLPanel() {
        https.addItemListener(e -> updateMachineName());
        portNumber.addItemListener(e -> updateMachineName());

        JPanel urlRow = new JPanel(new BorderLayout());
        urlRow.add(machineLabel, BorderLayout.WEST);
        urlRow.add(url, BorderLayout.CENTER);

        JPanel form = new JPanel(new GridLayout(0, 1, 5, 5));
        form.add(new JLabel(SetupLocale.getLocaleString("URL_Text")));
        form.add(urlRow);
        form.add(https);
        form.add(portNumber);

        setLayout(new BorderLayout());
        add(form, BorderLayout.NORTH);
    }

    /** Rebuilds the prefix from the host and the two check boxes. */
    private void updateMachineName() {
        machineName = (https.isSelected() ? "https://" : "http://") + host
                + (portNumber.isSelected() ? ":" : "/");
        machineLabel.setText(machineName);
    }

    public String getMachineName() {
        return machineName;
    }

    /** Sets the prefix as given and keeps its host for later changes. */
    public void setMachineName(String name) {
        machineName = name;
        host = name.replaceFirst("^https?://", "").replaceFirst("[:/]$", "");
        machineLabel.setText(name);
    }

    public void setHttpsSelectedState(int state) {
        https.setSelected(state == 1);
    }

    public int getPortNumberSelectedState() {
        return portNumber.isSelected() ? 1 : 0;
    }

    public void setPortNumberSelectedState(int state) {
        portNumber.setSelected(state == 1);
    }

    public void setText(String text) {
        url.setText(text);
    }

    public String getText() {
        return url.getText();
    }

    public String getMsg() {
        return SetupLocale.getLocaleString("URL_Msg");
    }

    public String getMsgTitle() {
        return SetupLocale.getLocaleString("URL_MsgTitle");
    }

    /** Focuses the URL field once the page is shown. */
    public void setInitialFocus() {
        SwingUtilities.invokeLater(url::requestFocusInWindow);
    }
}
