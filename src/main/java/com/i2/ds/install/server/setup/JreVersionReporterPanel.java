package com.i2.ds.install.server.setup;

/**
 * Setup page choosing how the policy agent reacts to a JRE version
 * mismatch: ignore it, warn, or treat it as an error.
 */
public class JreVersionReporterPanel extends ChoicePanel {

    public JreVersionReporterPanel() {
        super("JVR_opJVRText", new String[] {"ignore", "warning", "error"},
                labels("JVR_Ignore", "JVR_Warning", "JVR_Error"));
    }

    /** Returns "IGNORED", "WARNING" or "ERROR". */
    public String getReporterValue() {
        return "ignore".equals(selected()) ? "IGNORED" : selected().toUpperCase();
    }
}
