/*
 * Builds a form of five labelled text fields: the title, configuration, database configuration
 * URL, solution configuration URL and HTML file. Callers fill the fields with preset values
 * through the setSelected methods and read back whatever the user left there through the getters.
 * The text is passed through unchanged. getMsg and getMsgTitle hand out localized texts for a
 * message about this page. The static addField helper is shared with JavaRuntimeInfoPanel and
 * ProxyServerInfoPanel.
 */
package com.i2.ds.install.server.setup;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * Setup page for the solution title, the configuration to load, the
 * database and solution configuration URLs and the HTML file.
 */
public class GeneralInfoPanel extends JPanel {

    private final JTextField title = new JTextField(20);
    private final JTextField config = new JTextField(20);
    private final JTextField dbConfig = new JTextField(20);
    private final JTextField solConfig = new JTextField(20);
    private final JTextField htmlFile = new JTextField(20);

    public GeneralInfoPanel() {
        // Zero rows and two columns let the grid grow one row for each label and field pair, so
        // the order of the addField calls below sets the order of the rows.
        JPanel form = new JPanel(new GridLayout(0, 2, 5, 5));
        addField(form, "GI_opTitleText", title);
        addField(form, "GI_opSCText", config);
        addField(form, "GI_opDCUText", dbConfig);
        addField(form, "GI_opSCUText", solConfig);
        addField(form, "GI_HtmlFile", htmlFile);

        setLayout(new BorderLayout());
        add(form, BorderLayout.NORTH);
    }

    /** Adds the label of SetupLocale's key and its field to the form. */
    static void addField(JPanel form, String key, JTextField field) {
        // The label must be added before its field so it lands in the left column. An unknown key
        // makes ResourceBundle.getString throw a MissingResourceException, and the page is then
        // never built.
        form.add(new JLabel(SetupLocale.getLocaleString(key)));
        form.add(field);
    }

    public void setSelectedTitle(String s) { title.setText(s); }
    public void setSelectedConfig(String s) { config.setText(s); }
    public void setSelectedDbConfig(String s) { dbConfig.setText(s); }
    public void setSelectedSolConfig(String s) { solConfig.setText(s); }
    public void setSelectedHtmlFile(String s) { htmlFile.setText(s); }

    public String getTitle() { return title.getText(); }
    public String getConfig() { return config.getText(); }
    public String getDbConfig() { return dbConfig.getText(); }
    public String getSolConfig() { return solConfig.getText(); }
    public String getHtmlFile() { return htmlFile.getText(); }

    /** Focuses the first field once the page is shown. */
    public void setInitialFocus() {
        // invokeLater runs the request after the events already queued, so focus is asked for once
        // the page can take it.
        SwingUtilities.invokeLater(title::requestFocusInWindow);
    }

    public String getMsg() {
        return SetupLocale.getLocaleString("GI_Msg");
    }

    public String getMsgTitle() {
        return SetupLocale.getLocaleString("GI_MsgTitle");
    }
}
