package com.i2.ds.install.server.setup;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Last setup page: shows the summary lines of every page, under the page's
 * card name, in a read-only text area.
 */
public class ConfirmPanel extends JPanel {

    private final JTextArea textArea = new JTextArea();

    public ConfirmPanel() {
        textArea.setEditable(false);
        setLayout(new BorderLayout(5, 5));
        add(new JLabel(SetupLocale.getLocaleString("CNF_Text")), BorderLayout.NORTH);
        add(new JScrollPane(textArea), BorderLayout.CENTER);
    }

    /**
     * Shows the summary. info maps card name to a Vector of summary lines;
     * the view is emptied first when clear is true. Pages without lines are
     * left out; card names are shown in alphabetical order.
     */
    public void setText(Hashtable<?, ?> info, boolean clear) {
        if (clear) {
            textArea.setText("");
        }
        List<Object> names = new ArrayList<Object>(info.keySet());
        names.sort(Comparator.comparing(String::valueOf, String.CASE_INSENSITIVE_ORDER));
        StringBuilder text = new StringBuilder();
        for (Object name : names) {
            Collection<?> lines = (Collection<?>) info.get(name);
            if (lines == null || lines.isEmpty()) {
                continue;
            }
            text.append(name).append('\n');
            for (Object line : lines) {
                text.append("    ").append(line).append('\n');
            }
            text.append('\n');
        }
        textArea.append(text.toString());
        textArea.setCaretPosition(0);
    }
}
