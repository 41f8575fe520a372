/*
 * Defines, through the Jython runtime, a wizard panel class that records whether a properties file
 * goes under "user.home" or "java.home", then writes that choice into a config file below a target
 * directory. The module body f$0 imports Java classes and binds module-level config strings, then
 * builds the class, whose body PropFilePanelPy$1 registers six functions. Each code object carries
 * an index that call_function uses to route calls back to the matching Java method on the shared
 * instance. __init__ must run first: from the installer's _batchMode it decides whether a Swing
 * panel or a plain selectedState attribute holds the choice. getPropFileLoc, retOperationList and
 * doInstallTasks then read the choice from wherever __init__ stored it.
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
 * Implements PyRunnable so the runtime can ask getMain for the module code; PyFunctionTable
 * supplies the call_function hook that every code object in this class goes through.
 */
public class PropFilePanelPy$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared table; every code object below is tied to it, so any Python call on these
     * functions lands in this instance's call_function.
     */
    static final PropFilePanelPy$py instance = new PropFilePanelPy$py();

    /**
     * Key name written before the "=" on the last line doInstallTasks appends.
     */
    static final PyString CONFIG_VALUE_KEY = Py.newString("I2_FILE_LOC");
    static final PyString EQUALS = Py.newString("=");
    static final PyString SOURCE_FILE =
        Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\PropFilePanelPy.py");
    /**
     * Joined after CONFIG_HEADER to form the module-level configText comment block, written just
     * before the key line.
     */
    static final PyString CONFIG_HEADER_END = Py.newString(
        "# values are 'user.home' and 'java.home' ONLY!\n\n");
    /**
     * Appended straight to targetDir with no separator handling, so a targetDir ending in a slash
     * yields a doubled slash in the path.
     */
    static final PyString CONFIG_FILE = Py.newString("/i2Install/config.properties");
    static final PyString USER_HOME = Py.newString("user.home");
    static final PyString OP_PROP_TEXT = Py.newString("PF_opPropText");
    static final PyString NEWLINE = Py.newString("\n");
    static final PyString START_DOC = Py.newString(
        "Called by the cardLayout Wizard when the card is loaded");
    static final PyString STOP_DOC = Py.newString(
        "Called by the cardLayout Wizard; return 0 to avoid going to next panel, 1 otherwise");
    static final PyString WRITE_MODE = Py.newString("w");
    static final PyString JAVA_HOME = Py.newString("java.home");
    /**
     * The batch-mode value compared against in __init__ and getPropFileLoc, and the value stop
     * returns.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString CONFIG_HEADER =
        Py.newString("\n" +
                     "# I2_FILE_LOC specifies where the I2.properties file is to be written.  Valid\n");
    /**
     * Module body code object; its function index 0 routes to f$0.
     */
    static final PyCode moduleCode =
        Py.newCode(0, new String[0],
                   "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\PropFilePanelPy.py",
                   "?", 0, false, false, instance, 0, null, null, 0, 0);
    /**
     * Class body code object; its index 1 routes to PropFilePanelPy$1.
     */
    static final PyCode classCode =
        Py.newCode(0, new String[0],
                   "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\PropFilePanelPy.py",
                   "PropFilePanelPy", 23, false, false, instance, 1, null, null, 0, 0);
    static final PyCode initCode;
    static final PyCode startCode;
    static final PyCode stopCode;
    static final PyCode getPropFileLocCode;
    static final PyCode retOperationListCode;
    static final PyCode doInstallTasksCode;

    static {
        // Names are listed in frame slot order, which is why __init__ reads getlocal(1) for
        // installer and getlocal(2) for the preset.
        String[] init$1_Args = { "self", "installer", "preseti2file" };
        initCode = Py.newCode(3, init$1_Args,
                              "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\PropFilePanelPy.py",
                              "__init__", 24, false, false, instance, 2, null, null, 0, 1);

        String[] start$2_Args = { "self" };
        startCode = Py.newCode(1, start$2_Args,
                               "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\PropFilePanelPy.py",
                               "start", 41, false, false, instance, 3, null, null, 0, 1);

        String[] stop$3_Args = { "self", "direction" };
        stopCode = Py.newCode(2, stop$3_Args,
                              "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\PropFilePanelPy.py",
                              "stop", 45, false, false, instance, 4, null, null, 0, 1);

        String[] getPropFileLoc$4_Args = { "self" };
        getPropFileLocCode = Py.newCode(1, getPropFileLoc$4_Args,
                                        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\PropFilePanelPy.py",
                                        "getPropFileLoc", 49, false, false, instance, 5, null, null,
                                        0, 1);

        // Only the first name counts as an argument; vector and opLocalePropText are local slots 1
        // and 2.
        String[] retOperationList$5_Args = { "self", "vector", "opLocalePropText" };
        retOperationListCode =
                Py.newCode(1, retOperationList$5_Args,
                           "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\PropFilePanelPy.py",
                           "retOperationList", 55, false, false, instance, 6, null, null, 0, 1);

        // Three arguments (self, srcDir, targetDir); fp, fileData and line occupy local slots 3, 4
        // and 5.
        String[] doInstallTasks$6_Args = { "self", "srcDir", "targetDir", "fp", "fileData", "line" };
        doInstallTasksCode =
                Py.newCode(3, doInstallTasks$6_Args,
                           "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\PropFilePanelPy.py",
                           "doInstallTasks", 61, false, false, instance, 7, null, null, 0, 1);
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Routes by the function index given to Py.newCode: 0 is the module body, 1 the class body, 2
     * to 7 the six methods; any other index yields null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index){
            case 0:
                return PropFilePanelPy$py.this.f$0(frame);
            case 1:
                return PropFilePanelPy$py.this.PropFilePanelPy$1(frame);
            case 2:
                return PropFilePanelPy$py.this.__init__$2(frame);
            case 3:
                return PropFilePanelPy$py.this.start$3(frame);
            case 4:
                return PropFilePanelPy$py.this.stop$4(frame);
            case 5:
                return PropFilePanelPy$py.this.getPropFileLoc$5(frame);
            case 6:
                return PropFilePanelPy$py.this.retOperationList$6(frame);
            case 7:
                return PropFilePanelPy$py.this.doInstallTasks$7(frame);
            default:
                return null;
        }
    }

    /**
     * Each import binds a Java class as a module global that the methods later reach through
     * getglobal; the config strings are bound next, and the class is built last with no base
     * classes.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);

        frame.setline(1);
        String[] PropFilePanel$1_fromlist = { "PropFilePanel" };
        PyObject l$1_PropFilePanel =
                imp.importFrom("com.i2.ds.install.server.setup", PropFilePanel$1_fromlist, frame)[0];
        frame.setlocal("PropFilePanel", l$1_PropFilePanel); l$1_PropFilePanel = null;

        frame.setline(2);
        String[] SetupLocale$2_fromlist = { "SetupLocale" };
        PyObject l$2_SetupLocale =
                imp.importFrom("com.i2.ds.install.server.setup", SetupLocale$2_fromlist, frame)[0];
        frame.setlocal("SetupLocale", l$2_SetupLocale); l$2_SetupLocale = null;

        frame.setline(3);
        String[] JOptionPane$3_fromlist = { "JOptionPane" };
        PyObject l$3_JOptionPane =
                imp.importFrom("javax.swing", JOptionPane$3_fromlist, frame)[0];
        frame.setlocal("JOptionPane", l$3_JOptionPane); l$3_JOptionPane = null;

        frame.setline(5);
        String[] JPanel$4_fromlist = { "JPanel" };
        PyObject l$4_JPanel =
                imp.importFrom("javax.swing", JPanel$4_fromlist, frame)[0];
        frame.setlocal("JPanel", l$4_JPanel); l$4_JPanel = null;

        frame.setline(6);
        String[] BorderLayout$5_fromlist = { "BorderLayout" };
        PyObject l$5_BorderLayout =
                imp.importFrom("java.awt", BorderLayout$5_fromlist, frame)[0];
        frame.setlocal("BorderLayout", l$5_BorderLayout); l$5_BorderLayout = null;

        frame.setline(8);
        String[] InetAddress$6_fromlist = { "InetAddress" };
        PyObject l$6_InetAddress =
                imp.importFrom("java.net", InetAddress$6_fromlist, frame)[0];
        frame.setlocal("InetAddress", l$6_InetAddress); l$6_InetAddress = null;

        frame.setline(10);
        String[] System$7_fromlist = { "System" };
        PyObject l$7_System =
                imp.importFrom("java.lang", System$7_fromlist, frame)[0];
        frame.setlocal("System", l$7_System); l$7_System = null;

        frame.setline(11);
        String[] Vector$8_fromlist = { "Vector" };
        PyObject l$8_Vector =
                imp.importFrom("java.util", Vector$8_fromlist, frame)[0];
        frame.setlocal("Vector", l$8_Vector); l$8_Vector = null;

        frame.setline(13);
        frame.setlocal("opPropText", OP_PROP_TEXT);

        frame.setline(15);
        frame.setlocal("configFile", CONFIG_FILE);

        frame.setline(16);
        // configText is the two header pieces joined once, when the module body runs.
        frame.setlocal("configText", (CONFIG_HEADER.__add__(CONFIG_HEADER_END)));

        frame.setline(18);
        frame.setlocal("configValue", CONFIG_VALUE_KEY);

        frame.setline(23);
        // The class body runs via classCode, that is PropFilePanelPy$1, whose returned locals
        // become the class attributes.
        PyObject l$1_PropFilePanelPy = Py.makeClass("PropFilePanelPy",
                                                  Py.EmptyObjects, classCode,
                                                  null);
        frame.setlocal("PropFilePanelPy", l$1_PropFilePanelPy); l$1_PropFilePanelPy = null;

        return Py.None;
    }

    /**
     * Each PyFunction shares the module globals, so names like Vector, SetupLocale and configFile
     * are looked up at call time.
     */
    public PyObject PropFilePanelPy$1(PyFrame frame) {
        frame.setline(24);
        PyFunction l$2_init$;
                // Gives preseti2file a default of None, so callers may omit it.
                PyObject[] initFuncDefaults = { frame.getname("None") };
l$2_init$ = new PyFunction(frame.f_globals, initFuncDefaults, initCode, (PyObject) null);
        frame.setlocal("__init__", l$2_init$); l$2_init$ = null;

        frame.setline(41);
        PyFunction l$3_start$;
l$3_start$ = new PyFunction(frame.f_globals, Py.EmptyObjects, startCode, START_DOC);
        frame.setlocal("start", l$3_start$); l$3_start$ = null;

        frame.setline(45);
        PyFunction l$4_stop$;
l$4_stop$ = new PyFunction(frame.f_globals, Py.EmptyObjects, stopCode, STOP_DOC);
        frame.setlocal("stop", l$4_stop$); l$4_stop$ = null;

        frame.setline(49);
        PyFunction l$5_getPropFileLoc$;
l$5_getPropFileLoc$ = new PyFunction(frame.f_globals, Py.EmptyObjects, getPropFileLocCode, (PyObject) null);
        frame.setlocal("getPropFileLoc", l$5_getPropFileLoc$); l$5_getPropFileLoc$ = null;

        frame.setline(55);
        PyFunction l$6_retOperationList$;
l$6_retOperationList$ = new PyFunction(frame.f_globals, Py.EmptyObjects, retOperationListCode, (PyObject) null);
        frame.setlocal("retOperationList", l$6_retOperationList$); l$6_retOperationList$ = null;

        frame.setline(61);
        PyFunction l$7_doInstallTasks$;
l$7_doInstallTasks$ = new PyFunction(frame.f_globals, Py.EmptyObjects, doInstallTasksCode, (PyObject) null);
        frame.setlocal("doInstallTasks", l$7_doInstallTasks$); l$7_doInstallTasks$ = null;

        return frame.getf_locals();
    }

    /**
     * Stores the installer and copies its _batchMode flag, then sets up one of two storage forms
     * for the location choice.
     */
    public PyObject __init__$2(PyFrame frame) {
frame.setline(25);
PyObject l$0_installer;
        l$0_installer = frame.getlocal(1);
frame.getlocal(0).__setattr__("_installer", l$0_installer); l$0_installer = null;

frame.setline(26);
PyObject l$0__batchMode;
        l$0__batchMode = frame.getlocal(0).__getattr__("_installer").__getattr__("_batchMode");
frame.getlocal(0).__setattr__("_batchMode", l$0__batchMode); l$0__batchMode = null;

frame.setline(28);
// Any value other than 1 counts as interactive mode, where a Swing panel holds the selection.
if (frame.getlocal(0).__getattr__("_batchMode")._ne(ONE).__nonzero__()) {
frame.setline(29);
PyObject l$1_panel;
        l$1_panel = frame.getglobal("PropFilePanel").__call__();
frame.getlocal(0).__setattr__("panel", l$1_panel); l$1_panel = null;

frame.setline(30);
PyObject l$1_centerPanel;
        l$1_centerPanel = frame.getglobal("JPanel").__call__();
frame.getlocal(0).__setattr__("centerPanel", l$1_centerPanel); l$1_centerPanel = null;

frame.setline(31);
// centerPanel gets a BorderLayout and the panel fills its centre.
frame.getlocal(0).__getattr__("centerPanel").invoke("setLayout",frame.getglobal("BorderLayout").__call__());

frame.setline(32);
frame.getlocal(0).__getattr__("centerPanel").invoke("add",frame.getlocal(0).__getattr__("panel"),frame.getglobal("BorderLayout").__getattr__("CENTER"));

frame.setline(33);
// Short-circuit "and": the result stays false for None and is otherwise replaced by the equality
// test. Only the exact string "java.home" is passed to the panel; any other preset leaves the
// panel's own default.
PyObject presetIsJavaHome = (frame.getlocal(2)._ne(frame.getglobal("None")));
if (presetIsJavaHome.__nonzero__()) { 
presetIsJavaHome = (frame.getlocal(2)._eq(JAVA_HOME));}
if (presetIsJavaHome.__nonzero__()) {
frame.setline(34);
frame.getlocal(0).__getattr__("panel").invoke("setSelectedState",frame.getlocal(2));
}
}
else {
frame.setline(36);
// Same test in batch mode: a preset of "java.home" is kept as selectedState, while None or any
// other value, for example "/tmp", falls back to "user.home".
PyObject presetIsJavaHome = (frame.getlocal(2)._ne(frame.getglobal("None")));
if (presetIsJavaHome.__nonzero__()) { 
presetIsJavaHome = (frame.getlocal(2)._eq(JAVA_HOME));}
if (presetIsJavaHome.__nonzero__()) {
frame.setline(37);
PyObject l$2_selectedState;
        l$2_selectedState = frame.getlocal(2);
frame.getlocal(0).__setattr__("selectedState", l$2_selectedState); l$2_selectedState = null;
}
else {
frame.setline(39);
PyObject l$2_selectedState;
        l$2_selectedState = USER_HOME;
frame.getlocal(0).__setattr__("selectedState", l$2_selectedState); l$2_selectedState = null;
}
}
return Py.None;
}


/**
 * Wizard hook with nothing to prepare; it returns None.
 */
public PyObject start$3(PyFrame frame) {
frame.setline(42);
PyObject l$0___doc__;
        l$0___doc__ = START_DOC;
frame.setline(43);
return Py.None;
}


/**
 * Returns 1 on every call, so the wizard advances whatever the direction.
 */
public PyObject stop$4(PyFrame frame) {
frame.setline(46);
PyObject l$0___doc__;
        l$0___doc__ = STOP_DOC;
frame.setline(47);
return ONE;
}


/**
 * Reads the choice from where __init__ stored it: the panel's getPropLocation in interactive mode,
 * selectedState in batch mode. Only the attribute for the branch __init__ took exists.
 */
public PyObject getPropFileLoc$5(PyFrame frame) {
frame.setline(50);
if (frame.getlocal(0).__getattr__("_batchMode")._ne(ONE).__nonzero__()) {
frame.setline(51);
return frame.getlocal(0).__getattr__("panel").invoke("getPropLocation");
}
else {
frame.setline(53);
return frame.getlocal(0).__getattr__("selectedState");
}
}


/**
 * Builds a java.util.Vector with one summary entry: the localized text for opPropText followed by
 * the location. str() turns the location into a string, so a label L and "user.home" give L +
 * "user.home".
 */
public PyObject retOperationList$6(PyFrame frame) {
frame.setline(56);
PyObject l$1_vector;
        l$1_vector = frame.getglobal("Vector").__call__();
frame.setlocal(1, l$1_vector); l$1_vector = null;

frame.setline(57);
PyObject l$2_opLocalePropText;
        l$2_opLocalePropText = frame.getglobal("SetupLocale").invoke("getLocaleString",frame.getglobal("opPropText"));
frame.setlocal(2, l$2_opLocalePropText); l$2_opLocalePropText = null;

frame.setline(58);
frame.getlocal(1).invoke("add",frame.getlocal(2)._add(frame.getglobal("str").__call__(frame.getlocal(0).invoke("getPropFileLoc"))));

frame.setline(59);
return frame.getlocal(1);
}


/**
 * Reads the existing lines of targetDir + configFile if possible, then reopens the file for
 * writing, which truncates it. It writes those lines back unchanged, then appends the header
 * comment and a key line.
 */
public PyObject doInstallTasks$7(PyFrame frame) {
frame.setline(62);
PyObject l$1_fileData;
        l$1_fileData = new PyList(Py.EmptyObjects);
frame.setlocal(4, l$1_fileData); l$1_fileData = null;

// Only IOError is tolerated, so a first install with no file yet starts from the empty list; any
// other error propagates.
try {
frame.setline(64);
PyObject l$1_fp;
        l$1_fp = frame.getglobal("open").__call__(frame.getlocal(2)._add(frame.getglobal("configFile")));
frame.setlocal(3, l$1_fp); l$1_fp = null;

frame.setline(65);
PyObject l$2_fileData;
        l$2_fileData = frame.getlocal(3).invoke("readlines");
frame.setlocal(4, l$2_fileData); l$2_fileData = null;

frame.setline(66);
frame.getlocal(3).invoke("close");
}
catch (Throwable thrown) {
PyException x = Py.setException(thrown, frame);
// A missing or unreadable config file leaves fileData empty
if (Py.matchException(x, frame.getglobal("IOError"))) {

// The handler does nothing; execution continues to the write step with fileData as it was set
// before the try.
frame.setline(68);
} else throw x;
}

frame.setline(70);
PyObject l$1_fp;
        // Mode "w" truncates the file, which is why the old lines had to be read first. If the
        // directory is missing, this open raises IOError to the caller.
        l$1_fp = frame.getglobal("open").__call__(frame.getlocal(2)._add(frame.getglobal("configFile")), WRITE_MODE);
frame.setlocal(3, l$1_fp); l$1_fp = null;

frame.setline(72);
PyObject l$2_lines = frame.getlocal(4);
                // __finditem__ returns null past the end, which ends the loop; readlines keeps
                // line endings, so each line is written exactly as read.
                for (int lineIndex = 0; ; lineIndex++) {
frame.setline(72);
PyObject l$2_line = l$2_lines.__finditem__(lineIndex);
if (l$2_line == null) break;
frame.setlocal(5, l$2_line);
frame.setline(73);
frame.getlocal(3).invoke("write",frame.getlocal(5));
}

frame.setline(75);
// Each call appends another header and key line after the preserved content, so earlier entries
// from previous runs stay in the file above it.
frame.getlocal(3).invoke("write",frame.getglobal("configText"));

frame.setline(76);
// Writes a line such as CONFIG_VALUE_KEY + "=user.home\n"; here the location is joined without the
// str() conversion that retOperationList applies.
frame.getlocal(3).invoke("write",(frame.getglobal("configValue")._add(EQUALS)._add(frame.getlocal(0).invoke("getPropFileLoc"))._add(NEWLINE)));

frame.setline(77);
// Flush, then close, so the data is written out before the method returns None.
frame.getlocal(3).invoke("flush");
frame.getlocal(3).invoke("close");
return Py.None;
}


}
