/*
 * Defines, as a Jython module, a setup wizard panel class that lets the user pick a server install
 * directory and records it in a properties file in the user's home directory. Loading the module
 * runs f$0, which imports Java and Python names, sets two module globals and builds the class from
 * its body function. call_function maps each code object's index to the method that implements it.
 * The constructor chooses between a Swing panel and batch mode from the installer's _batchMode
 * flag; start, stop and getDir branch on that same flag. The constructor must run first because it
 * sets propData and propFile, plus either panel or selectedServerDir; doInstallTasks reads the
 * chosen directory through getDir and writes propData back to propFile.
 */
package install.server.setup;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class DirectoryPanelPy$py extends PyFunctionTable implements PyRunnable {
    /**
     * One shared instance is passed to every Py.newCode call, so every code object dispatches back
     * into this table through call_function.
     */
    static final DirectoryPanelPy$py instance = new DirectoryPanelPy$py();
    /**
     * Prefix for the numbered keys TARGET_DIR.1, TARGET_DIR.2 and so on, which hold the
     * directories already recorded.
     */
    static final PyString TARGET_DIR_PREFIX = Py.newString("TARGET_DIR.");
    static final PyString PROPERTIES_COMMENT = Py.newString("File automatically generated and maintained by Example Vendor...");
    static final PyString OP_ID_TEXT = Py.newString("Dir_opIDText");
    static final PyString GET_DIR_DOC = Py.newString("Returns the directory");
    static final PyString STOP_DOC = Py.newString("Called by the cardLayout Wizard return 0 to avoid going to next panel, 1 otherwise");
    static final PyString USER_HOME_PROPERTY = Py.newString("user.home");
    static final PyString START_DOC = Py.newString("Called by the cardLayout Wizard when the card is loaded");
    static final PyString SOURCE_FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\DirectoryPanelPy.py");
    static final PyString SERVER_PROP_FILE_NAME = Py.newString("i2Server.properties");
    static final PyString NEXT_DIRECTION = Py.newString("Next");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString PATH_SEPARATOR = Py.newString("/");
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * In each Py.newCode call, the first argument is the parameter count and the ninth is the
     * index that call_function switches on. The module uses 0, the class body 1, and the methods 2
     * through 7.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\DirectoryPanelPy.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    static final PyCode classBodyCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\DirectoryPanelPy.py", "DirectoryPanelPy", 21, false, false, instance, 1, null, null, 0, 0);
    static final PyCode initCode;
    static final PyCode startCode;
    static final PyCode stopCode;
    static final PyCode getDirCode;
    static final PyCode retOperationListCode;
    static final PyCode doInstallTasksCode;

    static {
        // The order of this array fixes the local slot numbers that getlocal and setlocal use in
        // __init__. For example, slot 8 is propFileDir, 7 is fileList, 6 is the counter i, 5 is
        // the input stream, 4 is the key and 3 is the value read.
        String[] varNames = new String[]{"self", "installer", "presetdir", "directory", "prop", "propInputStream", "i", "fileList", "propFileDir"};
        // The argument count of 3 covers self, installer and presetdir.
        initCode = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\DirectoryPanelPy.py", "__init__", 22, false, false, instance, 2, null, null, 0, 1);
        varNames = new String[]{"self"};
        startCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\DirectoryPanelPy.py", "start", 80, false, false, instance, 3, null, null, 0, 1);
        varNames = new String[]{"self", "direction", "sMsg", "directory", "sMsgTitle"};
        stopCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\DirectoryPanelPy.py", "stop", 87, false, false, instance, 4, null, null, 0, 1);
        varNames = new String[]{"self"};
        getDirCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\DirectoryPanelPy.py", "getDir", 103, false, false, instance, 5, null, null, 0, 1);
        varNames = new String[]{"self", "vector", "opLocaleIDText"};
        retOperationListCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\DirectoryPanelPy.py", "retOperationList", 110, false, false, instance, 6, null, null, 0, 1);
        // Slots for doInstallTasks: 3 is the key, 4 the counter, 5 the stored value, 6 the chosen
        // directory, 7 the found flag and 8 the output stream. The srcDir and targetDir parameters
        // are never read.
        varNames = new String[]{"self", "srcDir", "targetDir", "prop", "i", "directory", "installLoc", "bFound", "outstream"};
        doInstallTasksCode = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\DirectoryPanelPy.py", "doInstallTasks", 116, false, false, instance, 7, null, null, 0, 1);
    }

    public DirectoryPanelPy$py() {
    }

    /**
     * Running the returned module code reaches f$0 through call_function with index 0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Module body: binds the imported names as locals, which at module level are the globals the
     * methods later read through getglobal.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(1);
        frame.setlocal("DirectoryPanel", imp.importFrom("com.i2.ds.install.server.setup", new String[]{"DirectoryPanel"}, frame)[0]);
        frame.setline(2);
        frame.setlocal("SetupLocale", imp.importFrom("com.i2.ds.install.server.setup", new String[]{"SetupLocale"}, frame)[0]);
        frame.setline(3);
        frame.setlocal("JOptionPane", imp.importFrom("javax.swing", new String[]{"JOptionPane"}, frame)[0]);
        frame.setline(5);
        frame.setlocal("JPanel", imp.importFrom("javax.swing", new String[]{"JPanel"}, frame)[0]);
        frame.setline(6);
        frame.setlocal("BorderLayout", imp.importFrom("java.awt", new String[]{"BorderLayout"}, frame)[0]);
        frame.setline(8);
        frame.setlocal("FileInputStream", imp.importFrom("java.io", new String[]{"FileInputStream"}, frame)[0]);
        frame.setline(9);
        frame.setlocal("FileOutputStream", imp.importFrom("java.io", new String[]{"FileOutputStream"}, frame)[0]);
        frame.setline(10);
        frame.setlocal("Properties", imp.importFrom("java.util", new String[]{"Properties"}, frame)[0]);
        frame.setline(11);
        frame.setlocal("Vector", imp.importFrom("java.util", new String[]{"Vector"}, frame)[0]);
        frame.setline(13);
        frame.setlocal("System", imp.importFrom("java.lang", new String[]{"System"}, frame)[0]);
        frame.setline(14);
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setline(16);
        // serverPropFile and opIDText become module globals read by __init__ and retOperationList.
        frame.setlocal("serverPropFile", SERVER_PROP_FILE_NAME);
        frame.setline(18);
        frame.setlocal("opIDText", OP_ID_TEXT);
        frame.setline(21);
        // The class is built with no base classes; its namespace comes from DirectoryPanelPy$1.
        frame.setlocal("DirectoryPanelPy", Py.makeClass("DirectoryPanelPy", Py.EmptyObjects, classBodyCode, null));
        return Py.None;
    }

    public PyObject DirectoryPanelPy$1(PyFrame frame) {
        frame.setline(22);
        // The single default, None, belongs to the last parameter, presetdir, so the class can be
        // constructed with only the installer.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, initCode, (PyObject) null));
        frame.setline(80);
        frame.setlocal("start", new PyFunction(frame.f_globals, Py.EmptyObjects, startCode, START_DOC));
        frame.setline(87);
        frame.setlocal("stop", new PyFunction(frame.f_globals, Py.EmptyObjects, stopCode, STOP_DOC));
        frame.setline(103);
        frame.setlocal("getDir", new PyFunction(frame.f_globals, Py.EmptyObjects, getDirCode, GET_DIR_DOC));
        frame.setline(110);
        frame.setlocal("retOperationList", new PyFunction(frame.f_globals, Py.EmptyObjects, retOperationListCode, (PyObject) null));
        frame.setline(116);
        frame.setlocal("doInstallTasks", new PyFunction(frame.f_globals, Py.EmptyObjects, doInstallTasksCode, (PyObject) null));
        // The collected locals become the class dictionary.
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(23);
        // Slot 0 is self, 1 is installer and 2 is presetdir.
        frame.getlocal(0).__setattr__("_installer", frame.getlocal(1));
        frame.setline(24);
        frame.getlocal(0).__setattr__("_batchMode", frame.getlocal(0).__getattr__("_installer").__getattr__("_batchMode"));
        frame.setline(26);
        frame.getlocal(0).__setattr__("_PreSetServerDir", frame.getlocal(2));
        frame.setline(28);
        // Any _batchMode value other than 1, such as 0, takes the GUI branch and builds the Swing
        // panels.
        if (frame.getlocal(0).__getattr__("_batchMode")._ne(ONE).__nonzero__()) {
            frame.setline(29);
            frame.getlocal(0).__setattr__("panel", frame.getglobal("DirectoryPanel").__call__());
            frame.setline(30);
            frame.getlocal(0).__setattr__("centerPanel", frame.getglobal("JPanel").__call__());
            frame.setline(31);
            frame.getlocal(0).__getattr__("centerPanel").invoke("setLayout", frame.getglobal("BorderLayout").__call__());
            frame.setline(32);
            frame.getlocal(0).__getattr__("centerPanel").invoke("add", frame.getlocal(0).__getattr__("panel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
            frame.setline(33);
            frame.getlocal(0).__setattr__("propData", frame.getglobal("Properties").__call__());
            frame.setline(35);
            frame.setlocal(8, frame.getglobal("System").invoke("getProperty", USER_HOME_PROPERTY));
            frame.setline(36);
            // The path is user.home plus "/" plus the file name; a home of "/home/u" gives
            // "/home/u/" followed by the file name.
            frame.getlocal(0).__setattr__("propFile", frame.getlocal(8)._add(PATH_SEPARATOR)._add(frame.getglobal("serverPropFile")));
            frame.setline(38);
            // Whether the file exists is decided by its name appearing in the listing of the home
            // directory.
            frame.setlocal(7, frame.getglobal("os").invoke("listdir", frame.getlocal(8)));
            frame.setline(40);
            // setDescriptiveText receives 1 when the properties file exists and 0 when it does
            // not.
            if (frame.getglobal("serverPropFile")._in(frame.getlocal(7)).__nonzero__()) {
                frame.setline(41);
                // The file is read into propData only when the panel reports zero directories;
                // otherwise propData stays an empty Properties.
                if (frame.getlocal(0).__getattr__("panel").invoke("getNumberOfDirs")._eq(ZERO).__nonzero__()) {
                    frame.setline(42);
                    frame.setlocal(5, frame.getglobal("FileInputStream").__call__(frame.getlocal(0).__getattr__("propFile")));
                    frame.setline(43);
                    frame.getlocal(0).__getattr__("propData").invoke("load", frame.getlocal(5));
                    frame.setline(44);
                    frame.getlocal(5).invoke("close");
                    frame.setline(46);
                    frame.setlocal(6, ONE);

                    // Reads TARGET_DIR.1, TARGET_DIR.2, ... until the first missing entry
                    while (true) {
                        frame.setline(48);
                        if (!ONE.__nonzero__()) {
                            break;
                        }

                        frame.setline(49);
                        // The key is built before the counter is incremented: with i equal to 1
                        // the key is "TARGET_DIR.1" and i becomes 2.
                        frame.setlocal(4, TARGET_DIR_PREFIX._add(frame.getglobal("str").__call__(frame.getlocal(6))));
                        frame.setline(50);
                        frame.setlocal(6, frame.getlocal(6)._add(ONE));
                        frame.setline(51);
                        frame.setlocal(3, frame.getlocal(0).__getattr__("propData").invoke("getProperty", frame.getlocal(4), EMPTY));
                        frame.setline(53);
                        // Because getProperty defaults to "", a missing key and an empty value
                        // both end the scan. If keys 1 and 3 exist but 2 does not, only the
                        // directory under 1 is added.
                        if (frame.getlocal(3)._eq(EMPTY).__nonzero__()) {
                            break;
                        }

                        frame.setline(56);
                        frame.getlocal(0).__getattr__("panel").invoke("addDir", frame.getlocal(3));
                    }
                }

                frame.setline(58);
                frame.getlocal(0).__getattr__("panel").invoke("setDescriptiveText", ONE);
            } else {
                frame.setline(60);
                frame.getlocal(0).__getattr__("panel").invoke("setDescriptiveText", ZERO);
            }

            frame.setline(62);
            // A preset directory is handed to the panel only when the caller supplied one.
            if (frame.getlocal(0).__getattr__("_PreSetServerDir")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(63);
                frame.getlocal(0).__getattr__("panel").invoke("setPreSet", frame.getlocal(0).__getattr__("_PreSetServerDir"));
            }
        } else {
            frame.setline(65);
            // The batch branch creates no panel or centerPanel, so start, stop and getDir test
            // _batchMode before touching them.
            frame.getlocal(0).__setattr__("propData", frame.getglobal("Properties").__call__());
            frame.setline(67);
            frame.setlocal(8, frame.getglobal("System").invoke("getProperty", USER_HOME_PROPERTY));
            frame.setline(68);
            frame.getlocal(0).__setattr__("propFile", frame.getlocal(8)._add(PATH_SEPARATOR)._add(frame.getglobal("serverPropFile")));
            frame.setline(70);
            frame.setlocal(7, frame.getglobal("os").invoke("listdir", frame.getlocal(8)));
            frame.setline(72);
            // Unlike the GUI branch, batch mode loads the file whenever it exists, with no check
            // on existing directories.
            if (frame.getglobal("serverPropFile")._in(frame.getlocal(7)).__nonzero__()) {
                frame.setline(73);
                frame.setlocal(5, frame.getglobal("FileInputStream").__call__(frame.getlocal(0).__getattr__("propFile")));
                frame.setline(74);
                frame.getlocal(0).__getattr__("propData").invoke("load", frame.getlocal(5));
                frame.setline(75);
                frame.getlocal(5).invoke("close");
            }

            frame.setline(77);
            if (frame.getlocal(0).__getattr__("_PreSetServerDir")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(78);
                // In batch mode getDir returns this attribute: presetdir, or "" when none is given.
                frame.getlocal(0).__setattr__("selectedServerDir", frame.getlocal(0).__getattr__("_PreSetServerDir"));
            } else {
                frame.getlocal(0).__setattr__("selectedServerDir", EMPTY);
            }
        }

        return Py.None;
    }

    /**
     * Gives the panel input focus when its card is shown; in batch mode there is no panel, so it
     * does nothing.
     */
    public PyObject start$3(PyFrame frame) {
        frame.setline(81);
        frame.setline(83);
        if (frame.getlocal(0).__getattr__("_batchMode")._ne(ONE).__nonzero__()) {
            frame.setline(84);
            frame.getlocal(0).__getattr__("panel").invoke("setInitialFocus");
        }

        return Py.None;
    }

    /**
     * Returns 0 to keep the wizard on this card and 1 to let it move on. In GUI mode, an empty
     * directory with direction "Next" shows an error dialog and returns 0.
     */
    public PyObject stop$4(PyFrame frame) {
        frame.setline(88);
        frame.setline(90);
        if (frame.getlocal(0).__getattr__("_batchMode")._ne(ONE).__nonzero__()) {
            frame.setline(91);
            frame.setlocal(3, frame.getlocal(0).__getattr__("panel").invoke("getText"));
            frame.setline(93);
            // The two-step test mirrors a Python "and": direction is compared only when the text
            // is empty. For example, text "" with direction "Back" yields false, so stop returns
            // 1.
            PyObject emptyOnNext = frame.getlocal(3)._eq(EMPTY);
            if (emptyOnNext.__nonzero__()) {
                emptyOnNext = frame.getlocal(1)._eq(NEXT_DIRECTION);
            }

            if (emptyOnNext.__nonzero__()) {
                frame.setline(94);
                frame.setlocal(2, frame.getlocal(0).__getattr__("panel").invoke("getMsg"));
                frame.setline(95);
                frame.setlocal(4, frame.getlocal(0).__getattr__("panel").invoke("getMsgTitle"));
                frame.setline(96);
                // The dialog takes its text and title from the panel and is parented to
                // centerPanel.
                frame.getglobal("JOptionPane").invoke("showMessageDialog", new PyObject[]{frame.getlocal(0).__getattr__("centerPanel"), frame.getlocal(2), frame.getlocal(4), frame.getglobal("JOptionPane").__getattr__("ERROR_MESSAGE")});
                frame.setline(97);
                return ZERO;
            } else {
                frame.setline(99);
                return ONE;
            }
        } else {
            // Batch mode never blocks navigation.
            frame.setline(101);
            return ONE;
        }
    }

    /**
     * The GUI branch returns the panel's current text; the batch branch returns the value the
     * constructor stored.
     */
    public PyObject getDir$5(PyFrame frame) {
        frame.setline(104);
        frame.setline(105);
        if (frame.getlocal(0).__getattr__("_batchMode")._ne(ONE).__nonzero__()) {
            frame.setline(106);
            return frame.getlocal(0).__getattr__("panel").invoke("getText");
        } else {
            frame.setline(108);
            return frame.getlocal(0).__getattr__("selectedServerDir");
        }
    }

    /**
     * Builds a one-element Vector that summarizes the chosen directory for display, using the
     * localized label looked up with the opIDText key.
     */
    public PyObject retOperationList$6(PyFrame frame) {
        frame.setline(111);
        frame.setlocal(1, frame.getglobal("Vector").__call__());
        frame.setline(112);
        frame.setlocal(2, frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("opIDText")));
        frame.setline(113);
        // The label is concatenated with str(getDir()); a label "Dir: " and a directory "/opt/srv"
        // give "Dir: /opt/srv".
        frame.getlocal(1).invoke("add", frame.getlocal(2)._add(frame.getglobal("str").__call__(frame.getlocal(0).invoke("getDir"))));
        frame.setline(114);
        return frame.getlocal(1);
    }

    public PyObject doInstallTasks$7(PyFrame frame) {
        frame.setline(120);
        // The directory is captured once through getDir, so GUI and batch modes share the code
        // below.
        frame.setlocal(6, frame.getlocal(0).invoke("getDir"));
        frame.setline(121);
        // The found flag starts at 0 and is set to 1 when any recorded entry equals the chosen
        // directory.
        frame.setlocal(7, ZERO);
        frame.setline(122);
        frame.setlocal(4, ONE);

        // Looks for the chosen directory among TARGET_DIR.n; stops at the first free key
        while (true) {
            frame.setline(124);
            if (!ONE.__nonzero__()) {
                break;
            }

            frame.setline(125);
            // The loop keeps scanning after a match, so when it breaks, slot 3 holds the first key
            // with no value. With entries under 1 and 2, that key is "TARGET_DIR.3".
            frame.setlocal(3, TARGET_DIR_PREFIX._add(frame.getglobal("str").__call__(frame.getlocal(4))));
            frame.setline(126);
            frame.setlocal(5, frame.getlocal(0).__getattr__("propData").invoke("getProperty", frame.getlocal(3), EMPTY));
            frame.setline(128);
            if (frame.getlocal(5)._eq(EMPTY).__nonzero__()) {
                break;
            }

            frame.setline(130);
            // The match is exact string equality, so "/opt/a/" and "/opt/a" count as different
            // directories.
            if (frame.getlocal(5)._eq(frame.getlocal(6)).__nonzero__()) {
                frame.setline(131);
                frame.setlocal(7, ONE);
            }

            frame.setline(132);
            frame.setlocal(4, frame.getlocal(4)._add(ONE));
        }

        frame.setline(134);
        // A new directory is written under the first free key. If the directory is already listed,
        // propData is left unchanged.
        if (frame.getlocal(7)._eq(ZERO).__nonzero__()) {
            frame.setline(135);
            frame.getlocal(0).__getattr__("propData").invoke("setProperty", frame.getlocal(3), frame.getlocal(6));
        }

        frame.setline(137);
        // The file is reopened for writing and rewritten from propData on every call, even when no
        // entry was added. Properties.store writes the comment string as a header line.
        frame.setlocal(8, frame.getglobal("FileOutputStream").__call__(frame.getlocal(0).__getattr__("propFile")));
        frame.setline(138);
        frame.getlocal(0).__getattr__("propData").invoke("store", frame.getlocal(8), PROPERTIES_COMMENT);
        frame.setline(139);
        frame.getlocal(8).invoke("close");
        return Py.None;
    }

    // Dispatches by the function index given to Py.newCode
    public PyObject call_function(int index, PyFrame frame) {
        // Indexes outside 0 to 7 fall to the default case, which returns null.
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.DirectoryPanelPy$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.start$3(frame);
            case 4:
                return this.stop$4(frame);
            case 5:
                return this.getDir$5(frame);
            case 6:
                return this.retOperationList$6(frame);
            case 7:
                return this.doInstallTasks$7(frame);
            default:
                return null;
        }
    }
}
