package com.i2.ds.install.server.setup;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * Setup page for the cache directory used in CONFIG mode: a Windows and a
 * UNIX directory, each with a choice to prefix it with the user's home.
 */
public class LocationDefinitionPanel extends JPanel {

    private final JTextField windowsField = new JTextField(30);
    private final JCheckBox windowsPrefixBox =
        new JCheckBox(SetupLocale.getLocaleString("LD_opWindowsUserPrefixText"));
    private final JTextField unixField = new JTextField(30);
    private final JCheckBox unixPrefixBox =
        new JCheckBox(SetupLocale.getLocaleString("LD_opUnixUserPrefixText"));

    public LocationDefinitionPanel() {
        JPanel form = new JPanel(new GridLayout(0, 1, 5, 5));
        form.add(new JLabel(SetupLocale.getLocaleString("LD_opWindowsText")));
        form.add(windowsField);
        form.add(windowsPrefixBox);
        form.add(new JLabel(SetupLocale.getLocaleString("LD_opUnixText")));
        form.add(unixField);
        form.add(unixPrefixBox);

        setLayout(new BorderLayout());
        add(form, BorderLayout.NORTH);
    }

    /** Ticks the Windows user prefix for "user.home". */
    public void setWindowsSelectedState(String state) {
        windowsPrefixBox.setSelected("user.home".equals(state));
    }

    /** Ticks the UNIX user prefix for "user.home". */
    public void setUnixSelectedState(String state) {
        unixPrefixBox.setSelected("user.home".equals(state));
    }

    public void setWindowsPath(String path) {
        windowsField.setText(path);
    }

    public void setUnixPath(String path) {
        unixField.setText(path);
    }

    public String getWindowsDir() {
        return windowsField.getText();
    }

    public String getUnixDir() {
        return unixField.getText();
    }

    /** Returns "true" or "false". */
    public String getWindowsUserPrefix() {
        return String.valueOf(windowsPrefixBox.isSelected());
    }

    /** Returns "true" or "false". */
    public String getUnixUserPrefix() {
        return String.valueOf(unixPrefixBox.isSelected());
    }

    /** Focuses the first field once the page is shown. */
    public void setInitialFocus() {
        SwingUtilities.invokeLater(windowsField::requestFocusInWindow);
    }

    public String getMsg() {
        return SetupLocale.getLocaleString("LD_Msg");
    }

    public String getMsgTitle() {
        return SetupLocale.getLocaleString("LD_MsgTitle");
    }
}
