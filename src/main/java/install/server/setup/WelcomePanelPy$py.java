/*
 * Defines a Python module for the Jython runtime. Its module body imports Swing, AWT, java.io and
 * java.util classes, stores a config file path and a four-line text, then builds the
 * WelcomePanelPy class. That class binds five functions whose code objects point back into this
 * table, so every call from Python lands in call_function and dispatches to the matching Java
 * method. doInstallTasks reads sConfigFile and sConfigText from the frame globals, and __init__
 * reads WelcomePanel, JPanel and BorderLayout from them, so the module body must run before any
 * method is called.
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

public class WelcomePanelPy$py extends PyFunctionTable implements PyRunnable {
    /**
     * This single shared instance is passed as the function table to every code object below, so
     * each one routes its calls back to this object's call_function.
     */
    static final WelcomePanelPy$py self = new WelcomePanelPy$py();
    /**
     * The four CONFIG_TEXT constants are joined in the module body in the order header, customer,
     * client, applet; each ends with a newline, so the result is four separate comment lines.
     */
    static final PyString CONFIG_TEXT_HEADER = Py.newString("# This file contains customization information which needs to be configured by the\n");
    static final PyString STOP_DOC = Py.newString("Called by the cardLayout Wizard return 0 to avoid going to next panel, 1 otherwise");
    static final PyString CONFIG_TEXT_CLIENT = Py.newString("# up the clients machine so that it can accept the Tarantula installation.  Installation\n");
    /**
     * This path begins with a slash and is appended directly to the target directory in
     * doInstallTasks, so the target directory is expected without a trailing separator.
     */
    static final PyString CONFIG_FILE = Py.newString("/i2Install/config.properties");
    static final PyString START_DOC = Py.newString("Called by the cardLayout Wizard when the card is loaded");
    static final PyString CONFIG_TEXT_CUSTOMER = Py.newString("# customer.  It controls used by the priliminary installation process which sets\n");
    static final PyString CONFIG_TEXT_APPLET = Py.newString("# occurs the first time the user loads the applet.\n");
    static final String FILE_PATH = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\WelcomePanelPy.py";
    static final PyString FILE_NAME = Py.newString(FILE_PATH);
    /**
     * Shared by __init__, where a _batchMode equal to this value means batch mode, and by stop,
     * which returns it.
     */
    static final PyInteger ONE = Py.newInteger(1);

    /**
     * The integer just before the nulls in each newCode call is the index that call_function
     * switches on. The first two arguments are the positional argument count and the local names,
     * whose positions match the getlocal indices used in each body.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], FILE_PATH, "?", 0, false, false, self, 0, null, null, 0, 0);

    static final PyCode classBodyCode = Py.newCode(0, new String[0], FILE_PATH, "WelcomePanelPy", 23, false, false, self, 1, null, null, 0, 0);

    static final PyCode initCode = Py.newCode(2, new String[]{"self", "installer"}, FILE_PATH, "__init__", 24, false, false, self, 2, null, null, 0, 1);

    static final PyCode startCode = Py.newCode(1, new String[]{"self"}, FILE_PATH, "start", 36, false, false, self, 3, null, null, 0, 1);

    static final PyCode stopCode = Py.newCode(2, new String[]{"self", "direction"}, FILE_PATH, "stop", 40, false, false, self, 4, null, null, 0, 1);

    /**
     * Counts one positional argument, self; the second name is local slot 1, which
     * retOperationList fills with a fresh Vector.
     */
    static final PyCode retOperationListCode = Py.newCode(1, new String[]{"self", "vector"}, FILE_PATH, "retOperationList", 45, false, false, self, 5, null, null, 0, 1);

    /**
     * Local slots are 0 self, 1 srcDir, 2 targetDir and 3 fp; doInstallTasks reads slot 2, stores
     * the opened stream in slot 3 and never reads srcDir.
     */
    static final PyCode doInstallTasksCode = Py.newCode(3, new String[]{"self", "srcDir", "targetDir", "fp"}, FILE_PATH, "doInstallTasks", 49, false, false, self, 6, null, null, 0, 1);

    /**
     * Each import binds one name into the module namespace, which the class methods later look up
     * as globals.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(1);
        String[] names = new String[]{"WelcomePanel"};
        PyObject[] imported = imp.importFrom("com.i2.ds.install.server.setup", names, frame);
        PyObject value = imported[0];
        frame.setlocal("WelcomePanel", value);
        value = null;
        frame.setline(2);
        names = new String[]{"SetupLocale"};
        imported = imp.importFrom("com.i2.ds.install.server.setup", names, frame);
        value = imported[0];
        frame.setlocal("SetupLocale", value);
        value = null;
        frame.setline(3);
        names = new String[]{"JOptionPane"};
        imported = imp.importFrom("javax.swing", names, frame);
        value = imported[0];
        frame.setlocal("JOptionPane", value);
        value = null;
        frame.setline(5);
        names = new String[]{"JPanel"};
        imported = imp.importFrom("javax.swing", names, frame);
        value = imported[0];
        frame.setlocal("JPanel", value);
        value = null;
        frame.setline(6);
        names = new String[]{"BorderLayout"};
        imported = imp.importFrom("java.awt", names, frame);
        value = imported[0];
        frame.setlocal("BorderLayout", value);
        value = null;
        frame.setline(8);
        names = new String[]{"FileInputStream"};
        imported = imp.importFrom("java.io", names, frame);
        value = imported[0];
        frame.setlocal("FileInputStream", value);
        value = null;
        frame.setline(9);
        names = new String[]{"FileOutputStream"};
        imported = imp.importFrom("java.io", names, frame);
        value = imported[0];
        frame.setlocal("FileOutputStream", value);
        value = null;
        frame.setline(10);
        names = new String[]{"Properties"};
        imported = imp.importFrom("java.util", names, frame);
        value = imported[0];
        frame.setlocal("Properties", value);
        value = null;
        frame.setline(11);
        names = new String[]{"Vector"};
        imported = imp.importFrom("java.util", names, frame);
        value = imported[0];
        frame.setlocal("Vector", value);
        value = null;
        frame.setline(13);
        names = new String[]{"System"};
        imported = imp.importFrom("java.lang", names, frame);
        value = imported[0];
        frame.setlocal("System", value);
        value = null;
        frame.setline(14);
        value = imp.importOne("os", frame);
        frame.setlocal("os", value);
        value = null;
        frame.setline(16);
        value = CONFIG_FILE;
        frame.setlocal("sConfigFile", value);
        value = null;
        frame.setline(17);
        // The concatenation yields the full four-line text that doInstallTasks writes.
        value = CONFIG_TEXT_HEADER.__add__(CONFIG_TEXT_CUSTOMER).__add__(CONFIG_TEXT_CLIENT).__add__(CONFIG_TEXT_APPLET);
        frame.setlocal("sConfigText", value);
        value = null;
        frame.setline(23);
        // Runs the class body at index 1 with no base classes, so WelcomePanelPy does not inherit
        // from the imported WelcomePanel but holds an instance of it instead.
        value = Py.makeClass("WelcomePanelPy", Py.EmptyObjects, classBodyCode, null);
        frame.setlocal("WelcomePanelPy", value);
        value = null;
        return Py.None;
    }

    /**
     * Builds each method as a function over the module globals with no default values, binds it in
     * the class namespace, and returns that namespace to makeClass.
     */
    public PyObject WelcomePanelPy$1(PyFrame frame) {
        frame.setline(24);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;

        frame.setline(36);
        // Only start and stop get docstrings attached here; the other three functions have none.
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, startCode, START_DOC);
        frame.setlocal("start", function);
        function = null;

        frame.setline(40);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, stopCode, STOP_DOC);
        frame.setlocal("stop", function);
        function = null;

        frame.setline(45);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, retOperationListCode, (PyObject) null);
        frame.setlocal("retOperationList", function);
        function = null;

        frame.setline(49);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, doInstallTasksCode, (PyObject) null);
        frame.setlocal("doInstallTasks", function);
        function = null;

        return frame.getf_locals();
    }

    /**
     * Local 0 is self and local 1 is installer.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(25);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_installer", value);
        value = null;

        frame.setline(26);
        // Requires the installer to expose _batchMode; copying it lets later code test
        // self._batchMode without going through the installer.
        value = frame.getlocal(0).__getattr__("_installer").__getattr__("_batchMode");
        frame.getlocal(0).__setattr__("_batchMode", value);
        value = null;

        // The panel is only built when not running in batch mode
        frame.setline(28);
        PyObject batchMode = frame.getlocal(0).__getattr__("_batchMode");
        // Uses inequality rather than a truth test: a _batchMode of 0, 2 or any other non-1 value
        // builds the panel, and only exactly 1 skips it, in which case panel and centerPanel are
        // never set on the instance.
        PyObject notBatch = batchMode._ne(ONE);
        if (notBatch.__nonzero__()) {

            frame.setline(29);
            value = frame.getglobal("WelcomePanel").__call__();
            frame.getlocal(0).__setattr__("panel", value);
            value = null;

            frame.setline(30);
            value = frame.getglobal("JPanel").__call__();
            frame.getlocal(0).__setattr__("centerPanel", value);
            value = null;

            frame.setline(31);
            // A fresh BorderLayout is set before adding, so the CENTER constraint below applies
            // and the welcome panel fills centerPanel.
            frame.getlocal(0).__getattr__("centerPanel").invoke("setLayout", frame.getglobal("BorderLayout").__call__());

            frame.setline(32);
            frame.getlocal(0).__getattr__("centerPanel").invoke("add", frame.getlocal(0).__getattr__("panel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        } else {

            frame.setline(34);
        }
        return Py.None;
    }

    /**
     * Ignores self and returns None; the docstring constant is loaded but not used.
     */
    public PyObject start$3(PyFrame frame) {
        frame.setline(37);
        PyString doc = START_DOC;
        frame.setline(38);
        return Py.None;
    }

    public PyObject stop$4(PyFrame frame) {
        frame.setline(41);
        PyString doc = STOP_DOC;
        frame.setline(43);
        // Always returns 1, so by the stop docstring the wizard is never held on this panel,
        // whatever the direction.
        return ONE;
    }

    public PyObject retOperationList$5(PyFrame frame) {
        frame.setline(46);
        // Builds an empty Vector on each call, so callers get a new list with no operations every
        // time.
        PyObject value = frame.getglobal("Vector").__call__();
        frame.setlocal(1, value);
        value = null;

        frame.setline(47);
        return frame.getlocal(1);
    }

    public PyObject doInstallTasks$6(PyFrame frame) {
        frame.setline(50);
        // The path is targetDir plus sConfigFile by plain string concatenation: a targetDir of
        // /opt/setup opens /opt/setup followed directly by sConfigFile. FileOutputStream truncates
        // an existing file and throws if the parent directories do not exist.
        PyObject value = frame.getglobal("FileOutputStream").__call__(frame.getlocal(2)._add(frame.getglobal("sConfigFile")));
        frame.setlocal(3, value);
        value = null;

        frame.setline(51);
        frame.getlocal(3).invoke("write", frame.getglobal("sConfigText"));

        frame.setline(52);
        // Flushing before closing pushes any buffered bytes to the file before the handle is
        // released.
        frame.getlocal(3).invoke("flush");

        frame.setline(53);
        frame.getlocal(3).invoke("close");
        return Py.None;
    }

    /**
     * Returns the module code object, whose index 0 runs f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * This is the dispatch entry for every code object that names this table. Each index comes
     * from that object's newCode call, so renumbering those indices requires changing this switch
     * too.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return WelcomePanelPy$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return start$3(frame);
            case 4:
                return stop$4(frame);
            case 5:
                return retOperationList$5(frame);
            case 6:
                return doInstallTasks$6(frame);
            default:
                // Unknown indices return null instead of raising an error.
                return null;
        }
    }
}
