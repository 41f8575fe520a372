package install.server.setup;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Function table for the installer script. Each method runs one script function against a PyFrame,
 * whose numbered local slots hold the arguments and temporaries, and whose globals resolve names
 * such as System, os, None, FileInputStream and Properties.
 */
public class installer$py extends PyFunctionTable implements PyRunnable {

    static final PyString _152 = Py.newString("\nPreSet Values from:");
    static final PyString _151 = Py.newString(" set by i2.ServerPreSet system properties...");
    static final PyString _154 = Py.newString("\nWarning: Cannot reading ");
    static final PyString _153 = Py.newString("===================");
    static final PyString _156 = Py.newString("\nSystem property i2.ServerPreSet is not specified.");
    static final PyString _150 = Py.newString("\nReading ");
    static final PyString _149 = Py.newString("i2.ServerPreSet");
    static final PyString _155 = Py.newString(" set by i2.ServerPreSet system properties.");
    /**
     * This is the value that counts as "no path", alongside None. The same constant appears in
     * both path tests, so changing it changes both.
     */
    static final PyString _92 = Py.newString("");

    static final PyCode _readPreSetPropFile$4;

    // Loads the preset values from the file named by the i2.ServerPreSet system property,
    // or clears them all when that file is not given or does not exist.
    public PyObject _readPreSetPropFile$4(PyFrame f) {
        // Slot 0 is the instance whose _PreSet* attributes are written, slot 1 the path, slot 2
        // the Properties object and slot 3 the input stream. Each setline call records the script
        // line that tracebacks report, so keep it ahead of the step it marks.
        f.setline(433);
        // System.getProperty gives null when the property is unset, and that arrives here as None.
        f.setlocal(1, f.getglobal("System").invoke("getProperty", _149));
        f.setline(434);
        // The three tests chain like Python "and". Each stage runs only while readFile is still
        // true, so os.path.exists is never called with None or with the empty value.
        PyObject readFile = f.getlocal(1)._ne(f.getglobal("None"));
        if (readFile.__nonzero__()) {
            readFile = f.getlocal(1)._ne(_92);
        }
        if (readFile.__nonzero__()) {
            readFile = f.getglobal("os").__getattr__("path").invoke("exists", f.getlocal(1));
        }
        if (readFile.__nonzero__()) {
            f.setline(435);
            // Printed before the file is opened. A path that exists but cannot be opened or read
            // raises out of this method after this line and before any attribute is assigned.
            Py.println(_150._add(f.getlocal(1))._add(_151));
            f.setline(436);
            // The stream is read completely by load and closed before any getProperty call. The
            // values come from the Properties object, so closing first does not lose them.
            f.setlocal(3, f.getglobal("FileInputStream").__call__(f.getlocal(1)));
            f.setline(437);
            f.setlocal(2, f.getglobal("Properties").__call__());
            f.setline(438);
            f.getlocal(2).invoke("load", f.getlocal(3));
            f.setline(439);
            f.getlocal(3).invoke("close");
            f.setline(441);
            // Each file key is itself read from a matching *Prop attribute on the instance, so
            // those attributes must be set before this method runs. A key that is absent from the
            // file leaves its attribute as None rather than keeping an older value.
            PyObject prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetRunProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetRun", prop);
            f.setline(442);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetAppServerProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetAppServer", prop);
            f.setline(443);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetServerDirProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetServerDir", prop);
            f.setline(444);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetServerProtocolProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetServerProtocol", prop);
            f.setline(445);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetServerPortProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetServerPort", prop);
            f.setline(446);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetServerURLProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetServerURL", prop);
            f.setline(447);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetI2FileProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetI2File", prop);
            f.setline(448);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetPolicyProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetPolicy", prop);
            f.setline(449);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetPolicyHttpURLProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetPolicyHttpURL", prop);
            f.setline(450);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetPolicyIndexProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetPolicyIndex", prop);
            f.setline(451);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetPolicyFileProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetPolicyFile", prop);
            f.setline(452);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetPolicyAgentProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetPolicyAgent", prop);
            f.setline(453);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetWindowsProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetWindows", prop);
            f.setline(454);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetWindowsPathProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetWindowsPath", prop);
            f.setline(455);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetUnixProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetUnix", prop);
            f.setline(456);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetUnixPathProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetUnixPath", prop);
            f.setline(457);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetJREMisMatchProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetJREMisMatch", prop);
            f.setline(458);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetTitleProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetTitle", prop);
            f.setline(459);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetHttpProxyHostProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetHttpProxyHost", prop);
            f.setline(460);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetHttpProxyPortProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetHttpProxyPort", prop);
            f.setline(461);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetFtpProxyHostProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetFtpProxyHost", prop);
            f.setline(462);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetFtpProxyPortProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetFtpProxyPort", prop);
            f.setline(463);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetSocksProxyHostProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetSocksProxyHost", prop);
            f.setline(464);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetSocksProxyPortProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetSocksProxyPort", prop);
            f.setline(465);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetMaxJavaHeapProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetMaxJavaHeap", prop);
            f.setline(466);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetOtherJavaOptionsProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetOtherJavaOptions", prop);
            f.setline(467);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetConfigProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetConfig", prop);
            f.setline(468);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetDbConfigProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetDbConfig", prop);
            f.setline(469);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetSolConfigProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetSolConfig", prop);
            f.setline(470);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetHtmlFileProp"), f.getglobal("None"));
            // Thirty presets are read here, printed below and cleared in the else branch. A new
            // preset needs an entry in all three lists, or it will keep a stale value when no file
            // is read.
            f.getlocal(0).__setattr__("_PreSetHtmlFile", prop);
            f.setline(472);
            // printComma writes the label without ending the line, so the path lands on the same
            // line after a space.
            Py.printComma(_152);
            Py.println(f.getlocal(1));
            f.setline(473);
            Py.println(_153);
            f.setline(474);
            // Every preset is echoed with its key name, including those left as None. The print
            // order differs from the read order: Title comes after OtherJavaOptions here, but
            // after JREMisMatch above.
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetRunProp"), f.getlocal(0).__getattr__("_PreSetRun"));
            f.setline(475);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetAppServerProp"), f.getlocal(0).__getattr__("_PreSetAppServer"));
            f.setline(476);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetServerDirProp"), f.getlocal(0).__getattr__("_PreSetServerDir"));
            f.setline(477);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetServerProtocolProp"), f.getlocal(0).__getattr__("_PreSetServerProtocol"));
            f.setline(478);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetServerPortProp"), f.getlocal(0).__getattr__("_PreSetServerPort"));
            f.setline(479);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetServerURLProp"), f.getlocal(0).__getattr__("_PreSetServerURL"));
            f.setline(480);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetI2FileProp"), f.getlocal(0).__getattr__("_PreSetI2File"));
            f.setline(481);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetPolicyProp"), f.getlocal(0).__getattr__("_PreSetPolicy"));
            f.setline(482);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetPolicyHttpURLProp"), f.getlocal(0).__getattr__("_PreSetPolicyHttpURL"));
            f.setline(483);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetPolicyIndexProp"), f.getlocal(0).__getattr__("_PreSetPolicyIndex"));
            f.setline(484);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetPolicyFileProp"), f.getlocal(0).__getattr__("_PreSetPolicyFile"));
            f.setline(485);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetPolicyAgentProp"), f.getlocal(0).__getattr__("_PreSetPolicyAgent"));
            f.setline(486);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetWindowsProp"), f.getlocal(0).__getattr__("_PreSetWindows"));
            f.setline(487);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetWindowsPathProp"), f.getlocal(0).__getattr__("_PreSetWindowsPath"));
            f.setline(488);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetUnixProp"), f.getlocal(0).__getattr__("_PreSetUnix"));
            f.setline(489);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetUnixPathProp"), f.getlocal(0).__getattr__("_PreSetUnixPath"));
            f.setline(490);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetJREMisMatchProp"), f.getlocal(0).__getattr__("_PreSetJREMisMatch"));
            f.setline(491);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetHttpProxyHostProp"), f.getlocal(0).__getattr__("_PreSetHttpProxyHost"));
            f.setline(492);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetHttpProxyPortProp"), f.getlocal(0).__getattr__("_PreSetHttpProxyPort"));
            f.setline(493);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetFtpProxyHostProp"), f.getlocal(0).__getattr__("_PreSetFtpProxyHost"));
            f.setline(494);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetFtpProxyPortProp"), f.getlocal(0).__getattr__("_PreSetFtpProxyPort"));
            f.setline(495);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetSocksProxyHostProp"), f.getlocal(0).__getattr__("_PreSetSocksProxyHost"));
            f.setline(496);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetSocksProxyPortProp"), f.getlocal(0).__getattr__("_PreSetSocksProxyPort"));
            f.setline(497);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetMaxJavaHeapProp"), f.getlocal(0).__getattr__("_PreSetMaxJavaHeap"));
            f.setline(498);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetOtherJavaOptionsProp"), f.getlocal(0).__getattr__("_PreSetOtherJavaOptions"));
            f.setline(499);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetTitleProp"), f.getlocal(0).__getattr__("_PreSetTitle"));
            f.setline(500);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetConfigProp"), f.getlocal(0).__getattr__("_PreSetConfig"));
            f.setline(501);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetDbConfigProp"), f.getlocal(0).__getattr__("_PreSetDbConfig"));
            f.setline(502);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetSolConfigProp"), f.getlocal(0).__getattr__("_PreSetSolConfig"));
            f.setline(503);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetHtmlFileProp"), f.getlocal(0).__getattr__("_PreSetHtmlFile"));
            f.setline(504);
            // Returning here keeps the reset in the else branch from running after a successful
            // read.
            return Py.None;
        } else {
            // This branch is reached when the path is None, when it equals the empty constant, or
            // when no file exists at that path. The tests are repeated only to choose which
            // message to print.
            f.setline(506);
            readFile = f.getlocal(1)._ne(f.getglobal("None"));
            if (readFile.__nonzero__()) {
                readFile = f.getlocal(1)._ne(_92);
            }
            if (readFile.__nonzero__()) {
                // The existence test is negated here. The warning therefore appears only when a
                // non-empty path is given and no file is found there. A path that is None or empty
                // gets the "not specified" message instead.
                readFile = f.getglobal("os").__getattr__("path").invoke("exists", f.getlocal(1)).__not__();
            }

            if (readFile.__nonzero__()) {
                f.setline(507);
                Py.println(_154._add(f.getlocal(1))._add(_155));
            } else {
                f.setline(510);
                Py.println(_156);
            }

            // Every preset is reset to None, so callers see the same thirty attributes on either
            // path, and values left from an earlier successful read do not survive a later call
            // that finds no file.
            f.setline(512);
            PyObject none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetRun", none);
            f.setline(513);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetAppServer", none);
            f.setline(514);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetServerDir", none);
            f.setline(515);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetServerProtocol", none);
            f.setline(516);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetServerPort", none);
            f.setline(517);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetServerURL", none);
            f.setline(518);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetI2File", none);
            f.setline(519);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetPolicy", none);
            f.setline(520);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetPolicyHttpURL", none);
            f.setline(521);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetPolicyIndex", none);
            f.setline(522);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetPolicyFile", none);
            f.setline(523);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetPolicyAgent", none);
            f.setline(524);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetWindows", none);
            f.setline(525);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetWindowsPath", none);
            f.setline(526);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetUnix", none);
            f.setline(527);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetUnixPath", none);
            f.setline(528);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetJREMisMatch", none);
            f.setline(529);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetHttpProxyHost", none);
            f.setline(530);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetHttpProxyPort", none);
            f.setline(531);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetFtpProxyHost", none);
            f.setline(532);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetFtpProxyPort", none);
            f.setline(533);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetSocksProxyHost", none);
            f.setline(534);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetSocksProxyPort", none);
            f.setline(535);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetMaxJavaHeap", none);
            f.setline(536);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetOtherJavaOptions", none);
            f.setline(537);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetTitle", none);
            f.setline(538);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetConfig", none);
            f.setline(539);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetDbConfig", none);
            f.setline(540);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetSolConfig", none);
            f.setline(541);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetHtmlFile", none);
            return Py.None;
        }
    }

}
