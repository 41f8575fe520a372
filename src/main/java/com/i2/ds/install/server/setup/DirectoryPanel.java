package com.i2.ds.install.server.setup;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/**
 * Setup page for the server installation directory; offers the directories
 * of earlier installations and accepts a new one.
 */
public class DirectoryPanel extends JPanel {

    private final JLabel descriptiveText = new JLabel();
    private final JComboBox<String> dirs = new JComboBox<>();

    public DirectoryPanel() {
        dirs.setEditable(true);

        JPanel form = new JPanel(new GridLayout(0, 1, 5, 5));
        form.add(descriptiveText);
        form.add(new JLabel(SetupLocale.getLocaleString("Dir_Label")));
        form.add(dirs);

        setLayout(new BorderLayout());
        add(form, BorderLayout.NORTH);
    }

    public int getNumberOfDirs() {
        return dirs.getItemCount();
    }

    public void addDir(String dir) {
        dirs.addItem(dir);
    }

    /** 1 when earlier directories are offered, 0 otherwise. */
    public void setDescriptiveText(int dirsFound) {
        descriptiveText.setText(SetupLocale.getLocaleString(
                dirsFound == 1 ? "Dir_TextDirs" : "Dir_TextNoDirs"));
    }

    public void setPreSet(String dir) {
        dirs.setSelectedItem(dir);
    }

    /** Focuses the directory field once the page is shown. */
    public void setInitialFocus() {
        SwingUtilities.invokeLater(dirs.getEditor().getEditorComponent()::requestFocusInWindow);
    }

    /** Returns the directory as typed or chosen. */
    public String getText() {
        return ((JTextComponent) dirs.getEditor().getEditorComponent()).getText();
    }

    public String getMsg() {
        return SetupLocale.getLocaleString("Dir_Msg");
    }

    public String getMsgTitle() {
        return SetupLocale.getLocaleString("Dir_MsgTitle");
    }
}
