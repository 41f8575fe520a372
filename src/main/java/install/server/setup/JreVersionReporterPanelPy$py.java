/*
 * Holds the module body and the methods of a Jython class that picks a reporting level for a JRE
 * version mismatch. It records the level as a system property and appends it to a properties file.
 * The module body f$0 imports Java helpers, sets module-level strings and builds the class from
 * JreVersionReporterPanelPy$1, which binds six functions to the code objects held in the static
 * fields. Only __init__ sets _batchMode, panel and selectedState, so it must run before any other
 * method; getJreVersionReporterValue reads them, and stop, retOperationList and doInstallTasks all
 * go through it.
 */
package install.server.setup;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Compiled Jython installer panel script that decides how PolicyAgent reacts to a JRE version
 * mismatch: IGNORED, WARNING or ERROR. Outside batch mode the value comes from the
 * JreVersionReporterPanel; in batch mode it comes from the preset value, defaulting to error.
 * The value is published as a system property and appended to config.properties.
 */
public class JreVersionReporterPanelPy$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance that every code object below names as its function table, so calls
     * through those code objects land in call_function on this object.
     */
    static final JreVersionReporterPanelPy$py self = new JreVersionReporterPanelPy$py();
    private static final String SOURCE_FILE = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\JreVersionReporterPanelPy.py";
    static final PyString DOC_START = Py.newString("Called by the cardLayout Wizard when the card is loaded");
    static final PyString DOC_STOP = Py.newString("Called by the cardLayout Wizard; return 0 to avoid going to next panel, 1 otherwise");
    /**
     * Each code object carries an index, the ninth argument, that call_function maps to a method:
     * 0 is the module body, 1 the class body, and 2 to 7 the methods in declaration order. The
     * first argument counts positional parameters, and the name array lists those parameters
     * followed by locals, so local slots 1 and 2 of retOperationList are vector and
     * opLocaleJVRText.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], SOURCE_FILE, "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode JreVersionReporterPanelPy$1 = Py.newCode(0, new String[0], SOURCE_FILE, "JreVersionReporterPanelPy", 22, false, false, self, 1, null, null, 0, 0);
    /**
     * Takes three positional arguments with no defaults, so callers must always pass the preset,
     * even if it is None.
     */
    static final PyCode __init__$2 = Py.newCode(3, new String[]{"self", "installer", "presetjremismatch"}, SOURCE_FILE, "__init__", 23, false, false, self, 2, null, null, 0, 1);
    static final PyCode start$3 = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "start", 40, false, false, self, 3, null, null, 0, 1);
    static final PyCode stop$4 = Py.newCode(2, new String[]{"self", "direction"}, SOURCE_FILE, "stop", 44, false, false, self, 4, null, null, 0, 1);
    static final PyCode getJreVersionReporterValue$5 = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "getJreVersionReporterValue", 49, false, false, self, 5, null, null, 0, 1);
    static final PyCode retOperationList$6 = Py.newCode(1, new String[]{"self", "vector", "opLocaleJVRText"}, SOURCE_FILE, "retOperationList", 62, false, false, self, 6, null, null, 0, 1);
    /**
     * Slots 3 to 5 are locals: fp is the open file, fileData the lines read from it and line the
     * loop item.
     */
    static final PyCode doInstallTasks$7 = Py.newCode(3, new String[]{"self", "srcDir", "targetDir", "fp", "fileData", "line"}, SOURCE_FILE, "doInstallTasks", 68, false, false, self, 7, null, null, 0, 1);

    public JreVersionReporterPanelPy$py() {
    }

    /**
     * Runs at import and binds the imported names and constants as module globals, which the
     * methods later read through getglobal.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", new PyString(SOURCE_FILE));
        frame.setline(1);
        String[] names = new String[]{"JreVersionReporterPanel"};
        PyObject[] imported = imp.importFrom("com.i2.ds.install.server.setup", names, frame);
        frame.setlocal("JreVersionReporterPanel", imported[0]);
        frame.setline(2);
        names = new String[]{"SetupLocale"};
        imported = imp.importFrom("com.i2.ds.install.server.setup", names, frame);
        frame.setlocal("SetupLocale", imported[0]);
        frame.setline(3);
        names = new String[]{"JOptionPane"};
        imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("JOptionPane", imported[0]);
        frame.setline(5);
        names = new String[]{"JPanel"};
        imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("JPanel", imported[0]);
        frame.setline(6);
        names = new String[]{"BorderLayout"};
        imported = imp.importFrom("java.awt", names, frame);
        frame.setlocal("BorderLayout", imported[0]);
        frame.setline(8);
        names = new String[]{"System"};
        imported = imp.importFrom("java.lang", names, frame);
        frame.setlocal("System", imported[0]);
        frame.setline(9);
        names = new String[]{"Vector"};
        imported = imp.importFrom("java.util", names, frame);
        frame.setlocal("Vector", imported[0]);
        frame.setline(11);
        frame.setlocal("opJVRText", new PyString("JVR_opJVRText"));
        frame.setline(13);
        frame.setlocal("configFile", new PyString("/i2Install/config.properties"));
        frame.setline(15);
        // Two comment lines framed by blank lines, written ahead of the setting so the appended
        // block stands apart from the existing content.
        frame.setlocal("configText", new PyString("\n\n# JRE_VER_RPTR is used to instruct PolicyAgent how to react the JRE version mismatch situation. \n").__add__(new PyString("# PolicyAgent will ignore, treat it as a warning or treat it as an error based on the value of JRE_VER_RPTR.\n\n")));
        frame.setline(18);
        frame.setlocal("configValue", new PyString("JRE_VER_RPTR"));
        frame.setline(20);
        // Name of the system property that stop sets.
        frame.setlocal("sReporterProp", new PyString("JreVersionReporterState"));
        frame.setline(22);
        // The class has no base classes, and its namespace is the dictionary
        // JreVersionReporterPanelPy$1 returns.
        frame.setlocal("JreVersionReporterPanelPy", Py.makeClass("JreVersionReporterPanelPy", Py.EmptyObjects, JreVersionReporterPanelPy$1, null));
        return Py.None;
    }

    /**
     * Runs the class body, binding each method as a function over the module globals with no
     * default arguments; only start and stop get doc strings.
     */
    public PyObject JreVersionReporterPanelPy$1(PyFrame frame) {
        frame.setline(23);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        frame.setline(40);
        frame.setlocal("start", new PyFunction(frame.f_globals, Py.EmptyObjects, start$3, DOC_START));
        frame.setline(44);
        frame.setlocal("stop", new PyFunction(frame.f_globals, Py.EmptyObjects, stop$4, DOC_STOP));
        frame.setline(49);
        frame.setlocal("getJreVersionReporterValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getJreVersionReporterValue$5, (PyObject) null));
        frame.setline(62);
        frame.setlocal("retOperationList", new PyFunction(frame.f_globals, Py.EmptyObjects, retOperationList$6, (PyObject) null));
        frame.setline(68);
        frame.setlocal("doInstallTasks", new PyFunction(frame.f_globals, Py.EmptyObjects, doInstallTasks$7, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Locals are self (0), installer (1) and the preset (2). Any _batchMode other than 1,
     * including 0 or None, takes the interactive branch.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(24);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_installer", value);
        frame.setline(25);
        value = frame.getlocal(0).__getattr__("_installer").__getattr__("_batchMode");
        frame.getlocal(0).__setattr__("_batchMode", value);
        frame.setline(27);
        // Interactive mode builds the panel and wraps it at CENTER of a BorderLayout panel;
        // selectedState is not set here, so getJreVersionReporterValue reads the panel instead.
        if(frame.getlocal(0).__getattr__("_batchMode")._ne(Py.newInteger(1)).__nonzero__()) {
            frame.setline(28);
            value = frame.getglobal("JreVersionReporterPanel").__call__();
            frame.getlocal(0).__setattr__("panel", value);
            frame.setline(29);
            value = frame.getglobal("JPanel").__call__();
            frame.getlocal(0).__setattr__("centerPanel", value);
            frame.setline(30);
            frame.getlocal(0).__getattr__("centerPanel").invoke("setLayout", frame.getglobal("BorderLayout").__call__());
            frame.setline(31);
            frame.getlocal(0).__getattr__("centerPanel").invoke("add", frame.getlocal(0).__getattr__("panel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
            frame.setline(32);
            // The preset is applied only if it equals 'ignore' or 'warning'; None short-circuits
            // the test, and anything else, 'error' included, leaves the panel untouched.
            PyObject presetValid = frame.getlocal(2)._ne(frame.getglobal("None"));
            if(presetValid.__nonzero__()) {
                presetValid = frame.getlocal(2)._eq(new PyString("ignore"));
                if(!presetValid.__nonzero__()) {
                    presetValid = frame.getlocal(2)._eq(new PyString("warning"));
                }
            }

            if(presetValid.__nonzero__()) {
                frame.setline(33);
                frame.getlocal(0).__getattr__("panel").invoke("setSelectedState", frame.getlocal(2));
            }
        } else {
            // Batch mode uses the same test to choose the stored state, and any other preset,
            // including None or 'error', becomes 'error'. For example, the preset 'warning' stores
            // 'warning', while 'Warning' stores 'error' because the comparison is case-sensitive.
            frame.setline(35);
            PyObject presetValid = frame.getlocal(2)._ne(frame.getglobal("None"));
            if(presetValid.__nonzero__()) {
                presetValid = frame.getlocal(2)._eq(new PyString("ignore"));
                if(!presetValid.__nonzero__()) {
                    presetValid = frame.getlocal(2)._eq(new PyString("warning"));
                }
            }

            if(presetValid.__nonzero__()) {
                frame.setline(36);
                value = frame.getlocal(2);
                frame.getlocal(0).__setattr__("selectedState", value);
            } else {
                frame.setline(38);
                value = new PyString("error");
                frame.getlocal(0).__setattr__("selectedState", value);
            }
        }

        return Py.None;
    }

    /**
     * Does nothing beyond returning None.
     */
    public PyObject start$3(PyFrame frame) {
        frame.setline(41);
        PyString doc = DOC_START;
        frame.setline(42);
        return Py.None;
    }

    /**
     * Publishes the level under JreVersionReporterState and returns 1 for every direction, which
     * by the doc string lets the wizard move on.
     */
    public PyObject stop$4(PyFrame frame) {
        frame.setline(45);
        PyString doc = DOC_STOP;
        frame.setline(46);
        frame.getglobal("System").invoke("setProperty", frame.getglobal("sReporterProp"), frame.getlocal(0).invoke("getJreVersionReporterValue"));
        frame.setline(47);
        return Py.newInteger(1);
    }

    /**
     * Batch mode maps the state to upper case: 'ignore' gives IGNORED, 'warning' gives WARNING,
     * and 'error' or any other value gives ERROR. Interactive mode returns whatever the panel's
     * getReporterValue yields, unchanged.
     */
    public PyObject getJreVersionReporterValue$5(PyFrame frame) {
        frame.setline(50);
        if(frame.getlocal(0).__getattr__("_batchMode")._ne(Py.newInteger(1)).__nonzero__()) {
            frame.setline(51);
            return frame.getlocal(0).__getattr__("panel").invoke("getReporterValue");
        } else {
            frame.setline(53);
            if(frame.getlocal(0).__getattr__("selectedState")._eq(new PyString("ignore")).__nonzero__()) {
                frame.setline(54);
                return new PyString("IGNORED");
            } else {
                frame.setline(55);
                if(frame.getlocal(0).__getattr__("selectedState")._eq(new PyString("warning")).__nonzero__()) {
                    frame.setline(56);
                    return new PyString("WARNING");
                } else {
                    frame.setline(57);
                    if(frame.getlocal(0).__getattr__("selectedState")._eq(new PyString("error")).__nonzero__()) {
                        frame.setline(58);
                        return new PyString("ERROR");
                    } else {
                        frame.setline(60);
                        return new PyString("ERROR");
                    }
                }
            }
        }
    }

    /**
     * Builds a one-element Vector holding the localized label for the JVR_opJVRText key followed
     * directly by the level, with no separator. str() converts the level to a Python string before
     * the concatenation.
     */
    public PyObject retOperationList$6(PyFrame frame) {
        frame.setline(63);
        PyObject value = frame.getglobal("Vector").__call__();
        frame.setlocal(1, value);
        frame.setline(64);
        value = frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("opJVRText"));
        frame.setlocal(2, value);
        frame.setline(65);
        frame.getlocal(1).invoke("add", frame.getlocal(2)._add(frame.getglobal("str").__call__(frame.getlocal(0).invoke("getJreVersionReporterValue"))));
        frame.setline(66);
        return frame.getlocal(1);
    }

    /**
     * Rewrites the config file under targetDir: it reads all existing lines, reopens the file for
     * writing, copies the lines back unchanged, then appends the comment block and
     * JRE_VER_RPTR=<level>. The path is targetDir joined directly to
     * '/i2Install/config.properties' with no separator logic.
     */
    public PyObject doInstallTasks$7(PyFrame frame) {
        frame.setline(69);
        // Starts empty so that a missing or unreadable file still gets the block written to a new
        // file.
        frame.setlocal(4, new PyList(Py.EmptyObjects));

        PyObject value;
        try {
            frame.setline(71);
            value = frame.getglobal("open").__call__(frame.getlocal(2)._add(frame.getglobal("configFile")));
            frame.setlocal(3, value);
            frame.setline(72);
            value = frame.getlocal(3).invoke("readlines");
            frame.setlocal(4, value);
            frame.setline(73);
            frame.getlocal(3).invoke("close");
        } catch (Throwable t) {
            PyException exception = Py.setException(t, frame);
            // Only IOError is absorbed; any other failure propagates before the file is reopened
            // for writing, leaving it as it was.
            if(Py.matchException(exception, frame.getglobal("IOError"))) {
                // an unreadable config file is treated as empty
                frame.setline(75);
            } else {
                throw exception;
            }
        }

        frame.setline(77);
        // Opening with 'w' truncates the file, so the earlier read is what keeps its old contents.
        value = frame.getglobal("open").__call__(frame.getlocal(2)._add(frame.getglobal("configFile")), new PyString("w"));
        frame.setlocal(3, value);
        frame.setline(79);
        PyObject lines = frame.getlocal(4);
        int index = 0;

        while(true) {
            frame.setline(79);
            // Walks the list by index until __finditem__ returns null past the end, which is where
            // a Python for loop would stop.
            PyObject line = lines.__finditem__(index);
            if(line == null) {
                frame.setline(82);
                frame.getlocal(3).invoke("write", frame.getglobal("configText"));
                frame.setline(83);
                // Each run appends a fresh block after the copied lines, so a second run leaves
                // two JRE_VER_RPTR entries; for the level WARNING the line written is
                // JRE_VER_RPTR=WARNING.
                frame.getlocal(3).invoke("write", frame.getglobal("configValue")._add(new PyString("="))._add(frame.getlocal(0).invoke("getJreVersionReporterValue"))._add(new PyString("\n")));
                frame.setline(84);
                frame.getlocal(3).invoke("flush");
                frame.getlocal(3).invoke("close");
                return Py.None;
            }

            frame.setlocal(5, line);
            frame.setline(80);
            frame.getlocal(3).invoke("write", frame.getlocal(5));
            index++;
        }
    }

    /**
     * Code object that Jython runs as the module body.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches on the index stored in each code object; an index outside 0 to 7 returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch(index) {
        case 0:
            return this.f$0(frame);
        case 1:
            return this.JreVersionReporterPanelPy$1(frame);
        case 2:
            return this.__init__$2(frame);
        case 3:
            return this.start$3(frame);
        case 4:
            return this.stop$4(frame);
        case 5:
            return this.getJreVersionReporterValue$5(frame);
        case 6:
            return this.retOperationList$6(frame);
        case 7:
            return this.doInstallTasks$7(frame);
        default:
            return null;
        }
    }
}
