package install.server.setup;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class installer$py extends PyFunctionTable implements PyRunnable {
    static final PyString _79 = Py.newString("batch");
    static final PyString _206 = Py.newString("|http.proxyPort^");
    static final PyString _209 = Py.newString("socksProxyHost^");
    static final PyString _204 = Py
            .newString(" \n        Collect Proxy Server Info into a single string \n        ");
    static final PyString _211 = Py.newString("|");
    static final PyString _210 = Py.newString("|socksProxyPort^");
    static final PyString _208 = Py.newString("|ftp.proxyPort^");
    static final PyString _205 = Py.newString("http.proxyHost^");
    static final PyString _207 = Py.newString("ftp.proxyHost^");
    static final PyString _92 = Py.newString("");
    static final PyCode _collectProxyServerInfo$22;

    /**
     * Returns one string of "key^value" pairs joined by "|", in the fixed order HTTP, FTP, SOCKS,
     * or "" when no protocol has both a host and a port.
     */
    public PyObject _collectProxyServerInfo$22(PyFrame frame) {
        // Collect Proxy Server Info into a single string.
        // Locals: 0 = self, 1 = ftp entry, 2 = socks entry, 3 = result, 4 = http entry.
        frame.setline(1064);
        PyString proxyServer = _204;

        frame.setline(1067);
        // The result starts empty, so nothing complete means "" is returned rather than None.
        frame.setlocal(3, _92);
        PyObject exp;
        frame.setline(1068);
        // Only the exact value "batch" reads the _PreSet* attributes; any other run mode, None
        // included, reads the proxyServerInfoPanel instead.
        if (frame.getlocal(0).__getattr__("_PreSetRun")._eq(_79).__nonzero__()) {
            frame.setline(1072);
            // An entry is built only when host and port are both neither None nor "". The checks
            // short-circuit, so a None host never reaches the "" comparison.
            exp = frame.getlocal(0).__getattr__("_PreSetHttpProxyHost")._ne(frame.getglobal("None"));
            if (exp.__nonzero__())
                exp = frame.getlocal(0).__getattr__("_PreSetHttpProxyHost")._ne(_92);
            if (exp.__nonzero__())
                exp = frame.getlocal(0).__getattr__("_PreSetHttpProxyPort")._ne(frame.getglobal("None"));
            if (exp.__nonzero__())
                exp = frame.getlocal(0).__getattr__("_PreSetHttpProxyPort")._ne(_92);
            if (exp.__nonzero__()) {
                frame.setline(1073);
                // For host "proxy" and port "8080" this gives
                // "http.proxyHost^proxy|http.proxyPort^8080". The "|" inside one entry is the same
                // character that separates entries.
                frame.setlocal(4, ((PyObject) _205)._add(frame.getlocal(0).__getattr__("_PreSetHttpProxyHost"))
                        ._add(_206)._add(frame.getlocal(0).__getattr__("_PreSetHttpProxyPort")));
            } else {
                frame.setline(1076);
                // A half-set protocol, such as a host with no port, is dropped as if neither were
                // set.
                frame.setlocal(4, _92);
            }
            frame.setline(1081);
            exp = frame.getlocal(0).__getattr__("_PreSetFtpProxyHost")._ne(frame.getglobal("None"));
            if (exp.__nonzero__())
                exp = frame.getlocal(0).__getattr__("_PreSetFtpProxyHost")._ne(_92);
            if (exp.__nonzero__())
                exp = frame.getlocal(0).__getattr__("_PreSetFtpProxyPort")._ne(frame.getglobal("None"));
            if (exp.__nonzero__())
                exp = frame.getlocal(0).__getattr__("_PreSetFtpProxyPort")._ne(_92);
            if (exp.__nonzero__()) {
                frame.setline(1082);
                frame.setlocal(1, ((PyObject) _207)._add(frame.getlocal(0).__getattr__("_PreSetFtpProxyHost"))
                        ._add(_208)._add(frame.getlocal(0).__getattr__("_PreSetFtpProxyPort")));
            } else {
                frame.setline(1085);
                frame.setlocal(1, _92);
            }
            frame.setline(1090);
            exp = frame.getlocal(0).__getattr__("_PreSetSocksProxyHost")._ne(frame.getglobal("None"));
            if (exp.__nonzero__())
                exp = frame.getlocal(0).__getattr__("_PreSetSocksProxyHost")._ne(_92);
            if (exp.__nonzero__())
                exp = frame.getlocal(0).__getattr__("_PreSetSocksProxyPort")._ne(frame.getglobal("None"));
            if (exp.__nonzero__())
                exp = frame.getlocal(0).__getattr__("_PreSetSocksProxyPort")._ne(_92);
            if (exp.__nonzero__()) {
                frame.setline(1091);
                // SOCKS keys carry no dot ("socksProxyHost"), unlike the http.* and ftp.* keys.
                frame.setlocal(2, ((PyObject) _209)._add(frame.getlocal(0).__getattr__("_PreSetSocksProxyHost"))
                        ._add(_210)._add(frame.getlocal(0).__getattr__("_PreSetSocksProxyPort")));
            } else {
                frame.setline(1094);
                frame.setlocal(2, _92);
            }
        } else {
            frame.setline(1100);
            // Each panel getter is called again when the entry is built, so it must return the
            // same value on every call within one collection.
            exp = frame.getlocal(0).__getattr__("proxyServerInfoPanel").invoke("getHttpProxyHost")
                    ._ne(frame.getglobal("None"));
            if (exp.__nonzero__())
                exp = frame.getlocal(0).__getattr__("proxyServerInfoPanel").invoke("getHttpProxyHost")._ne(_92);
            if (exp.__nonzero__())
                exp = frame.getlocal(0).__getattr__("proxyServerInfoPanel").invoke("getHttpProxyPort")
                        ._ne(frame.getglobal("None"));
            if (exp.__nonzero__())
                exp = frame.getlocal(0).__getattr__("proxyServerInfoPanel").invoke("getHttpProxyPort")._ne(_92);
            if (exp.__nonzero__()) {
                frame.setline(1101);
                frame.setlocal(4, ((PyObject) _205)
                        ._add(frame.getlocal(0).__getattr__("proxyServerInfoPanel").invoke("getHttpProxyHost"))
                        ._add(_206)
                        ._add(frame.getlocal(0).__getattr__("proxyServerInfoPanel").invoke("getHttpProxyPort")));
            } else {
                frame.setline(1106);
                frame.setlocal(4, _92);
            }
            frame.setline(1111);
            exp = frame.getlocal(0).__getattr__("proxyServerInfoPanel").invoke("getFtpProxyHost")
                    ._ne(frame.getglobal("None"));
            if (exp.__nonzero__())
                exp = frame.getlocal(0).__getattr__("proxyServerInfoPanel").invoke("getFtpProxyHost")._ne(_92);
            if (exp.__nonzero__())
                exp = frame.getlocal(0).__getattr__("proxyServerInfoPanel").invoke("getFtpProxyPort")
                        ._ne(frame.getglobal("None"));
            if (exp.__nonzero__())
                exp = frame.getlocal(0).__getattr__("proxyServerInfoPanel").invoke("getFtpProxyPort")._ne(_92);
            if (exp.__nonzero__()) {
                frame.setline(1112);
                frame.setlocal(1, ((PyObject) _207)
                        ._add(frame.getlocal(0).__getattr__("proxyServerInfoPanel").invoke("getFtpProxyHost"))
                        ._add(_208)
                        ._add(frame.getlocal(0).__getattr__("proxyServerInfoPanel").invoke("getFtpProxyPort")));
            } else {
                frame.setline(1117);
                frame.setlocal(1, _92);
            }
            frame.setline(1122);
            exp = frame.getlocal(0).__getattr__("proxyServerInfoPanel").invoke("getSocksProxyHost")
                    ._ne(frame.getglobal("None"));
            if (exp.__nonzero__())
                exp = frame.getlocal(0).__getattr__("proxyServerInfoPanel").invoke("getSocksProxyHost")._ne(_92);
            if (exp.__nonzero__())
                exp = frame.getlocal(0).__getattr__("proxyServerInfoPanel").invoke("getSocksProxyPort")
                        ._ne(frame.getglobal("None"));
            if (exp.__nonzero__())
                exp = frame.getlocal(0).__getattr__("proxyServerInfoPanel").invoke("getSocksProxyPort")._ne(_92);
            if (exp.__nonzero__()) {
                frame.setline(1123);
                frame.setlocal(2, ((PyObject) _209)
                        ._add(frame.getlocal(0).__getattr__("proxyServerInfoPanel").invoke("getSocksProxyHost"))
                        ._add(_210)
                        ._add(frame.getlocal(0).__getattr__("proxyServerInfoPanel").invoke("getSocksProxyPort")));
            } else {
                frame.setline(1128);
                frame.setlocal(2, _92);
            }
        }
        frame.setline(1130);
        // The separator goes only between non-empty entries, so the result never starts or ends
        // with "|" and never holds "||".
        if (frame.getlocal(4)._ne(_92).__nonzero__()) {
            frame.setline(1131);
            frame.setlocal(3, frame.getlocal(4));
        }
        frame.setline(1132);
        if (frame.getlocal(1)._ne(_92).__nonzero__()) {
            frame.setline(1133);
            if (frame.getlocal(3)._ne(_92).__nonzero__()) {
                frame.setline(1134);
                // With only FTP ("f", "21") and SOCKS ("s", "1080") set, this yields
                // "ftp.proxyHost^f|ftp.proxyPort^21|socksProxyHost^s|socksProxyPort^1080".
                frame.setlocal(3, frame.getlocal(3)._add(_211)._add(frame.getlocal(1)));
            } else {
                frame.setline(1136);
                frame.setlocal(3, frame.getlocal(1));
            }
        }

        frame.setline(1137);
        if (frame.getlocal(2)._ne(_92).__nonzero__()) {
            frame.setline(1138);
            if (frame.getlocal(3)._ne(_92).__nonzero__()) {
                frame.setline(1139);
                frame.setlocal(3, frame.getlocal(3)._add(_211)._add(frame.getlocal(2)));
            } else {
                frame.setline(1141);
                frame.setlocal(3, frame.getlocal(2));
            }
        }
        frame.setline(1143);
        return frame.getlocal(3);
    }

}
