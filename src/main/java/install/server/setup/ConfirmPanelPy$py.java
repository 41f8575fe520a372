/*
 * Implements a Jython module that defines the Python class ConfirmPanelPy, a wizard card for an
 * installer. The module body f$0 imports Java and Python names into the module namespace and
 * builds two module-level strings. It then makes the class from ConfirmPanelPy$1, which wraps each
 * method's PyCode in a PyFunction. When Python code calls one of those functions, Jython passes
 * the code's numeric id to call_function on the shared self table, which runs the matching Java
 * method against a PyFrame whose locals hold the arguments. Instances share state through
 * attributes set in __init__: _installer, _batchMode and, outside batch mode, panel and
 * centerPanel.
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

public class ConfirmPanelPy$py extends PyFunctionTable implements PyRunnable {

    /**
     * Single function table handed to every PyCode in the static block, so each compiled function
     * dispatches back through this instance's call_function.
     */
    static final ConfirmPanelPy$py self = new ConfirmPanelPy$py();
    /**
     * Python integer 1, used both as the batch-mode flag value and as the result stop returns.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\ConfirmPanelPy.py");
    /**
     * Docstrings for start and stop; each is attached to its PyFunction when the class body runs.
     */
    static final PyString _doc1_;
    static final PyString _doc2_;
    /**
     * Module-level constants set in the second static block: the config path and four header lines
     * that the module body joins into sConfigText.
     */
    static final PyString _confF;
    static final PyString _hdr1;
    static final PyString _hdr2;
    static final PyString _hdr3;
    static final PyString _hdr4;

    public ConfirmPanelPy$py() {
    }

    /**
     * Local 1 holds the fresh Vector, and it is returned with nothing added, so each call gives
     * the caller a new empty list.
     */
    public PyObject retOperationList$6(PyFrame _out) {
        _out.setline(50);
        PyObject vector = _out.getglobal("Vector").__call__();
        _out.setlocal(1, vector);
        vector = null;
        _out.setline(51);
        return _out.getlocal(1);
    }

    /**
     * Takes srcDir and targetDir but does no work with them and returns None.
     */
    public PyObject doInstallTasks$7(PyFrame _out) {
        _out.setline(54);
        return Py.None;
    }

    /**
     * Local 0 is self and local 1 is installer. The installer's _batchMode is copied onto self
     * before the test below, so the installer must already carry that attribute or the attribute
     * lookup raises.
     */
    public PyObject __init__$2(PyFrame _out) {
        _out.setline(25);
        PyObject _tmp = _out.getlocal(1);
        _out.getlocal(0).__setattr__("_installer", _tmp);
        _tmp = null;
        _out.setline(26);
        PyObject vtmp = _out.getlocal(0).__getattr__("_installer").__getattr__("_batchMode");
        _out.getlocal(0).__setattr__("_batchMode", vtmp);
        vtmp = null;
        _out.setline(28);
        // The Swing panels are only built when not running in batch mode
        if (_out.getlocal(0).__getattr__("_batchMode")._ne(ONE).__nonzero__()) {
            _out.setline(29);
            PyObject vtmpa[] = Py.EmptyObjects;
            PyObject component = _out.getglobal("ConfirmPanel").__call__(vtmpa);
            vtmpa = null;
            _out.getlocal(0).__setattr__("panel", component);
            component = null;
            _out.setline(30);
            vtmpa = Py.EmptyObjects;
            component = _out.getglobal("JPanel").__call__(vtmpa);
            vtmpa = null;
            _out.getlocal(0).__setattr__("centerPanel", component);
            component = null;
            _out.setline(31);
            // centerPanel gets a BorderLayout so that the confirm panel added next under
            // BorderLayout.CENTER fills the whole card.
            _out.getlocal(0).__getattr__("centerPanel").__getattr__("setLayout").__call__(_out.getglobal("BorderLayout").__call__());
            _out.setline(32);
            component = _out.getlocal(0).__getattr__("centerPanel");
            component = component.__getattr__("add");
            PyObject tvtmpa[] = {_out.getlocal(0).__getattr__("panel"), _out.getglobal("BorderLayout").__getattr__("CENTER")};
            PyObject result = component.__call__(tvtmpa);
            result = null;
        } else {
            _out.setline(34);
        }
        return Py.None;
    }

    /**
     * Evaluates its docstring constant and returns None; loading the card has no other effect.
     */
    public PyObject start$3(PyFrame _out) {
        _out.setline(37);
        PyObject _tmp = _doc1_;
        _out.setline(38);
        return Py.None;
    }

    /**
     * Ignores direction and returns 1 on every call, which by its docstring lets the wizard move
     * on to the next panel.
     */
    public PyObject stop$4(PyFrame _out) {
        _out.setline(41);
        PyObject _tmp = _doc2_;
        _out.setline(43);
        return ONE;
    }

    /**
     * Locals 1 and 2 are info and clear, passed unchanged to the confirm panel's setText. The
     * guard mirrors __init__: panel exists only when _batchMode is not 1, so in batch mode the
     * call is skipped instead of failing on a missing attribute.
     */
    public PyObject setText$5(PyFrame _out) {
        _out.setline(46);
        if (_out.getlocal(0).__getattr__("_batchMode")._ne(ONE).__nonzero__()) {
            _out.setline(47);
            PyObject panel = _out.getlocal(0).__getattr__("panel");
            PyObject method = panel.__getattr__("setText");
            PyObject args[] = {_out.getlocal(1), _out.getlocal(2)};
            panel = method.__call__(args);
            method = null;
            panel = null;
        }
        return Py.None;
    }

    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches on the id given as the ninth argument of Py.newCode in the static block: id 0 is
     * the module body, 1 the class body, and 2 to 7 the methods. An id outside 0 to 7 returns
     * null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return ConfirmPanelPy$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return start$3(frame);
            case 4:
                return stop$4(frame);
            case 5:
                return setText$5(frame);
            case 6:
                return retOperationList$6(frame);
            case 7:
                return doInstallTasks$7(frame);
        }
        return null;
    }

    /**
     * Sets __file__ and binds each imported name in the module namespace. The methods read these
     * names with getglobal only when they are called, so Vector, ConfirmPanel, JPanel and
     * BorderLayout must be bound here before any instance is used.
     */
    public PyObject f$0(PyFrame _out) {
        _out.setglobal("__file__", FILE_NAME);
        _out.setline(1);
        PyObject imported = imp.importFrom("com.i2.ds.install.server.setup", new String[]{"ConfirmPanel"}, _out)[0];
        _out.setlocal("ConfirmPanel", imported);
        imported = null;
        _out.setline(2);
        imported = imp.importFrom("com.i2.ds.install.server.setup", new String[]{"SetupLocale"}, _out)[0];
        _out.setlocal("SetupLocale", imported);
        imported = null;
        _out.setline(3);
        imported = imp.importFrom("javax.swing", new String[]{"JOptionPane"}, _out)[0];
        _out.setlocal("JOptionPane", imported);
        imported = null;
        _out.setline(5);
        imported = imp.importFrom("javax.swing", new String[]{"JPanel"}, _out)[0];
        _out.setlocal("JPanel", imported);
        imported = null;
        _out.setline(6);
        imported = imp.importFrom("java.awt", new String[]{"BorderLayout"}, _out)[0];
        _out.setlocal("BorderLayout", imported);
        imported = null;
        _out.setline(8);
        imported = imp.importFrom("java.io", new String[]{"FileInputStream"}, _out)[0];
        _out.setlocal("FileInputStream", imported);
        imported = null;
        _out.setline(9);
        imported = imp.importFrom("java.io", new String[]{"FileOutputStream"}, _out)[0];
        _out.setlocal("FileOutputStream", imported);
        imported = null;
        _out.setline(10);
        imported = imp.importFrom("java.util", new String[]{"Properties"}, _out)[0];
        _out.setlocal("Properties", imported);
        imported = null;
        _out.setline(11);
        imported = imp.importFrom("java.util", new String[]{"Vector"}, _out)[0];
        _out.setlocal("Vector", imported);
        imported = null;
        _out.setline(13);
        imported = imp.importFrom("java.lang", new String[]{"System"}, _out)[0];
        _out.setlocal("System", imported);
        imported = null;
        _out.setline(14);
        imported = imp.importOne("os", _out);
        _out.setlocal("os", imported);
        imported = null;
        _out.setline(16);
        PyObject value = _confF;
        _out.setlocal("sConfigFile", value);
        value = null;
        _out.setline(17);
        // Joins the four header lines in order with Python string addition; each ends in a
        // newline, so sConfigText is four lines beginning with #.
        value = _hdr1.__add__(_hdr2).__add__(_hdr3).__add__(_hdr4);
        _out.setlocal("sConfigText", value);
        value = null;
        _out.setline(23);
        // Makes a class with no bases whose namespace is the dict returned by running
        // ConfirmPanelPy$1.
        PyObject vtmp = Py.makeClass("ConfirmPanelPy", Py.EmptyObjects, ConfirmPanelPy$1, null);
        _out.setlocal("ConfirmPanelPy", vtmp);
        vtmp = null;
        return Py.None;
    }

    /**
     * Each method gets an empty defaults array, so every declared parameter is required; only
     * start and stop also receive docstrings. Returning the frame's locals hands Py.makeClass the
     * name-to-function table.
     */
    public PyObject ConfirmPanelPy$1(PyFrame _out) {
        _out.setline(24);
        _out.setlocal("__init__", new PyFunction(_out.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        _out.setline(36);
        _out.setlocal("start", new PyFunction(_out.f_globals, Py.EmptyObjects, start$3, _doc1_));
        _out.setline(40);
        _out.setlocal("stop", new PyFunction(_out.f_globals, Py.EmptyObjects, stop$4, _doc2_));
        _out.setline(45);
        _out.setlocal("setText", new PyFunction(_out.f_globals, Py.EmptyObjects, setText$5, (PyObject) null));
        _out.setline(49);
        _out.setlocal("retOperationList", new PyFunction(_out.f_globals, Py.EmptyObjects, retOperationList$6, (PyObject) null));
        _out.setline(53);
        _out.setlocal("doInstallTasks", new PyFunction(_out.f_globals, Py.EmptyObjects, doInstallTasks$7, (PyObject) null));
        return _out.getf_locals();
    }

    static final PyCode __init__$2;
    static final PyCode start$3;
    static final PyCode stop$4;
    static final PyCode setText$5;
    static final PyCode retOperationList$6;
    static final PyCode doInstallTasks$7;
    static final PyCode f$0;
    static final PyCode ConfirmPanelPy$1;

    static {
        _doc1_ = Py.newString("Called by the cardLayout Wizard when the card is loaded");
        // Each PyCode records argument count, local variable names, source name, first Python line
        // and the function id that call_function switches on. The names array fixes the local
        // index each argument lands in, such as installer at index 1.
        __init__$2 = Py.newCode(2, new String[]{"self", "installer"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\ConfirmPanelPy.py", "__init__", 24, false, false, self, 2, null, null, 0, 1);
        start$3 = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\ConfirmPanelPy.py", "start", 36, false, false, self, 3, null, null, 0, 1);
        _doc2_ = Py.newString("Called by the cardLayout Wizard return 0 to avoid going to next panel, 1 otherwise");
        stop$4 = Py.newCode(2, new String[]{"self", "direction"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\ConfirmPanelPy.py", "stop", 40, false, false, self, 4, null, null, 0, 1);
        setText$5 = Py.newCode(3, new String[]{"self", "info", "clear"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\ConfirmPanelPy.py", "setText", 45, false, false, self, 5, null, null, 0, 1);
        retOperationList$6 = Py.newCode(1, new String[]{"self", "vector"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\ConfirmPanelPy.py", "retOperationList", 49, false, false, self, 6, null, null, 0, 1);
        doInstallTasks$7 = Py.newCode(3, new String[]{"self", "srcDir", "targetDir"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\ConfirmPanelPy.py", "doInstallTasks", 53, false, false, self, 7, null, null, 0, 1);
        f$0 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\ConfirmPanelPy.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        ConfirmPanelPy$1 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\ConfirmPanelPy.py", "ConfirmPanelPy", 23, false, false, self, 1, null, null, 0, 0);
    }

    static {
        // Runs as part of class initialization, before f$0 can read these constants.
        _confF = Py.newString("/i2Install/config.properties");
        _hdr1 = Py.newString("# This file contains customization information which needs to be configured by the\n");
        _hdr2 = Py.newString("# customer.  It controls used by the priliminary installation process which sets\n");
        _hdr3 = Py.newString("# up the clients machine so that it can accept the Tarantula installation.  Installation\n");
        _hdr4 = Py.newString("# occurs the first time the user loads the applet.\n");
    }
}
