/*
 * Builds eight labelled text fields in one two-column form: a host row and a port row for each of
 * three proxies, then the heap and Java options rows. Each setter fills one field, and the
 * matching getter returns that field's current text unchanged. Port numbers stay strings and are
 * never parsed here. setInitialFocus starts the user at the HTTP host.
 */
package com.i2.ds.install.server.setup;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * Setup page for the HTTP, FTP and SOCKS proxy hosts and ports and the
 * Java options of the client.
 */
public class ProxyServerInfoPanel extends JPanel {

    private final JTextField httpProxyHost = new JTextField(20);
    private final JTextField httpProxyPort = new JTextField(20);
    private final JTextField ftpProxyHost = new JTextField(20);
    private final JTextField ftpProxyPort = new JTextField(20);
    private final JTextField socksProxyHost = new JTextField(20);
    private final JTextField socksProxyPort = new JTextField(20);
    /**
     * This panel's heap and options fields are its own and are separate from
     * JavaRuntimeInfoPanel's fields of the same names, so no value passes between the two pages.
     */
    private final JTextField maxJavaHeap = new JTextField(20);
    private final JTextField otherJavaOptions = new JTextField(20);

    public ProxyServerInfoPanel() {
        // Three addProxy calls make six rows and two addField calls make two more, giving eight
        // label and field rows.
        JPanel form = new JPanel(new GridLayout(0, 2, 5, 5));
        addProxy(form, "PSI_HttpProxy", httpProxyHost, httpProxyPort);
        addProxy(form, "PSI_FtpProxy", ftpProxyHost, ftpProxyPort);
        addProxy(form, "PSI_SocksProxy", socksProxyHost, socksProxyPort);
        GeneralInfoPanel.addField(form, "PSI_MaxJavaHeap", maxJavaHeap);
        GeneralInfoPanel.addField(form, "PSI_OtherJavaOptions", otherJavaOptions);

        setLayout(new BorderLayout());
        add(form, BorderLayout.NORTH);
    }

    private static void addProxy(JPanel form, String key, JTextField host, JTextField port) {
        // The proxy name and a space prefix both row labels. If PSI_HttpProxy read "X" and
        // PSI_ProxyHost read "Y", the host label would be "X Y".
        String proxy = SetupLocale.getLocaleString(key) + " ";
        // The host row is added before the port row, and each label before its field, so each
        // label sits left of the field it names.
        form.add(new JLabel(proxy + SetupLocale.getLocaleString("PSI_ProxyHost")));
        form.add(host);
        form.add(new JLabel(proxy + SetupLocale.getLocaleString("PSI_ProxyPort")));
        form.add(port);
    }

    public void setSelectedHttpProxyHost(String s) { httpProxyHost.setText(s); }
    public void setSelectedHttpProxyPort(String s) { httpProxyPort.setText(s); }
    public void setSelectedFtpProxyHost(String s) { ftpProxyHost.setText(s); }
    public void setSelectedFtpProxyPort(String s) { ftpProxyPort.setText(s); }
    public void setSelectedSocksProxyHost(String s) { socksProxyHost.setText(s); }
    public void setSelectedSocksProxyPort(String s) { socksProxyPort.setText(s); }
    public void setSelectedMaxJavaHeap(String s) { maxJavaHeap.setText(s); }
    public void setSelectedOtherJavaOptions(String s) { otherJavaOptions.setText(s); }

    public String getHttpProxyHost() { return httpProxyHost.getText(); }
    public String getHttpProxyPort() { return httpProxyPort.getText(); }
    public String getFtpProxyHost() { return ftpProxyHost.getText(); }
    public String getFtpProxyPort() { return ftpProxyPort.getText(); }
    public String getSocksProxyHost() { return socksProxyHost.getText(); }
    public String getSocksProxyPort() { return socksProxyPort.getText(); }
    public String getMaxJavaHeap() { return maxJavaHeap.getText(); }
    public String getOtherJavaOptions() { return otherJavaOptions.getText(); }

    /** Focuses the first field once the page is shown. */
    public void setInitialFocus() {
        SwingUtilities.invokeLater(httpProxyHost::requestFocusInWindow);
    }
}
