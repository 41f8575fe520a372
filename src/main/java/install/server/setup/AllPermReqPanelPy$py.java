/*
 * Defines a Python module for an installer wizard card that asks whether all permissions are
 * required. Importing the module runs f$0, which stores Java and Python helpers as module globals
 * and then builds the AllPermReqPanelPy class by running its body, AllPermReqPanelPy$1. Every
 * Python-level call arrives through call_function, which picks the method by the code object's id.
 * The _batchMode flag, copied once in __init__, decides whether the choice comes from a Swing
 * panel or from a preset policy string. isAllPerm then feeds both the operation summary and the
 * AllPermissions system property.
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

/**
 * Compiled module holding the wizard card that wraps AllPermReqPanel.
**/
public class AllPermReqPanelPy$py extends PyFunctionTable implements PyRunnable {
    /**
     * Declared before every PyCode field so that it is already non-null when they are built; each
     * code object keeps this table to dispatch into.
     */
    static final AllPermReqPanelPy$py instance = new AllPermReqPanelPy$py();

    /**
     * This is a locale key, not display text: retOperationList resolves it through
     * SetupLocale.getLocaleString at call time.
     */
    static final PyString OP_ALL_TEXT = Py.newString("APR_opAllText");

    static final PyString ALL_PROP_NAME = Py.newString("AllPermissions");

    /**
     * A preset policy is forwarded to the panel or stored only when it equals this value; any
     * other preset is treated as absent.
     */
    static final PyString SERVER = Py.newString("server");

    static final PyString MODULE_FILE = Py
            .newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\AllPermReqPanelPy.py");

    static final PyString START_DOC = Py.newString("Called by the cardLayout Wizard when the card is loaded");

    static final PyString STOP_DOC = Py.newString("Called by the cardLayout Wizard; return 0 to avoid going to next panel, 1 otherwise");

    /**
     * Batch-mode default for selectedState when no "server" preset is given; isAllPerm returns 1
     * only when selectedState equals this.
     */
    static final PyString ALL = Py.newString("all");

    /**
     * String forms written to the system property, kept apart from INT_ONE and INT_ZERO, which are
     * the Python integers returned by isAllPerm and stop.
     */
    static final PyString STR_ONE = Py.newString("1");

    static final PyString STR_ZERO = Py.newString("0");

    static final PyInteger INT_ONE = Py.newInteger(1);

    static final PyInteger INT_ZERO = Py.newInteger(0);

    /**
     * Id 0 runs the module body f$0, and classCode uses id 1; the line numbers given here match
     * the setline calls in those bodies.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], MODULE_FILE.toString(), "?", 0, false, false, instance,
            0, null, null, 0, 0);

    static final PyCode classCode = Py.newCode(0, new String[0], MODULE_FILE.toString(), "AllPermReqPanelPy", 17, false,
            false, instance, 1, null, null, 0, 0);

    static final PyCode initCode;

    static final PyCode isAllPermCode;

    static final PyCode startCode;

    static final PyCode stopCode;

    static final PyCode retOperationListCode;

    static final PyCode doInstallTasksCode;

    /**
     * Each importFrom result becomes a module-level name, which the methods later find through
     * getglobal. The class is built last, after every name its methods look up already exists.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", MODULE_FILE);
        frame.setline(1);
        String[] imp0 = new String[1];
        imp0[0] = "AllPermReqPanel";
        PyObject[] impData0 = imp.importFrom("com.i2.ds.install.server.setup", imp0, frame);
        PyObject tmpImp = impData0[0];
        frame.setlocal("AllPermReqPanel", tmpImp);
        tmpImp = null;

        frame.setline(2);
        String[] imp1 = new String[1];
        imp1[0] = "SetupLocale";
        PyObject[] impData1 = imp.importFrom("com.i2.ds.install.server.setup", imp1, frame);
        tmpImp = impData1[0];
        frame.setlocal("SetupLocale", tmpImp);
        tmpImp = null;

        frame.setline(3);
        String[] imp2 = new String[1];
        imp2[0] = "JOptionPane";
        PyObject[] impData2 = imp.importFrom("javax.swing", imp2, frame);
        tmpImp = impData2[0];
        frame.setlocal("JOptionPane", tmpImp);
        tmpImp = null;

        frame.setline(5);
        String[] imp3 = new String[1];
        imp3[0] = "JPanel";
        PyObject[] impData3 = imp.importFrom("javax.swing", imp3, frame);
        tmpImp = impData3[0];
        frame.setlocal("JPanel", tmpImp);
        tmpImp = null;

        frame.setline(6);
        String[] imp4 = new String[1];
        imp4[0] = "BorderLayout";
        PyObject[] impData4 = imp.importFrom("java.awt", imp4, frame);
        tmpImp = impData4[0];
        frame.setlocal("BorderLayout", tmpImp);
        tmpImp = null;

        frame.setline(8);
        String[] imp5 = new String[1];
        imp5[0] = "InetAddress";
        PyObject[] impData5 = imp.importFrom("java.net", imp5, frame);
        tmpImp = impData5[0];
        frame.setlocal("InetAddress", tmpImp);
        tmpImp = null;

        frame.setline(10);
        String[] imp6 = new String[1];
        imp6[0] = "System";
        PyObject[] impData6 = imp.importFrom("java.lang", imp6, frame);
        tmpImp = impData6[0];
        frame.setlocal("System", tmpImp);
        tmpImp = null;

        frame.setline(11);
        String[] imp7 = new String[1];
        imp7[0] = "Vector";
        PyObject[] impData7 = imp.importFrom("java.util", imp7, frame);
        tmpImp = impData7[0];
        frame.setlocal("Vector", tmpImp);
        tmpImp = null;

        frame.setline(13);
        frame.setlocal("opAllText", OP_ALL_TEXT);

        frame.setline(14);
        frame.setlocal("sAllPropName", ALL_PROP_NAME);

        // No base classes are passed, so Py.makeClass fills the new class's namespace only by
        // running classCode (id 1).
        frame.setline(17);
        PyObject[] build = Py.EmptyObjects;
        PyObject tmpClass = Py.makeClass("AllPermReqPanelPy", build, classCode, null);
        frame.setlocal("AllPermReqPanelPy", tmpClass);

        return Py.None;
    }

    /**
     * Each PyFunction shares the module globals, so names such as System, Vector and SetupLocale
     * are resolved when a method runs. The returned locals become the class attributes, and only
     * start and stop get a docstring.
     */
    public PyObject AllPermReqPanelPy$1(PyFrame frame) {
        frame.setline(18);
        PyObject init = new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null);
        frame.setlocal("__init__", init);

        frame.setline(36);
        init = new PyFunction(frame.f_globals, Py.EmptyObjects, isAllPermCode, (PyObject) null);
        frame.setlocal("isAllPerm", init);

        frame.setline(45);
        init = new PyFunction(frame.f_globals, Py.EmptyObjects, startCode, START_DOC);
        frame.setlocal("start", init);

        frame.setline(49);
        init = new PyFunction(frame.f_globals, Py.EmptyObjects, stopCode, STOP_DOC);
        frame.setlocal("stop", init);

        frame.setline(53);
        init = new PyFunction(frame.f_globals, Py.EmptyObjects, retOperationListCode, (PyObject) null);
        frame.setlocal("retOperationList", init);

        frame.setline(59);
        init = new PyFunction(frame.f_globals, Py.EmptyObjects, doInstallTasksCode, (PyObject) null);
        frame.setlocal("doInstallTasks", init);

        return frame.getf_locals();
    }

    /**
     * Slot 0 is self, 1 the installer and 2 presetpolicy. _batchMode is copied once here, so a
     * later change to the installer's flag is not seen by isAllPerm.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(19);
        frame.getlocal(0).__setattr__("_installer", frame.getlocal(1));

        frame.setline(20);
        PyObject panel = frame.getlocal(0).__getattr__("_installer").__getattr__("_batchMode");
        frame.getlocal(0).__setattr__("_batchMode", panel);
        // Outside batch mode the panel is built; in batch mode only the preset policy is kept
        frame.setline(22);
        // Any _batchMode other than the integer 1, such as 0 or None, counts as interactive.
        if (frame.getlocal(0).__getattr__("_batchMode")._ne(INT_ONE).__nonzero__()) {
            frame.setline(23);
            panel = frame.getglobal("AllPermReqPanel").__call__();
            frame.getlocal(0).__setattr__("panel", panel);

            frame.setline(24);
            panel = frame.getglobal("JPanel").__call__();
            frame.getlocal(0).__setattr__("centerPanel", panel);

            frame.setline(25);
            frame.getlocal(0).__getattr__("centerPanel").__getattr__("setLayout").__call__(frame.getglobal("BorderLayout").__call__());

            frame.setline(26);
            frame.getlocal(0).__getattr__("centerPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("panel"), frame
                    .getglobal("BorderLayout").__getattr__("CENTER"));
            frame.setline(27);
            // This computes presetpolicy != None and presetpolicy == "server". When the preset is
            // None, the and short-circuits to the false first test, so only a preset of exactly
            // "server" reaches setSelectedState.
            panel = frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__() ? frame.getlocal(2)._eq(SERVER) : frame
                    .getlocal(2)._ne(frame.getglobal("None"));
            if (panel.__nonzero__()) {
                frame.setline(28);
                frame.getlocal(0).__getattr__("panel").__getattr__("setSelectedState").__call__(frame.getlocal(2));
            }
        } else {
            frame.setline(30);
            // This is the same test as above, but batch mode has no panel, so the choice lives in
            // selectedState. For example, a "server" preset stores "server" and isAllPerm later
            // returns 0, while None or "other" stores "all" and isAllPerm returns 1.
            panel = frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__() ? frame.getlocal(2)._eq(SERVER) : frame
                    .getlocal(2)._ne(frame.getglobal("None"));
            if (panel.__nonzero__()) {
                frame.setline(31);
                panel = frame.getlocal(2);
                frame.getlocal(0).__setattr__("selectedState", panel);
            } else {
                frame.setline(33);
                panel = ALL;
                frame.getlocal(0).__setattr__("selectedState", panel);
            }
        }

        return Py.None;
    }

    /**
     * This branches on the same _batchMode test as __init__, so it reads only the attribute that
     * branch created: panel when interactive, selectedState in batch mode.
     */
    public PyObject isAllPerm$3(PyFrame frame) {
        frame.setline(37);
        if (frame.getlocal(0).__getattr__("_batchMode")._ne(INT_ONE).__nonzero__()) {
            frame.setline(38);
            // The interactive result is whatever getAllPermState returns, unconverted; callers
            // compare it to 1 or format it with str.
            PyObject panelState = frame.getlocal(0).__getattr__("panel").__getattr__("getAllPermState").__call__();
            return panelState;
        } else {
            frame.setline(40);
            if (frame.getlocal(0).__getattr__("selectedState")._eq(ALL).__nonzero__()) {
                frame.setline(41);
                return INT_ONE;
            } else {
                frame.setline(43);
                return INT_ZERO;
            }
        }
    }

    /**
     * On card load this returns None without touching the panel; the local only holds the
     * docstring value.
     */
    public PyObject start$4(PyFrame frame) {
        frame.setline(46);
        PyObject space = START_DOC;
        frame.setline(47);
        return Py.None;
    }

    /**
     * Returns 1 on every call whatever the direction, so by the docstring's contract the wizard
     * always moves past this card.
     */
    public PyObject stop$5(PyFrame frame) {
        frame.setline(50);
        PyObject space = STOP_DOC;
        frame.setline(51);
        return INT_ONE;
    }

    /**
     * Builds a one-entry java.util.Vector summarising the choice: the localized text for the
     * opAllText key, immediately followed by str(isAllPerm()), such as that text plus "1".
     */
    public PyObject retOperationList$6(PyFrame frame) {
        frame.setline(54);
        frame.setlocal(1, frame.getglobal("Vector").__call__());

        frame.setline(55);
        frame.setlocal(2, frame.getglobal("SetupLocale").__getattr__("getLocaleString").__call__(frame.getglobal("opAllText")));

        frame.setline(56);
        // _add joins the two strings with no separator, so any spacing must come from the
        // localized string.
        PyObject vector = frame.getlocal(2)._add(frame.getglobal("str").__call__(frame.getlocal(0).__getattr__(
                "isAllPerm").__call__()));
        frame.getlocal(1).__getattr__("add").__call__(vector);

        frame.setline(57);
        return frame.getlocal(1);
    }

    /**
     * Writes the AllPermissions system property from isAllPerm: a result equal to 1 gives "1", and
     * any other result, 0 included, gives "0". srcDir and targetDir are not read.
     */
    public PyObject doInstallTasks$7(PyFrame frame) {
        frame.setline(60);
        if (frame.getlocal(0).__getattr__("isAllPerm").__call__()._eq(INT_ONE).__nonzero__()) {
            frame.setline(61);
            frame.getglobal("System").__getattr__("setProperty").__call__(frame.getglobal("sAllPropName"), STR_ONE);
        } else {
            frame.setline(63);
            frame.getglobal("System").__getattr__("setProperty").__call__(frame.getglobal("sAllPropName"), STR_ZERO);
        }
        return Py.None;
    }

    @Override
    public PyCode getMain() {
        return moduleCode;
    }

    @Override
    public PyObject call_function(int id, PyFrame frame) {
        // Ids match those given to each Py.newCode call: 0 is the module, 1 the class body, and 2
        // to 7 the methods in declaration order; an unknown id yields null.
        switch (id) {
        case 0:
            return f$0(frame);
        case 1:
            return AllPermReqPanelPy$1(frame);
        case 2:
            return __init__$2(frame);
        case 3:
            return isAllPerm$3(frame);
        case 4:
            return start$4(frame);
        case 5:
            return stop$5(frame);
        case 6:
            return retOperationList$6(frame);
        case 7:
            return doInstallTasks$7(frame);
        default:
            return null;
        }
    }

    static {
        // Py.newCode takes the argument count first and a names array listing parameters then
        // locals, so __init__ requires installer and presetpolicy.
        String[] paramNames1 = new String[] { "self", "installer", "presetpolicy" };
        initCode = Py.newCode(3, paramNames1, MODULE_FILE.toString(), "__init__", 18, false, false, instance, 2, null, null, 0, 1);

        String[] paramNames2 = new String[] { "self" };
        isAllPermCode = Py
                .newCode(1, paramNames2, MODULE_FILE.toString(), "isAllPerm", 36, false, false, instance, 3, null, null, 0, 1);

        String[] paramNames3 = new String[] { "self" };
        startCode = Py.newCode(1, paramNames3, MODULE_FILE.toString(), "start", 45, false, false, instance, 4, null, null, 0, 1);

        String[] paramNames4 = new String[] { "self", "direction" };
        stopCode = Py.newCode(2, paramNames4, MODULE_FILE.toString(), "stop", 49, false, false, instance, 5, null, null, 0, 1);

        // With a count of 1, only self is a parameter; vector and opLocaleAllText are the locals
        // in slots 1 and 2.
        String[] paramNames5 = new String[] { "self", "vector", "opLocaleAllText" };
        retOperationListCode = Py.newCode(1, paramNames5, MODULE_FILE.toString(), "retOperationList", 53, false, false, instance,
                6, null, null, 0, 1);

        // Callers must pass all three arguments even though the body reads only self.
        String[] paramNames6 = new String[] { "self", "srcDir", "targetDir" };
        doInstallTasksCode = Py.newCode(3, paramNames6, MODULE_FILE.toString(), "doInstallTasks", 59, false, false, instance, 7,
                null, null, 0, 1);
    }
}
