/*
 * Implements a Jython module that defines the Python class AppServerPanelPy, a wizard card for
 * picking an application server. The static block builds one PyCode per Python body, each tagged
 * with an integer id that call_function maps back to a Java method. Running moduleCode imports
 * Swing, AWT, IO and util names plus os into the module globals, then builds the class, whose body
 * binds six functions. The methods read and write attributes on the Python instance held in local
 * slot 0. The _batchMode value copied from the installer in __init__ picks either a GUI path that
 * builds an AppServerPanel or a batch path that stores selectedAppServer, so __init__ must run
 * before start, getAppServer or retOperationList.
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
 * Acts as the function table for every code object below; Jython calls call_function with the id
 * each code object was given.
 */
public class AppServerPanelPy$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single instance passed to each Py.newCode, so every call on those code objects is
     * dispatched back to this object.
     */
    static final AppServerPanelPy$py instance = new AppServerPanelPy$py();
    /**
     * The three doc strings are attached to their functions in classBody, and each method body
     * also loads its own one.
     */
    static final PyString getAppServerDoc = Py.newString("Returns the App Server");
    static final PyString stopDoc = Py.newString("Called by the cardLayout Wizard return 0 to avoid going to next panel, 1 otherwise");
    static final PyString startDoc = Py.newString("Called by the cardLayout Wizard when the card is loaded");
    /**
     * Bound to the module global opASPText, which retOperationList passes to
     * SetupLocale.getLocaleString as the lookup key.
     */
    static final PyString opASPTextName = Py.newString("ASP_opASPText");
    static final PyString fileName = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\AppServerPanelPy.py");
    /**
     * _batchMode is compared against this value, so only 1 means batch mode. The same object is
     * also the value stop returns.
     */
    static final PyInteger batchModeValue = Py.newInteger(1);
    static final PyCode moduleCode;
    static final PyCode classBodyCode;
    static final PyCode initCode;
    static final PyCode startCode;
    static final PyCode stopCode;
    static final PyCode getAppServerCode;
    static final PyCode retOperationListCode;
    static final PyCode doInstallTasksCode;

    // Code objects for the module, the class body and each method; the ids match call_function
    static {
        String sourcePath = fileName.toString();
        // The module body gets id 0 and takes no arguments.
        moduleCode = Py.newCode(0, new String[0], sourcePath, "?", 0, false, false,
                instance, 0, null, null, 0, 0);
        classBodyCode = Py.newCode(0, new String[0], sourcePath, "AppServerPanelPy", 19, false, false,
                instance, 1, null, null, 0, 0);
        // The argument count is 4 but there are five variable names, because the fifth, "ap", is
        // the loop variable kept in local slot 4. The one default built in classBody lets
        // presetappserver be omitted.
        initCode = Py.newCode(4, new String[] {"self", "installer", "appservers", "presetappserver", "ap"},
                sourcePath, "__init__", 20, false, false, instance, 2, null, null, 0, 1);
        startCode = Py.newCode(1, new String[] {"self"},
                sourcePath, "start", 45, false, false, instance, 3, null, null, 0, 1);
        stopCode = Py.newCode(2, new String[] {"self", "direction"},
                sourcePath, "stop", 52, false, false, instance, 4, null, null, 0, 1);
        getAppServerCode = Py.newCode(1, new String[] {"self"},
                sourcePath, "getAppServer", 57, false, false, instance, 5, null, null, 0, 1);
        // Only self is an argument; vector and opLocaleASPText occupy local slots 1 and 2.
        retOperationListCode = Py.newCode(1, new String[] {"self", "vector", "opLocaleASPText"},
                sourcePath, "retOperationList", 64, false, false, instance, 6, null, null, 0, 1);
        doInstallTasksCode = Py.newCode(3, new String[] {"self", "srcDir", "targetDir"},
                sourcePath, "doInstallTasks", 70, false, false, instance, 7, null, null, 0, 1);
    }

    /**
     * At module level the frame's locals are the module globals, so each name bound here is what
     * the methods later find through getglobal.
     */
    public PyObject runModule(PyFrame frame) {
        frame.setglobal("__file__", AppServerPanelPy$py.fileName);
        frame.setline(1);
        String[] froms = new String[1];
        froms[0] = "AppServerPanel";
        // importFrom returns an array aligned with froms, so index 0 is the single requested name.
        PyObject[] imps = imp.importFrom("com.i2.ds.install.server.setup", froms, frame);
        frame.setlocal("AppServerPanel", imps[0]);
        imps = null;
        frame.setline(2);
        String[] froms1 = new String[1];
        froms1[0] = "SetupLocale";
        imps = imp.importFrom("com.i2.ds.install.server.setup", froms1, frame);
        frame.setlocal("SetupLocale", imps[0]);
        imps = null;
        frame.setline(3);
        String[] froms2 = new String[1];
        froms2[0] = "JOptionPane";
        imps = imp.importFrom("javax.swing", froms2, frame);
        frame.setlocal("JOptionPane", imps[0]);
        imps = null;

        frame.setline(5);
        String[] froms3 = new String[1];
        froms3[0] = "JPanel";
        imps = imp.importFrom("javax.swing", froms3, frame);
        frame.setlocal("JPanel", imps[0]);
        imps = null;
        frame.setline(6);
        String[] froms4 = new String[1];
        froms4[0] = "BorderLayout";
        imps = imp.importFrom("java.awt", froms4, frame);
        frame.setlocal("BorderLayout", imps[0]);
        imps = null;
        frame.setline(8);
        String[] froms5 = new String[1];
        froms5[0] = "FileInputStream";
        imps = imp.importFrom("java.io", froms5, frame);
        frame.setlocal("FileInputStream", imps[0]);
        imps = null;
        frame.setline(9);
        String[] froms6 = new String[1];
        froms6[0] = "FileOutputStream";
        imps = imp.importFrom("java.io", froms6, frame);
        frame.setlocal("FileOutputStream", imps[0]);
        imps = null;
        frame.setline(10);
        String[] froms7 = new String[1];
        froms7[0] = "Properties";
        imps = imp.importFrom("java.util", froms7, frame);
        frame.setlocal("Properties", imps[0]);
        imps = null;
        frame.setline(11);
        String[] froms8 = new String[1];
        froms8[0] = "Vector";
        imps = imp.importFrom("java.util", froms8, frame);
        frame.setlocal("Vector", imps[0]);
        imps = null;
        frame.setline(13);
        String[] froms9 = new String[1];
        froms9[0] = "System";
        imps = imp.importFrom("java.lang", froms9, frame);
        frame.setlocal("System", imps[0]);
        imps = null;
        frame.setline(14);
        PyObject imprt = imp.importOne("os", frame);
        frame.setlocal("os", imprt);
        imprt = null;

        frame.setline(16);
        PyObject opASPText = AppServerPanelPy$py.opASPTextName;
        frame.setlocal("opASPText", opASPText);
        opASPText = null;
        frame.setline(19);
        // With no base classes, makeClass runs classBodyCode (id 1) and uses the namespace it
        // returns as the class dictionary.
        PyObject AppServerPanelPy = Py.makeClass("AppServerPanelPy", Py.EmptyObjects, AppServerPanelPy$py.classBodyCode, null);
        frame.setlocal("AppServerPanelPy", AppServerPanelPy);
        AppServerPanelPy = null;
        return Py.None;
    }

    /**
     * Each PyFunction captures the module globals, so the methods resolve AppServerPanel, Vector,
     * SetupLocale and the rest when they are called. The returned locals become the class
     * namespace.
     */
    public PyObject classBody(PyFrame frame) {
        PyObject __init__ = null;
        frame.setline(20);
        PyObject f_globals = frame.f_globals;
        // A one-element default array applies to the last parameter only, so presetappserver
        // defaults to None.
        PyObject[] defaultArgs = new PyObject[1];
        PyObject val = frame.getname("None");
        defaultArgs[0] = val;
        val = null;
        PyCode code = AppServerPanelPy$py.initCode;
        __init__ = new PyFunction(f_globals, defaultArgs, code);
        frame.setlocal("__init__", __init__);
        __init__ = null;
        frame.setline(45);
        __init__ = new PyFunction(frame.f_globals, Py.EmptyObjects, AppServerPanelPy$py.startCode, AppServerPanelPy$py.startDoc);
        frame.setlocal("start", __init__);
        __init__ = null;
        frame.setline(52);
        __init__ = new PyFunction(frame.f_globals, Py.EmptyObjects, AppServerPanelPy$py.stopCode, AppServerPanelPy$py.stopDoc);
        frame.setlocal("stop", __init__);
        __init__ = null;
        frame.setline(57);
        __init__ = new PyFunction(frame.f_globals, Py.EmptyObjects, AppServerPanelPy$py.getAppServerCode, AppServerPanelPy$py.getAppServerDoc);
        frame.setlocal("getAppServer", __init__);
        __init__ = null;
        frame.setline(64);
        __init__ = new PyFunction(frame.f_globals, Py.EmptyObjects, AppServerPanelPy$py.retOperationListCode);
        frame.setlocal("retOperationList", __init__);
        __init__ = null;
        frame.setline(70);
        __init__ = new PyFunction(frame.f_globals, Py.EmptyObjects, AppServerPanelPy$py.doInstallTasksCode);
        frame.setlocal("doInstallTasks", __init__);
        __init__ = null;
        return frame.getf_locals();
    }

    /**
     * Local slots 0 to 3 are self, installer, appservers and presetappserver, in the order of
     * initCode's variable names.
     */
    public PyObject initInstance(PyFrame frame) {
        frame.setline(21);
        PyObject _installer = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_installer", _installer);
        _installer = null;
        frame.setline(22);
        // The installer object must expose _batchMode, otherwise this lookup raises an
        // AttributeError before any panel is built.
        _installer = frame.getlocal(0).__getattr__("_installer").__getattr__("_batchMode");
        frame.getlocal(0).__setattr__("_batchMode", _installer);
        _installer = null;

        frame.setline(24);
        _installer = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_AppServers", _installer);
        _installer = null;
        frame.setline(25);
        _installer = frame.getlocal(3);
        frame.getlocal(0).__setattr__("_PreSetAppServer", _installer);
        _installer = null;
        frame.setline(27);
        PyObject attrValue;
        // Any value other than 1, such as 0 or None, takes the GUI path.
        if (frame.getlocal(0).__getattr__("_batchMode")._ne(batchModeValue).__nonzero__()) {
            frame.setline(28);
            attrValue = frame.getglobal("AppServerPanel").__call__();
            frame.getlocal(0).__setattr__("panel", attrValue);
            attrValue = null;
            frame.setline(29);
            attrValue = frame.getglobal("JPanel").__call__();
            frame.getlocal(0).__setattr__("centerPanel", attrValue);
            attrValue = null;
            frame.setline(30);
            // Placing panel at BorderLayout CENTER inside centerPanel makes it fill the card.
            frame.getlocal(0).__getattr__("centerPanel").invoke("setLayout", frame.getglobal("BorderLayout").__call__());
            frame.setline(31);
            frame.getlocal(0).__getattr__("centerPanel").invoke("add", frame.getlocal(0).__getattr__("panel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
            frame.setline(32);
            attrValue = frame.getglobal("Properties").__call__();
            frame.getlocal(0).__setattr__("propData", attrValue);
            attrValue = null;

            frame.setline(34);
            PyObject appServers = frame.getlocal(0).__getattr__("_AppServers");
            int index = 0;
            while (true) {
                frame.setline(34);
                // Walks the sequence by index until __finditem__ returns null. For example, a
                // two-item list adds items 0 and 1 and stops at index 2, while an empty sequence
                // adds nothing.
                PyObject appServer = appServers.__finditem__(index);
                if (appServer == null) {
                    break;
                }
                frame.setlocal(4, appServer);
                frame.setline(35);
                frame.getlocal(0).__getattr__("panel").invoke("addAppServer", frame.getlocal(4));
                index++;
            }

            frame.setline(37);
            // Called only after every server has been added to the panel.
            frame.getlocal(0).__getattr__("panel").invoke("setDescriptiveText");
            frame.setline(39);
            // The preset is applied only when one was passed, after the list is filled.
            if (frame.getlocal(0).__getattr__("_PreSetAppServer")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(40);
                frame.getlocal(0).__getattr__("panel").invoke("setPreSet", frame.getlocal(0).__getattr__("_PreSetAppServer"));
            }
        } else {
            frame.setline(42);
            // In batch mode no panel exists, so getAppServer reads selectedAppServer: the preset,
            // or "" when none is given.
            if (frame.getlocal(0).__getattr__("_PreSetAppServer")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(43);
                attrValue = frame.getlocal(0).__getattr__("_PreSetAppServer");
                frame.getlocal(0).__setattr__("selectedAppServer", attrValue);
                attrValue = null;
            } else {
                frame.getlocal(0).__setattr__("selectedAppServer", Py.newString(""));
            }
        }
        return Py.None;
    }

    /**
     * Only the GUI path creates panel, so focus is set only when not in batch mode.
     */
    public PyObject start(PyFrame frame) {
        frame.setline(46);
        PyString docString = startDoc;
        frame.setline(48);
        if (frame.getlocal(0).__getattr__("_batchMode")._ne(batchModeValue).__nonzero__()) {
            frame.setline(49);
            frame.getlocal(0).__getattr__("panel").invoke("setInitialFocus");
        }
        return Py.None;
    }

    /**
     * Returns 1 whatever the direction. According to the doc string, this lets the wizard always
     * move past this card.
     */
    public PyObject stop(PyFrame frame) {
        frame.setline(53);
        PyString docString = stopDoc;
        frame.setline(55);
        return batchModeValue;
    }

    /**
     * In GUI mode the result is whatever the panel's getText returns. In batch mode it is
     * selectedAppServer, which __init__ set to the preset or to "".
     */
    public PyObject getAppServer(PyFrame frame) {
        frame.setline(58);
        PyString docString = getAppServerDoc;
        frame.setline(59);
        if (frame.getlocal(0).__getattr__("_batchMode")._ne(batchModeValue).__nonzero__()) {
            frame.setline(60);
            PyObject text = frame.getlocal(0).__getattr__("panel").invoke("getText");
            return text;
        } else {
            frame.setline(62);
            PyObject selected = frame.getlocal(0).__getattr__("selectedAppServer");
            return selected;
        }
    }

    /**
     * Builds a Vector holding one entry, the localized label joined to the chosen server. For
     * example, the label "Server: " and the server "srv1" give ["Server: srv1"]. In batch mode
     * with no preset, the entry is just the label.
     */
    public PyObject retOperationList(PyFrame frame) {
        frame.setline(65);
        PyObject local = frame.getglobal("Vector").__call__();
        frame.setlocal(1, local);
        local = null;
        frame.setline(66);
        // opASPText is the module global bound in runModule from opASPTextName.
        local = frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("opASPText"));
        frame.setlocal(2, local);
        local = null;
        frame.setline(67);
        // str() turns the getAppServer result into a Python string before it is joined to the
        // label.
        frame.getlocal(1).invoke("add", frame.getlocal(2)._add(frame.getglobal("str").__call__(frame.getlocal(0).invoke("getAppServer"))));
        frame.setline(68);
        local = frame.getlocal(1);
        return local;
    }

    /**
     * Accepts srcDir and targetDir in local slots 1 and 2 and returns None without reading them.
     */
    public PyObject doInstallTasks(PyFrame frame) {
        frame.setline(71);
        return Py.None;
    }

    /**
     * Returns the module code, which runs runModule through call_function id 0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * The case numbers match the ids given in the static block, and an unknown id returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index){
            case 0:
                return runModule(frame);
            case 1:
                return classBody(frame);
            case 2:
                return initInstance(frame);
            case 3:
                return start(frame);
            case 4:
                return stop(frame);
            case 5:
                return getAppServer(frame);
            case 6:
                return retOperationList(frame);
            case 7:
                return doInstallTasks(frame);
            default:
                return null;
        }
    }
}
