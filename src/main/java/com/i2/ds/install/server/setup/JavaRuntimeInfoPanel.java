/*
 * Shows two labelled text fields, the maximum Java heap and the other Java options, in label and
 * field rows. The setters and getters pass the text through unchanged, and the heap value is not
 * parsed or checked here.
 */
package com.i2.ds.install.server.setup;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * Setup page for the maximum Java heap and other Java options of the client.
 */
public class JavaRuntimeInfoPanel extends JPanel {

    private final JTextField maxJavaHeap = new JTextField(20);
    private final JTextField otherJavaOptions = new JTextField(20);

    public JavaRuntimeInfoPanel() {
        JPanel form = new JPanel(new GridLayout(0, 2, 5, 5));
        // Reusing GeneralInfoPanel.addField keeps each label in the left column and its field on
        // the right, so the two calls make two rows.
        GeneralInfoPanel.addField(form, "JRI_MaxJavaHeap", maxJavaHeap);
        GeneralInfoPanel.addField(form, "JRI_OtherJavaOptions", otherJavaOptions);

        setLayout(new BorderLayout());
        add(form, BorderLayout.NORTH);
    }

    public void setSelectedMaxJavaHeap(String s) {
        maxJavaHeap.setText(s);
    }

    public void setSelectedOtherJavaOptions(String s) {
        otherJavaOptions.setText(s);
    }

    public String getMaxJavaHeap() {
        return maxJavaHeap.getText();
    }

    public String getOtherJavaOptions() {
        return otherJavaOptions.getText();
    }

    /** Focuses the first field once the page is shown. */
    public void setInitialFocus() {
        SwingUtilities.invokeLater(maxJavaHeap::requestFocusInWindow);
    }
}
