package com.i2.ds.install.server.setup;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.util.Arrays;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * Setup page offering one choice among a few, a radio button each. Each button stands for a
 * state; the last one is chosen at first and for any state that names none of the others.
 */
public class ChoicePanel extends JPanel {

    private final String[] states;
    private final JRadioButton[] buttons;

    protected ChoicePanel(String textKey, String[] states, String[] labels) {
        this.states = states;
        buttons = new JRadioButton[states.length];
        ButtonGroup group = new ButtonGroup();
        JPanel form = new JPanel(new GridLayout(0, 1, 5, 5));
        form.add(new JLabel(SetupLocale.getLocaleString(textKey)));
        for (int i = 0; i < states.length; i++) {
            buttons[i] = new JRadioButton(labels[i], i == states.length - 1);
            group.add(buttons[i]);
            form.add(buttons[i]);
        }
        setLayout(new BorderLayout());
        add(form, BorderLayout.NORTH);
    }

    public void setSelectedState(String state) {
        int i = Arrays.asList(states).indexOf(state);
        buttons[i < 0 ? states.length - 1 : i].setSelected(true);
    }

    /** The state of the chosen button. */
    protected String selected() {
        for (int i = 0; i < states.length; i++) {
            if (buttons[i].isSelected()) {
                return states[i];
            }
        }
        return states[states.length - 1];
    }

    /** Labels of the given SetupLocale keys. */
    protected static String[] labels(String... keys) {
        String[] labels = new String[keys.length];
        for (int i = 0; i < keys.length; i++) {
            labels[i] = SetupLocale.getLocaleString(keys[i]);
        }
        return labels;
    }
}
