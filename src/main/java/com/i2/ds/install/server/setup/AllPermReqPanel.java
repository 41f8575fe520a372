package com.i2.ds.install.server.setup;

/**
 * Setup page choosing whether the client code gets all permissions or the
 * permissions given by a policy server ("server").
 */
public class AllPermReqPanel extends ChoicePanel {

    public AllPermReqPanel() {
        super("APR_Text", new String[] {"server", "all"}, labels("APR_Server", "APR_All"));
    }

    /** Returns 1 when all permissions are chosen, else 0. */
    public int getAllPermState() {
        return "all".equals(selected()) ? 1 : 0;
    }
}
