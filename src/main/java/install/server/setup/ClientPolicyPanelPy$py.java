/*
 * Implements a Python installer-wizard panel that picks where the client security policy lives
 * (java.home or user.home) and writes that choice, a code base and permission entries into a
 * properties file. The Jython runtime runs module(), which imports Java classes, binds the text
 * constants as globals and builds the class whose body, classBody(), defines the methods. Each
 * method body is a Java method reached through call_function by the index its PyCode carries.
 * __init__ must run first: it stores the installer and either builds the GUI panel or records a
 * preset location, and getPolicyLocation, retOperationList and doInstallTasks all read from
 * whichever of these was set.
 */
package install.server.setup;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Serves as the function table for every code object below: the runtime hands the index stored in
 * a PyCode back to call_function, which picks the matching Java method.
 */
public class ClientPolicyPanelPy$py extends PyFunctionTable implements PyRunnable {

    /**
     * Single shared instance passed into each Py.newCode call, so every code object dispatches
     * into this same table.
     */
    static final ClientPolicyPanelPy$py self = new ClientPolicyPanelPy$py();

    static final PyString OP_CPL_TEXT_KEY = Py.newString("CP_opCPLText");

    static final PyString EQUALS_QUOTE = Py.newString("=\"");

    static final PyString CONFIG_TEXT2_D = Py.newString("# property(ies).\n");

    static final PyString CONFIG_TEXT1_A = Py.newString("\n# POLICY_FILE is used to define which client policy file will be created or modified\n");

    static final PyString POLICY_FILE_KEY = Py.newString("POLICY_FILE");

    static final PyString QUOTE_NEWLINE = Py.newString("\"\n");

    static final PyString JAVA_HOME = Py.newString("java.home");

    static final PyString CONFIG_TEXT1_B = Py.newString("#  'java.home' and 'user.home' are the only two legitimate values\n\n");

    static final PyString WRITE_MODE = Py.newString("w");

    static final PyString CONFIG_TEXT3_B = Py.newString("# be added...\n\n");

    static final PyString CONFIG_TEXT2_C = Py.newString("# be added for each codeBase as defined by the CODEBASE.x (where x is a 1 based number)\n");

    /**
     * Relative path appended directly to the install target directory, so the directory passed in
     * should not end with a separator.
     */
    static final PyString CONFIG_FILE = Py.newString("/i2Install/config.properties");

    static final PyString START_DOC = Py.newString("Called by the cardLayout Wizard when the card is loaded");

    static final PyString CONFIG_TEXT2_A = Py.newString("\n# The following are used to define the permission entries which will be added to the\n");

    static final PyString CODEBASE_KEY = Py.newString("CODEBASE.1");

    static final PyString CONFIG_TEXT3_A = Py.newString("\n# The following is used to define the codeBase(s) for which the permission entries will\n");

    static final PyString SERVER_URL_PROP = Py.newString("ServerURL");

    static final PyString SOURCE_FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\ClientPolicyPanelPy.py");

    static final PyString EQUALS = Py.newString("=");

    static final PyString CODEBASE_EXT = Py.newString("AppStarterHelper.jar");

    static final PyString STOP_DOC = Py.newString("Called by the cardLayout Wizard; return 0 to avoid going to next panel, 1 otherwise");

    static final PyString NEWLINE = Py.newString("\n");

    static final PyString USER_HOME = Py.newString("user.home");

    static final PyString ALL_PERMISSIONS_PROP = Py.newString("AllPermissions");

    /**
     * Written when the AllPermissions system property is "1" or unset.
     */
    static final PyString CONFIG_VALUE2A = Py.newString("\nPERMISSION_ENTRY.1=permission java.security.AllPermission;");

    /**
     * Combined with CONFIG_VALUE2B_B into the two file-permission entries used when AllPermissions
     * is set to anything other than "1"; the {cache_loc} text is written as is.
     */
    static final PyString CONFIG_VALUE2B_A = Py.newString("\nPERMISSION_ENTRY.1=permission java.io.FilePermission \"{cache_loc}${/}-\", \"read, write, delete, execute\";");

    static final PyString CONFIG_TEXT2_B = Py.newString("# policy file identified by POLICY_FILE.  A complete set of the following entries will\n");

    static final PyString ONE_STRING = Py.newString("1");

    /**
     * Compared against the installer's _batchMode, and also returned by stop to let the wizard
     * move on.
     */
    static final PyInteger ONE = Py.newInteger(1);

    static final PyString CONFIG_VALUE2B_B = Py.newString("\nPERMISSION_ENTRY.2=permission java.io.FilePermission \"{cache_loc}\", \"read, write, delete, execute\";");

    /**
     * Code object for the module body; its function index 0 routes to module().
     */
    static final PyCode MODULE_CODE = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\ClientPolicyPanelPy.py", "?", 0, false, false,
            ClientPolicyPanelPy$py.self, 0, null, null, 0, 0);

    static final PyCode CLASS_CODE = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\ClientPolicyPanelPy.py",
            "ClientPolicyPanelPy", 36, false, false, ClientPolicyPanelPy$py.self, 1, null, null, 0, 0);

    static final PyCode INIT_CODE;

    static final PyCode GET_POLICY_LOCATION_CODE;

    static final PyCode START_CODE;

    static final PyCode STOP_CODE;

    static final PyCode RET_OPERATION_LIST_CODE;

    static final PyCode DO_INSTALL_TASKS_CODE;

    static {
        // Each method's code object lists its argument names first and then its locals, so frame
        // slot numbers in the bodies below follow this order; the trailing index (2 to 7) selects
        // the Java method in call_function.
        INIT_CODE = Py.newCode(3, new String[] { "self", "installer", "presetpolicyfile" },
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\ClientPolicyPanelPy.py", "__init__", 37,
                false, false, self, 2, null, null, 0, 1);
        GET_POLICY_LOCATION_CODE = Py.newCode(1, new String[] { "self" },
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\ClientPolicyPanelPy.py",
                "getPolicyLocation", 54, false, false, self, 3, null, null, 0, 1);
        START_CODE = Py.newCode(1, new String[] { "self" },
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\ClientPolicyPanelPy.py", "start", 60,
                false, false, self, 4, null, null, 0, 1);
        STOP_CODE = Py.newCode(2, new String[] { "self", "direction" },
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\ClientPolicyPanelPy.py", "stop", 64,
                false, false, self, 5, null, null, 0, 1);
        RET_OPERATION_LIST_CODE = Py.newCode(1, new String[] { "self", "vector", "opLocaleCPLText" },
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\ClientPolicyPanelPy.py",
                "retOperationList", 68, false, false, self, 6, null, null, 0, 1);
        // Slots are 0 self, 1 srcDir, 2 targetDir, 3 fp, 4 line, 5 codeBaseValue, 6 fileData;
        // srcDir is never read.
        DO_INSTALL_TASKS_CODE = Py.newCode(3,
                new String[] { "self", "srcDir", "targetDir", "fp", "line", "codeBaseValue", "fileData" },
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\ClientPolicyPanelPy.py", "doInstallTasks",
                74, false, false, self, 7, null, null, 0, 1);
    }

    /**
     * Runs once when the module is imported: imports the Java classes as globals, then assembles
     * the comment blocks and keys that doInstallTasks writes, and finally creates the class. The
     * setline calls only keep the frame's reported source position current for tracebacks.
     */
    public PyObject module(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(1);
        frame.setlocal("ClientPolicyPanel",
                imp.importFrom("com.i2.ds.install.server.setup", new String[] { "ClientPolicyPanel" }, frame)[0]);
        frame.setline(2);
        frame.setlocal("SetupLocale",
                imp.importFrom("com.i2.ds.install.server.setup", new String[] { "SetupLocale" }, frame)[0]);
        frame.setline(3);
        frame.setlocal("JOptionPane", imp.importFrom("javax.swing", new String[] { "JOptionPane" }, frame)[0]);
        frame.setline(5);
        frame.setlocal("JPanel", imp.importFrom("javax.swing", new String[] { "JPanel" }, frame)[0]);
        frame.setline(6);
        frame.setlocal("BorderLayout", imp.importFrom("java.awt", new String[] { "BorderLayout" }, frame)[0]);
        frame.setline(8);
        frame.setlocal("InetAddress", imp.importFrom("java.net", new String[] { "InetAddress" }, frame)[0]);
        frame.setline(10);
        frame.setlocal("System", imp.importFrom("java.lang", new String[] { "System" }, frame)[0]);
        frame.setline(11);
        frame.setlocal("Vector", imp.importFrom("java.util", new String[] { "Vector" }, frame)[0]);
        frame.setline(13);
        frame.setlocal("opCPLText", OP_CPL_TEXT_KEY);
        frame.setline(15);
        frame.setlocal("configFile", CONFIG_FILE);
        frame.setline(16);
        frame.setlocal("sAllPropName", ALL_PERMISSIONS_PROP);
        frame.setline(17);
        frame.setlocal("sServerURLPropName", SERVER_URL_PROP);
        frame.setline(19);
        // Split constants are joined here so each comment block is a single string by the time it
        // is written.
        frame.setlocal("configText1", CONFIG_TEXT1_A.__add__(CONFIG_TEXT1_B));
        frame.setline(21);
        frame.setlocal("configValue1", POLICY_FILE_KEY);
        frame.setline(23);
        frame.setlocal("configText2",
                CONFIG_TEXT2_A.__add__(CONFIG_TEXT2_B).__add__(CONFIG_TEXT2_C).__add__(CONFIG_TEXT2_D));
        frame.setline(27);
        frame.setlocal("configValue2a", CONFIG_VALUE2A);
        frame.setline(28);
        frame.setlocal("configValue2b", CONFIG_VALUE2B_A.__add__(CONFIG_VALUE2B_B));
        frame.setline(31);
        frame.setlocal("configText3", CONFIG_TEXT3_A.__add__(CONFIG_TEXT3_B));
        frame.setline(33);
        frame.setlocal("configValue3", CODEBASE_KEY);
        frame.setline(34);
        frame.setlocal("codeBaseExt", CODEBASE_EXT);
        frame.setline(36);
        // Creating the class runs classBody through CLASS_CODE; it has no base classes.
        frame.setlocal("ClientPolicyPanelPy",
                Py.makeClass("ClientPolicyPanelPy", Py.EmptyObjects, CLASS_CODE, null));
        return Py.None;
    }

    /**
     * Binds each method as a plain function in the class namespace; the returned locals dictionary
     * becomes the class attributes.
     */
    public PyObject classBody(PyFrame frame) {
        frame.setline(37);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, INIT_CODE, (PyObject) null));
        frame.setline(54);
        frame.setlocal("getPolicyLocation",
                new PyFunction(frame.f_globals, Py.EmptyObjects, GET_POLICY_LOCATION_CODE, (PyObject) null));
        frame.setline(60);
        // start and stop carry their docstrings, the only methods that have one.
        frame.setlocal("start", new PyFunction(frame.f_globals, Py.EmptyObjects, START_CODE, START_DOC));
        frame.setline(64);
        frame.setlocal("stop", new PyFunction(frame.f_globals, Py.EmptyObjects, STOP_CODE, STOP_DOC));
        frame.setline(68);
        frame.setlocal("retOperationList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, RET_OPERATION_LIST_CODE, (PyObject) null));
        frame.setline(74);
        frame.setlocal("doInstallTasks",
                new PyFunction(frame.f_globals, Py.EmptyObjects, DO_INSTALL_TASKS_CODE, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Constructor; slot 1 is installer and slot 2 is presetpolicyfile.
     */
    public PyObject init(PyFrame frame) {
        frame.setline(38);
        PyObject local = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_installer", local);
        frame.setline(39);
        // The batch flag is copied from the installer once, so later changes on the installer are
        // not seen by this panel.
        local = frame.getlocal(0).__getattr__("_installer").__getattr__("_batchMode");
        frame.getlocal(0).__setattr__("_batchMode", local);
        frame.setline(41);
        // Any value other than 1 counts as interactive, including 0 or a missing-but-None-like
        // value.
        if (frame.getlocal(0).__getattr__("_batchMode")._ne(ONE).__nonzero__()) {
            // interactive mode: build the GUI panel
            frame.setline(42);
            local = frame.getglobal("ClientPolicyPanel").__call__();
            frame.getlocal(0).__setattr__("panel", local);
            frame.setline(43);
            local = frame.getglobal("JPanel").__call__();
            frame.getlocal(0).__setattr__("centerPanel", local);
            frame.setline(44);
            frame.getlocal(0).__getattr__("centerPanel").invoke("setLayout", frame.getglobal("BorderLayout").__call__());
            frame.setline(45);
            frame.getlocal(0).__getattr__("centerPanel")
                    .invoke("add", frame.getlocal(0).__getattr__("panel"),
                    frame.getglobal("BorderLayout").__getattr__("CENTER"));
            frame.setline(46);
            // Only the exact value "java.home" is pushed into the panel; None or any other value
            // leaves the panel's own default selection.
            PyObject test = frame.getlocal(2)._ne(frame.getglobal("None"));
            if (test.__nonzero__()) {
                test = frame.getlocal(2)._eq(JAVA_HOME);
            }
            if (test.__nonzero__()) {
                frame.setline(47);
                frame.getlocal(0).__getattr__("panel").invoke("setSelectedState", frame.getlocal(2));
            }
        } else {
            // batch mode: no GUI, remember the preset location
            frame.setline(49);
            // Same test as the interactive branch, but here every value other than "java.home"
            // (including None) falls back to "user.home", so selectedState is always one of those
            // two strings.
            PyObject test = frame.getlocal(2)._ne(frame.getglobal("None"));
            if (test.__nonzero__()) {
                test = frame.getlocal(2)._eq(JAVA_HOME);
            }
            if (test.__nonzero__()) {
                frame.setline(50);
                local = frame.getlocal(2);
                frame.getlocal(0).__setattr__("selectedState", local);
            } else {
                frame.setline(52);
                frame.getlocal(0).__setattr__("selectedState", USER_HOME);
            }
        }
        return Py.None;
    }

    /**
     * Returns the chosen location from whichever source __init__ prepared: the GUI panel when
     * interactive, or the selectedState string in batch mode, so it relies on __init__ having run.
     */
    public PyObject getPolicyLocation(PyFrame frame) {
        frame.setline(55);
        if (frame.getlocal(0).__getattr__("_batchMode")._ne(ONE).__nonzero__()) {
            frame.setline(56);
            return frame.getlocal(0).__getattr__("panel").invoke("getPolicyLocation");
        }
        frame.setline(58);
        return frame.getlocal(0).__getattr__("selectedState");
    }

    /**
     * Does nothing when the card is shown; the panel needs no refresh.
     */
    public PyObject start(PyFrame frame) {
        frame.setline(61);
        frame.setline(62);
        return Py.None;
    }

    /**
     * Always returns 1, so this panel never blocks the wizard from advancing in either direction.
     */
    public PyObject stop(PyFrame frame) {
        frame.setline(65);
        frame.setline(66);
        return ONE;
    }

    /**
     * Builds a one-item Vector describing the operation for the installer's summary.
     */
    public PyObject retOperationList(PyFrame frame) {
        frame.setline(69);
        frame.setlocal(1, frame.getglobal("Vector").__call__());
        frame.setline(70);
        frame.setlocal(2, frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("opCPLText")));
        frame.setline(71);
        // The localized label is concatenated with str() of the location, e.g. label plus
        // "user.home"; no separator is added.
        frame.getlocal(1)
                .invoke("add",
                frame.getlocal(2)._add(frame.getglobal("str").__call__(frame.getlocal(0).invoke("getPolicyLocation"))));
        frame.setline(72);
        return frame.getlocal(1);
    }

    /**
     * Rewrites the config file under targetDir: old lines are copied first, then a fresh block for
     * the policy file, code base and permissions is appended.
     */
    public PyObject doInstallTasks(PyFrame frame) {
        frame.setline(75);
        // Starts empty so that a missing file simply yields a file containing only the new block.
        frame.setlocal(6, new PyList(Py.EmptyObjects));
        // keep the existing content of the config file, if there is one
        try {
            frame.setline(77);
            // targetDir "/opt/app" gives "/opt/app" followed by the configFile path.
            frame.setlocal(3, frame.getglobal("open").__call__(frame.getlocal(2)._add(frame.getglobal("configFile"))));
            frame.setline(78);
            frame.setlocal(6, frame.getlocal(3).invoke("readlines"));
            frame.setline(79);
            frame.getlocal(3).invoke("close");
        } catch (Throwable throwable) {
            PyException exception = Py.setException(throwable, frame);
            // Only IOError (e.g. the file does not exist yet) is swallowed; any other failure
            // propagates before the file is reopened for writing.
            if (!Py.matchException(exception, frame.getglobal("IOError"))) {
                throw exception;
            }
            frame.setline(81);
        }
        frame.setline(83);
        // Opening with "w" truncates the file, which is why its lines had to be read into fileData
        // first.
        frame.setlocal(3, frame.getglobal("open").__call__(frame.getlocal(2)._add(frame.getglobal("configFile")), WRITE_MODE));
        frame.setline(85);
        PyObject lines = frame.getlocal(6);
        int index = 0;
        while (true) {
            frame.setline(85);
            // __finditem__ returns null past the last element, which is the loop's only exit and
            // triggers writing the new block.
            PyObject line = lines.__finditem__(index);
            if (line == null) {
                frame.setline(88);
                frame.getlocal(3).invoke("write", frame.getglobal("configText1"));
                frame.setline(89);
                // Writes e.g. POLICY_FILE=user.home; the value is not quoted.
                frame.getlocal(3)
                        .invoke("write",
                        frame.getglobal("configValue1")._add(EQUALS)._add(frame.getlocal(0).invoke("getPolicyLocation"))
                        ._add(NEWLINE));
                frame.setline(91);
                frame.getlocal(3).invoke("write", frame.getglobal("configText3"));
                frame.setline(92);
                // The ServerURL system property is concatenated with the jar name, so a base of
                // "base/" yields "base/AppStarterHelper.jar"; the property must end with a
                // separator for a valid path.
                frame.setlocal(5,
                        frame.getglobal("System").invoke("getProperty", frame.getglobal("sServerURLPropName"))
                        ._add(frame.getglobal("codeBaseExt")));
                frame.setline(93);
                // Unlike POLICY_FILE, the code base value is wrapped in double quotes.
                frame.getlocal(3)
                        .invoke("write",
                        frame.getglobal("configValue3")._add(EQUALS_QUOTE)
                        ._add(frame.getglobal("str").__call__(frame.getlocal(5)))._add(QUOTE_NEWLINE));
                frame.setline(95);
                frame.getlocal(3).invoke("write", frame.getglobal("configText2"));
                frame.setline(97);
                // The default "1" means an unset property selects the single AllPermission entry.
                if (frame.getglobal("System").invoke("getProperty", frame.getglobal("sAllPropName"), ONE_STRING)
                        ._eq(ONE_STRING).__nonzero__()) {
                    frame.setline(98);
                    frame.getlocal(3).invoke("write", frame.getglobal("configValue2a")._add(NEWLINE));
                } else {
                    frame.setline(100);
                    frame.getlocal(3).invoke("write", frame.getglobal("configValue2b")._add(NEWLINE));
                }
                frame.setline(102);
                // Flushed and closed before returning so the full content is on disk for later
                // install steps.
                frame.getlocal(3).invoke("flush");
                frame.getlocal(3).invoke("close");
                return Py.None;
            }
            frame.setlocal(4, line);
            frame.setline(86);
            // Lines from readlines keep their own line endings, so they are written back
            // unchanged.
            frame.getlocal(3).invoke("write", frame.getlocal(4));
            index++;
        }
    }

    /**
     * The module code object the runtime executes to import this module.
     */
    public PyCode getMain() {
        return MODULE_CODE;
    }

    /**
     * Maps the function index stored in each PyCode to its Java body; 0 and 1 are the module and
     * class bodies, 2 to 7 the methods in definition order.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return module(frame);
            case 1:
                return classBody(frame);
            case 2:
                return init(frame);
            case 3:
                return getPolicyLocation(frame);
            case 4:
                return start(frame);
            case 5:
                return stop(frame);
            case 6:
                return retOperationList(frame);
            case 7:
                return doInstallTasks(frame);
            // No code object uses any other index.
            default:
                return null;
        }
    }
}
