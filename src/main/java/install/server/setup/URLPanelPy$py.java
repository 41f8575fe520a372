/*
 * Defines a Python-level wizard panel class, URLPanelPy, for the Jython runtime. f$0 runs as the
 * module body: it imports Java classes, binds module names, and builds the class from
 * URLPanelPy$1, which turns each PyCode constant into a method; the runtime reaches every method
 * body through call_function by the index given to Py.newCode. Each instance reads the installer's
 * _batchMode in __init__: when interactive it drives a Swing URLPanel, and in batch mode it keeps
 * the preset protocol, port and path as attributes. getURL builds the server URL from whichever
 * state exists, and __init__ and stop publish it as the ServerURL system property. doInstallTasks
 * rewrites a config file under the target directory and appends a PNP_SERVER line that carries the
 * same URL.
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
 * The runtime calls getMain to get the module code, then calls call_function with the index stored
 * in whichever PyCode is executing.
 */
public class URLPanelPy$py extends PyFunctionTable implements PyRunnable {
    /**
     * Declared before every PyCode constant because static fields initialise in textual order, so
     * INSTANCE is already non-null when each Py.newCode below receives it as its function table.
     */
    static final URLPanelPy$py INSTANCE = new URLPanelPy$py();
    static final PyString SCHEME_SEPARATOR = Py.newString("://");

    /**
     * Last of three strings that f$0 joins into the comment block written ahead of the PNP_SERVER
     * line.
     */
    static final PyString CONFIG_FOOTER = Py.newString("# be http://www.mycompany.com/rfq/ (note that the url ENDS WITH A \'/\'!)\n\n");

    static final PyString HTTPS = Py.newString("https");

    static final PyString SPACE = Py.newString(" ");

    static final PyString HTTP_PREFIX = Py.newString("http://");

    /**
     * Locale key that retOperationList passes to SetupLocale.getLocaleString to get the label
     * placed in front of the URL.
     */
    static final PyString OP_SU_TEXT_KEY = Py.newString("URL_opSUText");

    /**
     * Mode "w" truncates the config file, so doInstallTasks must already hold the old lines in
     * memory before it opens the file with this mode.
     */
    static final PyString WRITE_MODE = Py.newString("w");

    /**
     * Concatenated directly onto targetDir, so targetDir is expected to carry no trailing
     * separator.
     */
    static final PyString CONFIG_FILE = Py.newString("/i2Install/config.properties");

    /**
     * Docstring attached to the start function when the class body creates it.
     */
    static final PyString START_DOC = Py.newString("Called by the cardLayout Wizard when the card is loaded");

    /**
     * System property name under which __init__ and stop store getURL's result.
     */
    static final PyString SERVER_URL_PROP_NAME = Py.newString("ServerURL");

    static final PyString EQUALS = Py.newString("=");

    static final PyString INDENT = Py.newString("\n        ");

    static final PyString CONFIG_VALUE = Py.newString("PNP_SERVER");

    static final PyString HTTP = Py.newString("http");

    static final PyString COLON = Py.newString(":");

    static final PyString NEWLINE = Py.newString("\n");

    /**
     * stop compares its direction argument with this value; only a forward move runs the space
     * check.
     */
    static final PyString NEXT = Py.newString("Next");

    static final PyString CONFIG_HEADER_1 = Py.newString("\n# PNP_SERVER should be set to the codeBase which hosts the Tarantula applet.  For instance,\n");

    /**
     * Length of the slice taken from preurl and compared with "http" to decide whether the machine
     * name already carries a scheme.
     */
    static final PyInteger PREFIX_LENGTH = Py.newInteger(4);

    static final String SOURCE_PATH = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\URLPanelPy.py";

    /**
     * Set as the module's __file__ global when the module body runs.
     */
    static final PyString SOURCE_FILE = Py.newString(SOURCE_PATH);

    static final PyString CONFIG_HEADER_2 = Py.newString("# if the applet were located at http://www.mycompany.com/rfq/rfq.html, the codeBase would\n");

    /**
     * Serves as the flag value 1: _batchMode equal to it means batch, it switches panel checkboxes
     * on, and stop returns it to allow leaving the card.
     */
    static final PyInteger ONE = Py.newInteger(1);

    static final PyString SLASH = Py.newString("/");

    static final PyString EMPTY = Py.newString("");

    /**
     * Flag value 0, used to clear the https checkbox and returned by stop to keep the wizard on
     * this card.
     */
    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * Code for the module body, dispatched as index 0; it has no arguments.
     */
    static final PyCode MODULE_CODE = Py.newCode(0, new String[]{}, SOURCE_PATH, "?", 0, false, false,
            INSTANCE, 0, null, null, 0, 0);

    /**
     * Code for the class body, index 1; running it fills the namespace that becomes the class.
     */
    static final PyCode CLASS_BODY_CODE = Py.newCode(0, new String[]{}, SOURCE_PATH, "URLPanelPy", 23, false, false,
            INSTANCE, 1, null, null, 0, 0);

    /**
     * Argcount 5 covers self through presetURL, and name and tmpHttp are plain locals at slots 5
     * and 6. The three None defaults supplied in the class body bind to the last three parameters,
     * so callers must pass only installer.
     */
    static final PyCode INIT_CODE =
            Py.newCode(5, new String[]{"self", "installer", "presetprotocol", "presetport", "presetURL", "name", "tmpHttp"}, SOURCE_PATH, "__init__", 24, false, false,
                    INSTANCE, 2, null, null, 0, 1);

    static final PyCode START_CODE = Py.newCode(1, new String[]{"self"}, SOURCE_PATH, "start", 91, false, false,
            INSTANCE, 3, null, null, 0, 1);

    /**
     * stop takes self and direction; sMsg and sMsgTitle are locals that hold the error dialog
     * text.
     */
    static final PyCode STOP_CODE = Py.newCode(2, new String[]{"self", "direction", "sMsg", "sMsgTitle"}, SOURCE_PATH, "stop", 100, false, false,
            INSTANCE, 4, null, null, 0, 1);

    /**
     * getURL takes only self; tmpHttp holds the scheme prefix and myURL the result being built.
     */
    static final PyCode GET_URL_CODE = Py.newCode(1, new String[]{"self", "tmpHttp", "myURL"}, SOURCE_PATH, "getURL", 113, false, false,
            INSTANCE, 5, null, null, 0, 1);

    /**
     * Argcount 1 means only self is a parameter; fqdn, host, ip and addr are locals filled during
     * the lookup.
     */
    static final PyCode GET_HOST_NAME_CODE = Py.newCode(1, new String[]{"self", "fqdn", "host", "ip", "addr"}, SOURCE_PATH, "_getHostName", 143, false, false,
            INSTANCE, 6, null, null, 0, 1);

    static final PyCode RET_OPERATION_LIST_CODE = Py.newCode(1, new String[]{"self", "vector", "opLocaleSUText"}, SOURCE_PATH, "retOperationList", 150, false, false,
            INSTANCE, 7, null, null, 0, 1);

    /**
     * Argcount 3: self, srcDir and targetDir; fp, fileData and line are locals at slots 3 to 5.
     */
    static final PyCode DO_INSTALL_TASKS_CODE = Py.newCode(3, new String[]{"self", "srcDir", "targetDir", "fp", "fileData", "line"}, SOURCE_PATH, "doInstallTasks", 156, false, false,
            INSTANCE, 8, null, null, 0, 1);

    /**
     * Runs once at import. It binds the imported classes and string constants as module globals,
     * which the methods later read through getglobal, and then creates the class.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(1);
        String[] fromlist = new String[]{"URLPanel"};
        PyObject[] next = imp.importFrom("com.i2.ds.install.server.setup", fromlist, frame);
        frame.setlocal("URLPanel", next[0]);
        next = null;
        frame.setline(2);
        fromlist = new String[]{"SetupLocale"};
        next = imp.importFrom("com.i2.ds.install.server.setup", fromlist, frame);
        frame.setlocal("SetupLocale", next[0]);
        next = null;
        frame.setline(3);
        fromlist = new String[]{"JOptionPane"};
        next = imp.importFrom("javax.swing", fromlist, frame);
        frame.setlocal("JOptionPane", next[0]);
        next = null;
        frame.setline(5);
        fromlist = new String[]{"JPanel"};
        next = imp.importFrom("javax.swing", fromlist, frame);
        frame.setlocal("JPanel", next[0]);
        next = null;
        frame.setline(6);
        fromlist = new String[]{"BorderLayout"};
        next = imp.importFrom("java.awt", fromlist, frame);
        frame.setlocal("BorderLayout", next[0]);
        next = null;
        frame.setline(8);
        fromlist = new String[]{"InetAddress"};
        next = imp.importFrom("java.net", fromlist, frame);
        frame.setlocal("InetAddress", next[0]);
        next = null;
        frame.setline(10);
        fromlist = new String[]{"System"};
        next = imp.importFrom("java.lang", fromlist, frame);
        frame.setlocal("System", next[0]);
        next = null;
        frame.setline(11);
        fromlist = new String[]{"Vector"};
        next = imp.importFrom("java.util", fromlist, frame);
        frame.setlocal("Vector", next[0]);
        next = null;
        frame.setline(13);
        PyObject value = OP_SU_TEXT_KEY;
        frame.setlocal("opSUText", value);
        value = null;
        frame.setline(15);
        value = SERVER_URL_PROP_NAME;
        frame.setlocal("sServerURLPropName", value);
        value = null;
        frame.setline(17);
        value = CONFIG_FILE;
        frame.setlocal("configFile", value);
        value = null;
        frame.setline(18);
        // Joins the three header strings into one block that doInstallTasks writes verbatim before
        // the PNP_SERVER line.
        value = CONFIG_HEADER_1.__add__(CONFIG_HEADER_2).__add__(CONFIG_FOOTER);
        frame.setlocal("configText", value);
        value = null;
        frame.setline(21);
        value = CONFIG_VALUE;
        frame.setlocal("configValue", value);
        value = null;
        frame.setline(23);
        PyObject[] bases = Py.EmptyObjects;
        // Builds a class with no base classes by running CLASS_BODY_CODE for its namespace, then
        // binds the result under the class name.
        PyObject classObject = Py.makeClass("URLPanelPy", bases, CLASS_BODY_CODE, null);
        frame.setlocal("URLPanelPy", classObject);
        bases = null;
        return Py.None;
    }

    /**
     * Class body: each PyFunction shares the module globals, so method bodies resolve names such
     * as URLPanel, System and configFile from what f$0 bound.
     */
    public PyObject URLPanelPy$1(PyFrame frame) {
        frame.setline(24);
        PyObject function = null;
        // Default values for presetprotocol, presetport and presetURL, evaluated once when the
        // class is created.
        function = new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None"),
                frame.getname("None"), frame.getname("None")}, INIT_CODE, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;

        frame.setline(91);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, START_CODE, START_DOC);
        frame.setlocal("start", function);
        function = null;

        frame.setline(100);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, STOP_CODE, (PyObject) null);
        frame.setlocal("stop", function);
        function = null;

        frame.setline(113);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, GET_URL_CODE, (PyObject) null);
        frame.setlocal("getURL", function);
        function = null;

        frame.setline(143);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, GET_HOST_NAME_CODE, (PyObject) null);
        frame.setlocal("_getHostName", function);
        function = null;

        frame.setline(150);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, RET_OPERATION_LIST_CODE, (PyObject) null);
        frame.setlocal("retOperationList", function);
        function = null;

        frame.setline(156);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, DO_INSTALL_TASKS_CODE, (PyObject) null);
        frame.setlocal("doInstallTasks", function);
        function = null;
        // The filled locals mapping is returned and becomes the class namespace used by
        // Py.makeClass.
        return frame.getf_locals();
    }

    /**
     * Frame slots: 0 self, 1 installer, 2 presetprotocol, 3 presetport, 4 presetURL, 5 name, 6
     * tmpHttp. Every other method depends on the attributes set here (_batchMode, panel,
     * selectedHttp, and selectedPort/selectedURL in batch mode).
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(25);
        PyObject attr = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_installer", attr);
        attr = null;
        frame.setline(26);
        // The flag is copied once; every later method branches on _batchMode != 1, so a value of 1
        // selects batch mode and any other value selects the Swing panel.
        attr = frame.getlocal(0).__getattr__("_installer").__getattr__("_batchMode");
        frame.getlocal(0).__setattr__("_batchMode", attr);
        attr = null;
        frame.setline(28);
        // Interactive path: create the panel, wrap it in a BorderLayout container that serves as
        // the parent for stop's error dialog, then seed its fields from the presets.
        PyObject notBatch = frame.getlocal(0).__getattr__("_batchMode")._ne(ONE);
        PyObject value;
        PyObject test;
        if (notBatch.__nonzero__()) {
            frame.setline(29);
            value = frame.getglobal("URLPanel").__call__();
            frame.getlocal(0).__setattr__("panel", value);
            value = null;
            frame.setline(30);
            value = frame.getglobal("JPanel").__call__();
            frame.getlocal(0).__setattr__("centerPanel", value);
            value = null;
            frame.setline(31);
            frame.getlocal(0).__getattr__("centerPanel").__getattr__("setLayout").__call__(frame.getglobal("BorderLayout").__call__());
            frame.setline(32);
            frame.getlocal(0).__getattr__("centerPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("panel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
            frame.setline(34);
            // preurl is the machine name the panel already holds, read before anything is written
            // back.
            value = frame.getlocal(0).__getattr__("panel").__getattr__("getMachineName").__call__();
            frame.getlocal(0).__setattr__("preurl", value);
            value = null;
            frame.setline(36);
            // Short-circuit and: the empty-string test only runs when presetprotocol is not None,
            // so both None and "" count as absent.
            value = frame.getlocal(2)._ne(frame.getglobal("None"));
            test = value;
            if (test.__nonzero__()) {
                value = frame.getlocal(2)._ne(EMPTY);
                test = value;
                value = null;
            }

            if (test.__nonzero__()) {
                frame.setline(37);
                value = frame.getlocal(2);
                frame.getlocal(0).__setattr__("selectedHttp", value);
                value = null;
                frame.setline(38);
                // Only the exact string "https" is kept; any other preset, e.g. "ftp", is replaced
                // by "http" and the https checkbox is cleared.
                value = frame.getlocal(0).__getattr__("selectedHttp")._eq(HTTPS);
                test = value;
                value = null;
                if (test.__nonzero__()) {
                    frame.setline(39);
                    frame.getlocal(0).__getattr__("panel").__getattr__("setHttpsSelectedState").__call__(ONE);
                } else {
                    frame.setline(41);
                    value = HTTP;
                    frame.getlocal(0).__setattr__("selectedHttp", value);
                    value = null;
                    frame.setline(42);
                    frame.getlocal(0).__getattr__("panel").__getattr__("setHttpsSelectedState").__call__(ZERO);
                }
            } else {
                frame.setline(44);
                value = HTTP;
                frame.getlocal(0).__setattr__("selectedHttp", value);
                value = null;
                frame.setline(45);
                frame.getlocal(0).__getattr__("panel").__getattr__("setHttpsSelectedState").__call__(ZERO);
            }

            frame.setline(47);
            value = frame.getlocal(0).__getattr__("preurl").__getslice__(null, PREFIX_LENGTH, null)._ne(HTTP);
            test = value;
            value = null;
            if (test.__nonzero__()) {
                frame.setline(48);
                // The host comes from a local reverse lookup, not from preurl.
                value = frame.getlocal(0).__getattr__("_getHostName").__call__();
                frame.setlocal(5, value);
                value = null;
                frame.setline(49);
                value = frame.getlocal(0).__getattr__("selectedHttp")._eq(frame.getglobal("None"));
                test = value;
                value = null;
                if (!test.__nonzero__()) {
                    value = frame.getlocal(0).__getattr__("selectedHttp")._eq(EMPTY);
                    test = value;
                    value = null;
                }

                if (test.__nonzero__()) {
                    frame.setline(50);
                    value = HTTP_PREFIX;
                    frame.setlocal(6, value);
                    value = null;
                } else {
                    frame.setline(52);
                    value = frame.getlocal(0).__getattr__("selectedHttp")._add(SCHEME_SEPARATOR);
                    frame.setlocal(6, value);
                    value = null;
                }

                frame.setline(54);
                value = frame.getlocal(0).__getattr__("panel").__getattr__("getPortNumberSelectedState").__call__()._eq(ONE);
                test = value;
                value = null;
                if (test.__nonzero__()) {
                    frame.setline(55);
                    value = frame.getlocal(6)._add(frame.getlocal(5))._add(COLON);
                    frame.getlocal(0).__setattr__("url", value);
                    value = null;
                } else {
                    frame.setline(57);
                    value = frame.getlocal(6)._add(frame.getlocal(5))._add(SLASH);
                    frame.getlocal(0).__setattr__("url", value);
                    value = null;
                }

                frame.setline(58);
                frame.getlocal(0).__getattr__("panel").__getattr__("setMachineName").__call__(frame.getlocal(0).__getattr__("url"));
            } else {
                frame.setline(60);
                frame.getlocal(0).__getattr__("panel").__getattr__("setMachineName").__call__(frame.getlocal(0).__getattr__("preurl"));
            }

            frame.setline(62);
            // Four preset cases. Port "8080" with URL "app" sets the port checkbox and text
            // "8080/app". URL alone gives text "app". Port alone sets the checkbox and text
            // "8080". With neither, setText receives presetport as it is, which is None or "".
            value = frame.getlocal(4)._ne(frame.getglobal("None"));
            test = value;
            value = null;
            if (test.__nonzero__()) {
                value = frame.getlocal(4)._ne(EMPTY);
                test = value;
                value = null;
            }

            if (test.__nonzero__()) {
                frame.setline(63);
                value = frame.getlocal(3)._ne(frame.getglobal("None"));
                test = value;
                value = null;
                if (test.__nonzero__()) {
                    value = frame.getlocal(3)._ne(EMPTY);
                    test = value;
                    value = null;
                }

                if (test.__nonzero__()) {
                    frame.setline(64);
                    frame.getlocal(0).__getattr__("panel").__getattr__("setPortNumberSelectedState").__call__(ONE);
                    frame.setline(65);
                    frame.getlocal(0).__getattr__("panel").__getattr__("setText").__call__(frame.getlocal(3)._add(SLASH)._add(frame.getlocal(4)));
                } else {
                    frame.setline(67);
                    frame.getlocal(0).__getattr__("panel").__getattr__("setText").__call__(frame.getlocal(4));
                }
            } else {
                frame.setline(69);
                value = frame.getlocal(3)._ne(frame.getglobal("None"));
                test = value;
                value = null;
                if (test.__nonzero__()) {
                    value = frame.getlocal(3)._ne(EMPTY);
                    test = value;
                    value = null;
                }

                if (test.__nonzero__()) {
                    frame.setline(70);
                    frame.getlocal(0).__getattr__("panel").__getattr__("setPortNumberSelectedState").__call__(ONE);
                    frame.setline(71);
                    frame.getlocal(0).__getattr__("panel").__getattr__("setText").__call__(frame.getlocal(3));
                } else {
                    frame.setline(73);
                    frame.getlocal(0).__getattr__("panel").__getattr__("setText").__call__(frame.getlocal(3));
                }
            }
        } else {
            // Batch path: no Swing objects are created, and the presets are stored with ""
            // standing in for None so that getURL can test them uniformly.
            frame.setline(75);
            value = frame.getlocal(0).__getattr__("_getHostName");
            frame.getlocal(0).__setattr__("selectedMachineName", value);
            value = null;
            frame.setline(76);
            value = frame.getlocal(2)._ne(frame.getglobal("None"));
            test = value;
            value = null;
            if (test.__nonzero__()) {
                value = frame.getlocal(2)._ne(EMPTY);
                test = value;
                value = null;
            }

            if (test.__nonzero__()) {
                frame.setline(77);
                value = frame.getlocal(2);
                frame.getlocal(0).__setattr__("selectedHttp", value);
                value = null;
            } else {
                frame.setline(79);
                value = EMPTY;
                frame.getlocal(0).__setattr__("selectedHttp", value);
                value = null;
            }

            frame.setline(80);
            value = frame.getlocal(3)._ne(frame.getglobal("None"));
            test = value;
            value = null;
            if (test.__nonzero__()) {
                value = frame.getlocal(3)._ne(EMPTY);
                test = value;
                value = null;
            }

            if (test.__nonzero__()) {
                frame.setline(81);
                value = frame.getlocal(3);
                frame.getlocal(0).__setattr__("selectedPort", value);
                value = null;
            } else {
                frame.setline(83);
                value = EMPTY;
                frame.getlocal(0).__setattr__("selectedPort", value);
                value = null;
            }

            frame.setline(84);
            value = frame.getlocal(4)._ne(frame.getglobal("None"));
            test = value;
            value = null;
            if (test.__nonzero__()) {
                value = frame.getlocal(4)._ne(EMPTY);
                test = value;
                value = null;
            }

            if (test.__nonzero__()) {
                frame.setline(85);
                value = frame.getlocal(4);
                frame.getlocal(0).__setattr__("selectedURL", value);
                value = null;
            } else {
                frame.setline(87);
                value = EMPTY;
                frame.getlocal(0).__setattr__("selectedURL", value);
                value = null;
            }
        }

        frame.setline(89);
        // Runs in both modes after all attributes exist, because getURL reads panel or the
        // selected* fields; the property is therefore set as soon as the object is built.
        PyObject setProperty = frame.getglobal("System").__getattr__("setProperty");
        PyObject[] args = new PyObject[]{frame.getglobal("sServerURLPropName"), frame.getlocal(0).__getattr__("getURL").__call__()};
        String[] keywords = new String[]{};
        setProperty.__call__(args, keywords);
        return Py.None;
    }

    /**
     * Wizard entry hook. It only moves keyboard focus into the panel, and does nothing in batch
     * mode because no panel exists.
     */
    public PyObject start$3(PyFrame frame) {
        frame.setline(92);
        PyString doc = START_DOC;
        frame.setline(93);
        PyString docTail = INDENT;
        frame.setline(96);
        PyObject notBatch = frame.getlocal(0).__getattr__("_batchMode")._ne(ONE);
        if (notBatch.__nonzero__()) {
            frame.setline(97);
            frame.getlocal(0).__getattr__("panel").__getattr__("setInitialFocus").__call__();
        }

        return Py.None;
    }

    /**
     * Wizard exit hook: it returns 1 to allow leaving the card and 0 to keep it. The ServerURL
     * property is refreshed each time before the check, so edits made on the card are published
     * even when the move is refused.
     */
    public PyObject stop$4(PyFrame frame) {
        frame.setline(101);
        PyObject value = frame.getlocal(0).__getattr__("_batchMode")._ne(ONE);
        if (value.__nonzero__()) {
            frame.setline(102);
            PyObject method = frame.getglobal("System").__getattr__("setProperty");
            PyObject[] args = new PyObject[]{frame.getglobal("sServerURLPropName"), frame.getlocal(0).__getattr__("getURL").__call__()};
            String[] keywords = new String[]{};
            method.__call__(args, keywords);
            frame.setline(103);
            // find returns -1 when no space is present. The dialog is shown only when the text
            // contains a space and direction is "Next": e.g. "my app" going Next is refused, while
            // the same text going back is allowed.
            value = frame.getlocal(0).__getattr__("panel").__getattr__("getText").__call__().__getattr__("find").__call__(SPACE)._ne(ONE.__neg__());
            PyObject test = value;
            if (test.__nonzero__()) {
                value = frame.getlocal(1)._eq(NEXT);
                test = value;
                value = null;
            }

            if (test.__nonzero__()) {
                frame.setline(104);
                value = frame.getlocal(0).__getattr__("panel").__getattr__("getMsg").__call__();
                frame.setlocal(2, value);
                value = null;
                frame.setline(105);
                value = frame.getlocal(0).__getattr__("panel").__getattr__("getMsgTitle").__call__();
                frame.setlocal(3, value);
                value = null;
                frame.setline(106);
                method = frame.getglobal("JOptionPane").__getattr__("showMessageDialog");
                // The error dialog is parented to centerPanel and shows the message and title that
                // the panel supplies.
                args = new PyObject[]{frame.getlocal(0).__getattr__("centerPanel"), frame.getlocal(2), frame.getlocal(3), frame.getglobal("JOptionPane").__getattr__("ERROR_MESSAGE")};
                keywords = new String[]{};
                method.__call__(args, keywords);
                frame.setline(107);
                value = ZERO;
                return value;
            } else {
                frame.setline(108);
                value = ONE;
                return value;
            }
        } else {
            // Batch mode shows no dialog, so leaving is always allowed after the property is set.
            frame.setline(110);
            PyObject method = frame.getglobal("System").__getattr__("setProperty");
            PyObject[] args = new PyObject[]{frame.getglobal("sServerURLPropName"), frame.getlocal(0).__getattr__("getURL").__call__()};
            String[] keywords = new String[]{};
            method.__call__(args, keywords);
            frame.setline(111);
            value = ONE;
            return value;
        }
    }

    public PyObject getURL$5(PyFrame frame) {
        frame.setline(115);
        PyObject value = frame.getlocal(0).__getattr__("_batchMode")._ne(ONE);
        if (value.__nonzero__()) {
            frame.setline(116);
            value = frame.getlocal(0).__getattr__("panel").__getattr__("getMachineName").__call__();
            frame.getlocal(0).__setattr__("newurl", value);
            value = null;
            frame.setline(117);
            value = frame.getlocal(0).__getattr__("newurl")._add(frame.getlocal(0).__getattr__("panel").__getattr__("getText").__call__());
            frame.setlocal(2, value);
            value = null;
            frame.setline(119);
            value = frame.getlocal(2).__getitem__(frame.getglobal("len").__call__(frame.getlocal(2))._sub(ONE));
            PyObject test = value._ne(SLASH);
            value = null;
            if (test.__nonzero__()) {
                frame.setline(120);
                value = frame.getlocal(2)._add(SLASH);
                frame.setlocal(2, value);
                value = null;
            }

            frame.setline(122);
            value = frame.getlocal(2);
            return value;
        } else {
            frame.setline(124);
            value = EMPTY;
            frame.setlocal(2, value);
            value = null;
            frame.setline(125);
            value = frame.getlocal(0).__getattr__("selectedHttp")._eq(frame.getglobal("None"));
            PyObject test = value;
            value = null;
            if (!test.__nonzero__()) {
                value = frame.getlocal(0).__getattr__("selectedHttp")._eq(EMPTY);
                test = value;
                value = null;
            }

            if (test.__nonzero__()) {
                frame.setline(126);
                value = HTTP_PREFIX;
                frame.setlocal(1, value);
                value = null;
            } else {
                frame.setline(128);
                value = frame.getlocal(0).__getattr__("selectedHttp")._add(SCHEME_SEPARATOR);
                frame.setlocal(1, value);
                value = null;
            }

            frame.setline(130);
            value = frame.getlocal(0).__getattr__("selectedPort")._eq(frame.getglobal("None"));
            test = value;
            value = null;
            if (!test.__nonzero__()) {
                value = frame.getlocal(0).__getattr__("selectedPort")._eq(EMPTY);
                test = value;
                value = null;
            }

            if (test.__nonzero__()) {
                frame.setline(131);
                value = frame.getlocal(0).__getattr__("selectedURL")._ne(frame.getglobal("None"));
                test = value;
                value = null;
                if (test.__nonzero__()) {
                    value = frame.getlocal(0).__getattr__("selectedURL")._ne(EMPTY);
                    test = value;
                    value = null;
                }

                if (test.__nonzero__()) {
                    frame.setline(132);
                    value = frame.getlocal(1)._add(frame.getlocal(0).__getattr__("_getHostName").__call__())._add(SLASH)._add(frame.getlocal(0).__getattr__("selectedURL"));
                    frame.setlocal(2, value);
                    value = null;
                } else {
                    frame.setline(134);
                    value = frame.getlocal(1)._add(frame.getlocal(0).__getattr__("_getHostName").__call__());
                    frame.setlocal(2, value);
                    value = null;
                }
            } else {
                frame.setline(136);
                value = frame.getlocal(0).__getattr__("selectedURL")._ne(frame.getglobal("None"));
                test = value;
                value = null;
                if (test.__nonzero__()) {
                    value = frame.getlocal(0).__getattr__("selectedURL")._ne(EMPTY);
                    test = value;
                    value = null;
                }

                if (test.__nonzero__()) {
                    frame.setline(137);
                    value = frame.getlocal(1)._add(frame.getlocal(0).__getattr__("_getHostName").__call__())._add(COLON)._add(frame.getlocal(0).__getattr__("selectedPort"))._add(SLASH)._add(frame.getlocal(0).__getattr__("selectedURL"));
                    frame.setlocal(2, value);
                    value = null;
                } else {
                    frame.setline(139);
                    value = frame.getlocal(1)._add(frame.getlocal(0).__getattr__("_getHostName").__call__())._add(COLON)._add(frame.getlocal(0).__getattr__("selectedPort"));
                    frame.setlocal(2, value);
                    value = null;
                }
            }

            frame.setline(140);
            value = frame.getlocal(2)._add(SLASH);
            return value;
        }
    }

    /**
     * Gets the local host address, turns its IP string back into an InetAddress through getByName,
     * and returns that object's host name. Resolving from the IP forces a reverse lookup, so the
     * name returned can differ from the local host's plain name. Lookup failures propagate to the
     * caller, which means a failure here can break __init__ or getURL.
     */
    public PyObject _getHostName$6(PyFrame frame) {
        frame.setline(144);
        PyObject value = frame.getglobal("InetAddress").__getattr__("getLocalHost").__call__();
        frame.setlocal(4, value);
        value = null;
        frame.setline(145);
        value = frame.getlocal(4).__getattr__("getHostName").__call__();
        frame.setlocal(2, value);
        value = null;
        frame.setline(146);
        value = frame.getlocal(4).__getattr__("getHostAddress").__call__();
        frame.setlocal(3, value);
        value = null;
        frame.setline(147);
        value = frame.getlocal(4).__getattr__("getByName").__call__(frame.getlocal(3));
        frame.setlocal(1, value);
        value = null;
        frame.setline(148);
        value = frame.getlocal(1).__getattr__("getHostName").__call__();
        return value;
    }

    /**
     * Returns a one-element Vector holding the localized label followed by the current URL; str
     * guards the concatenation if getURL returns a Java string.
     */
    public PyObject retOperationList$7(PyFrame frame) {
        frame.setline(151);
        PyObject value = frame.getglobal("Vector").__call__();
        frame.setlocal(1, value);
        value = null;
        frame.setline(152);
        value = frame.getglobal("SetupLocale").__getattr__("getLocaleString").__call__(frame.getglobal("opSUText"));
        frame.setlocal(2, value);
        value = null;
        frame.setline(153);
        frame.getlocal(1).__getattr__("add").__call__(frame.getlocal(2)._add(frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("getURL").__call__())));
        frame.setline(154);
        value = frame.getlocal(1);
        return value;
    }

    /**
     * fileData starts as an empty list so that a missing or unreadable file leads to a fresh file
     * holding only the new block. The existing lines are read fully before the file is reopened in
     * truncating mode, then written back in order, followed by configText and "PNP_SERVER=<url>".
     * Each call appends another block after whatever the file already held.
     */
    public PyObject doInstallTasks$8(PyFrame frame) {
        frame.setline(157);
        PyObject value = new PyList(Py.EmptyObjects);
        frame.setlocal(4, value);
        value = null;

        try {
            frame.setline(159);
            value = frame.getglobal("open").__call__(frame.getlocal(2)._add(frame.getglobal("configFile")));
            frame.setlocal(3, value);
            value = null;
            frame.setline(160);
            value = frame.getlocal(3).__getattr__("readlines").__call__();
            frame.setlocal(4, value);
            value = null;
            frame.setline(161);
            frame.getlocal(3).__getattr__("close").__call__();
        } catch (Throwable thrown) {
            PyException pyException = Py.setException(thrown, frame);
            if (!Py.matchException(pyException, frame.getglobal("IOError"))) {
                throw pyException;
            }

            frame.setline(163);
        }

        frame.setline(165);
        // Same path as the read. Opening in "w" empties the file, so the loop below is the only
        // thing that keeps its earlier content.
        value = frame.getglobal("open").__call__(frame.getlocal(2)._add(frame.getglobal("configFile")), WRITE_MODE);
        frame.setlocal(3, value);
        value = null;
        frame.setline(167);
        // Write the existing lines back, then append the server URL setting
        PyObject lines = frame.getlocal(4);
        int index = 0;

        do {
            frame.setline(167);
            // __finditem__ returns null past the last element, which ends the loop; readlines
            // keeps each line's newline, so lines are copied back verbatim.
            PyObject line = lines.__finditem__(index);
            if (line == null) {
                frame.setline(170);
                value = frame.getlocal(3).__getattr__("write").__call__(frame.getglobal("configText"));
                frame.setline(171);
                value = frame.getlocal(3).__getattr__("write").__call__(frame.getglobal("configValue")._add(EQUALS)._add(frame.getlocal(0).__getattr__("getURL").__call__())._add(NEWLINE));
                frame.setline(172);
                // Flushing and closing here, before the method returns, ensure the rewritten file
                // is complete on disk.
                value = frame.getlocal(3).__getattr__("flush").__call__();
                value = frame.getlocal(3).__getattr__("close").__call__();
                value = null;
                return Py.None;
            }

            frame.setlocal(5, line);
            frame.setline(168);
            PyObject write = frame.getlocal(3).__getattr__("write");
            PyObject[] args = new PyObject[]{frame.getlocal(5)};
            String[] keywords = new String[]{};
            write.__call__(args, keywords);
            write = null;
            index++;
        } while (true);
    }

    public PyCode getMain() {
        return MODULE_CODE;
    }

    /**
     * Each case matches the index given to Py.newCode above (0 module, 1 class body, 2 to 8 the
     * methods); any other index yields null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);

            case 1:
                return URLPanelPy$1(frame);

            case 2:
                return __init__$2(frame);

            case 3:
                return start$3(frame);

            case 4:
                return stop$4(frame);

            case 5:
                return getURL$5(frame);

            case 6:
                return _getHostName$6(frame);

            case 7:
                return retOperationList$7(frame);

            case 8:
                return doInstallTasks$8(frame);

            default:
                return null;
        }
    }
}
