/*
 * Defines a Jython module whose class SubDirDefinitionPanelPy is one wizard panel: it takes a
 * subdirectory from the user or from a preset, reports it, and records it in a properties file.
 * Running the module body imports the Java classes it uses, sets module globals for the config
 * path and text, and builds the class from classBody, which wraps each method's code object in a
 * PyFunction. Jython calls back into call_function with a code object's index to run the matching
 * Java method. The constructor must run first, because it stores _installer and _batchMode and, in
 * GUI mode, creates the panel that getSubDir, start and retOperationList read later.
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

// Compiled Jython module for SubDirDefinitionPanelPy.py
public class SubDirDefinitionPanelPy$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance that every PyCode below is bound to, so Jython sends calls for those
     * code objects back through this object's call_function.
     */
    static final SubDirDefinitionPanelPy$py self = new SubDirDefinitionPanelPy$py();
    /**
     * f$0 joins comment1, comment2, this fragment and comment3 in that order into configText,
     * which doInstallTasks writes just before the DEFAULT_SUBDIR entry.
     */
    static final PyString config_SubDir_newDIR_comment = Py.newString("# is used when a new directory is needed in the Solution Directory Selector Dialog\n");
    static final PyString SD_opSubDirText = Py.newString("SD_opSubDirText");
    static final PyString config_SubDir_GUI_comment3 = Py.newString("# while running PolicyAgent in GUI mode\n\n");
    static final PyString KEY_VALUE_SEPARATOR = Py.newString("=");
    /**
     * Appended to doInstallTasks' targetDir with no separator added, so targetDir must not end in
     * a slash or the path gets a doubled one.
     */
    static final PyString configFile_SubDir_def = Py.newString("/i2Install/config.properties");
    static final PyString config_SubDir_GUI_comment1 = Py.newString("\n\n# DEFAULT_SUBDIR is used only when operating in GUI mode.  This mode means that\n");
    static final PyString config_SubDir_valueKey1 = Py.newString("DEFAULT_SUBDIR");
    static final PyString NEWLINE = Py.newString("\n");
    static final PyString START_DOC = Py.newString("Called by the cardLayout Wizard when the card is loaded");
    static final PyString STOP_DOC = Py.newString("Called by the cardLayout Wizard; return 0 to avoid going to next panel, 1 otherwise");
    static final PyString config_SubDir_GUI_comment2 = Py.newString("# GUI is presented to the user to choose the cache directory.  The value set to DEFAULT_SUBDIR\n");
    static final PyString WRITE_MODE = Py.newString("w");
    static final PyString SOURCE_FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\SubDirDefinitionPanelPy.py");
    /**
     * Compared with _batchMode throughout: only the value 1 means batch mode, and any other value
     * takes the GUI path that creates and uses the panel.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString EMPTY_STRING = Py.newString("");
    /**
     * The integer just before the two nulls is the index that call_function switches on: 0 runs
     * f$0 and 1 runs classBody.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\SubDirDefinitionPanelPy.py", "?", 0, false, false, SubDirDefinitionPanelPy$py.self, 0, null, null, 0, 0);
    static final PyCode classBodyCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\SubDirDefinitionPanelPy.py", "SubDirDefinitionPanelPy", 22, false, false, SubDirDefinitionPanelPy$py.self, 1, null, null, 0, 0);
    static final PyCode __init__$2;
    static final PyCode getSubDir$3;
    static final PyCode start$4;
    static final PyCode stop$5;
    static final PyCode retOperationList$6;
    static final PyCode doInstallTasks$7;

    static {
        // Each varNames array lists the arguments first and then the locals, and the leading count
        // says how many are arguments, so getlocal(n) in a method refers to these positions; in
        // doInstallTasks, 2 is targetDir, 3 is fp, 4 is fileData and 5 is line.
        String[] varNames = new String[]{"self", "installer", "presetsubdir"};
        __init__$2 = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\SubDirDefinitionPanelPy.py", "__init__", 23, false, false, self, 2, null, null, 0, 1);
        varNames = new String[]{"self"};
        getSubDir$3 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\SubDirDefinitionPanelPy.py", "getSubDir", 40, false, false, self, 3, null, null, 0, 1);
        varNames = new String[]{"self"};
        start$4 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\SubDirDefinitionPanelPy.py", "start", 51, false, false, self, 4, null, null, 0, 1);
        varNames = new String[]{"self", "direction"};
        stop$5 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\SubDirDefinitionPanelPy.py", "stop", 56, false, false, self, 5, null, null, 0, 1);
        varNames = new String[]{"self", "opLocaleSubDirText", "vector"};
        // retOperationList takes only self, so opLocaleSubDirText and vector are plain locals 1
        // and 2.
        retOperationList$6 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\SubDirDefinitionPanelPy.py", "retOperationList", 60, false, false, self, 6, null, null, 0, 1);
        varNames = new String[]{"self", "srcDir", "targetDir", "fp", "fileData", "line"};
        doInstallTasks$7 = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\SubDirDefinitionPanelPy.py", "doInstallTasks", 66, false, false, self, 7, null, null, 0, 1);
    }

    // Module body: imports, module-level settings and the class definition
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(1);
        String[] names = new String[1];
        names[0] = "SubDirDefinitionPanel";
        // importFrom returns the imported objects in the order of names; with one name the class
        // is element 0.
        PyObject[] panel = imp.importFrom("com.i2.ds.install.server.setup", names, frame);
        frame.setlocal("SubDirDefinitionPanel", panel[0]);
        panel = null;
        frame.setline(2);
        names = new String[1];
        names[0] = "SetupLocale";
        PyObject[] locale = imp.importFrom("com.i2.ds.install.server.setup", names, frame);
        frame.setlocal("SetupLocale", locale[0]);
        locale = null;
        frame.setline(3);
        names = new String[1];
        names[0] = "JOptionPane";
        PyObject[] joptionpane = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("JOptionPane", joptionpane[0]);
        joptionpane = null;
        frame.setline(5);
        names = new String[1];
        names[0] = "JPanel";
        PyObject[] jpanel = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("JPanel", jpanel[0]);
        jpanel = null;
        frame.setline(6);
        names = new String[1];
        names[0] = "BorderLayout";
        PyObject[] borderlayout = imp.importFrom("java.awt", names, frame);
        frame.setlocal("BorderLayout", borderlayout[0]);
        borderlayout = null;
        frame.setline(8);
        names = new String[1];
        names[0] = "System";
        PyObject[] system = imp.importFrom("java.lang", names, frame);
        frame.setlocal("System", system[0]);
        system = null;
        frame.setline(9);
        names = new String[1];
        names[0] = "Vector";
        PyObject[] vector = imp.importFrom("java.util", names, frame);
        frame.setlocal("Vector", vector[0]);
        vector = null;
        frame.setline(11);
        // These module globals are looked up by name at call time from retOperationList and
        // doInstallTasks, so renaming one here breaks those methods.
        PyObject opSubDirText = SD_opSubDirText;
        frame.setlocal("opSubDirText", opSubDirText);
        opSubDirText = null;
        frame.setline(13);
        PyObject configFile = configFile_SubDir_def;
        frame.setlocal("configFile", configFile);
        configFile = null;
        frame.setline(15);
        PyObject configText = config_SubDir_GUI_comment1.__add__(config_SubDir_GUI_comment2).__add__(config_SubDir_newDIR_comment).__add__(config_SubDir_GUI_comment3);
        frame.setlocal("configText", configText);
        configText = null;
        frame.setline(20);
        PyObject configValue1 = config_SubDir_valueKey1;
        frame.setlocal("configValue1", configValue1);
        configValue1 = null;
        frame.setline(22);
        // Makes a class with no bases by running classBodyCode, which reaches classBody through
        // index 1, and uses the returned namespace as the class dictionary.
        PyObject newClass = Py.makeClass("SubDirDefinitionPanelPy", Py.EmptyObjects, classBodyCode, null);
        frame.setlocal("SubDirDefinitionPanelPy", newClass);
        newClass = null;
        return Py.None;
    }

    public PyObject init$2(PyFrame frame) {
        frame.setline(24);
        PyObject installer = frame.getlocal(1);
        // Keeps the installer so getSubDir can later ask isConfigSelected, and copies its
        // _batchMode so every method can branch on it.
        frame.getlocal(0).__setattr__("_installer", installer);
        installer = null;
        frame.setline(25);
        PyObject batchMode = frame.getlocal(0).__getattr__("_installer").__getattr__("_batchMode");
        frame.getlocal(0).__setattr__("_batchMode", batchMode);
        batchMode = null;
        frame.setline(27);
        // GUI mode: the SubDirDefinitionPanel sits in the CENTER of a BorderLayout JPanel, and
        // centerPanel is what the wizard can show.
        if (frame.getlocal(0).__getattr__("_batchMode")._ne(ONE).__nonzero__()) {
            frame.setline(28);
            PyObject panel = frame.getglobal("SubDirDefinitionPanel").__call__();
            frame.getlocal(0).__setattr__("panel", panel);
            panel = null;
            frame.setline(29);
            PyObject centerPanel = frame.getglobal("JPanel").__call__();
            frame.getlocal(0).__setattr__("centerPanel", centerPanel);
            centerPanel = null;
            frame.setline(30);
            frame.getlocal(0).__getattr__("centerPanel").invoke("setLayout", frame.getglobal("BorderLayout").__call__());
            frame.setline(31);
            frame.getlocal(0).__getattr__("centerPanel").invoke("add", frame.getlocal(0).__getattr__("panel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
            frame.setline(32);
            // None and the empty string both count as no preset, and the second test runs only
            // when the first passes, matching Python's short-circuit and; with no preset the panel
            // keeps whatever value it starts with.
            PyObject _and = frame.getlocal(2)._ne(frame.getglobal("None"));
            if (_and.__nonzero__()) {
                _and = frame.getlocal(2)._ne(EMPTY_STRING);
            }
            if (_and.__nonzero__()) {
                frame.setline(33);
                frame.getlocal(0).__getattr__("panel").invoke("setSubDir", frame.getlocal(2));
            }
        } else {
            // Batch mode has no panel, so selectedSubDir is always set here, to the preset or to
            // the empty string, and getSubDir never finds it missing; a preset of None stores "".
            frame.setline(35);
            PyObject _and = frame.getlocal(2)._ne(frame.getglobal("None"));
            if (_and.__nonzero__()) {
                _and = frame.getlocal(2)._ne(EMPTY_STRING);
            }
            if (_and.__nonzero__()) {
                frame.setline(36);
                PyObject selectedSubDir = frame.getlocal(2);
                frame.getlocal(0).__setattr__("selectedSubDir", selectedSubDir);
                selectedSubDir = null;
            } else {
                frame.setline(38);
                PyString selectedSubDir = EMPTY_STRING;
                frame.getlocal(0).__setattr__("selectedSubDir", selectedSubDir);
                selectedSubDir = null;
            }
        }
        return Py.None;
    }

    /**
     * Returns "" when the installer reports a configuration selected. Otherwise it reads the
     * panel's current value in GUI mode or selectedSubDir in batch mode, and also caches that
     * value in revisedDir. retOperationList and doInstallTasks both call it, so each sees what the
     * panel holds at that moment.
     */
    public PyObject getSubDir$3(PyFrame frame) {
        frame.setline(41);
        if (frame.getlocal(0).__getattr__("_installer").invoke("isConfigSelected").__not__().__nonzero__()) {
            frame.setline(42);
            if (frame.getlocal(0).__getattr__("_batchMode")._ne(ONE).__nonzero__()) {
                frame.setline(43);
                PyObject revisedDir = frame.getlocal(0).__getattr__("panel").invoke("getSubDir");
                frame.getlocal(0).__setattr__("revisedDir", revisedDir);
                revisedDir = null;
                frame.setline(44);
                return frame.getlocal(0).__getattr__("revisedDir");
            } else {
                frame.setline(46);
                PyObject revisedDir = frame.getlocal(0).__getattr__("selectedSubDir");
                frame.getlocal(0).__setattr__("revisedDir", revisedDir);
                revisedDir = null;
                frame.setline(47);
                return frame.getlocal(0).__getattr__("revisedDir");
            }
        } else {
            frame.setline(49);
            return EMPTY_STRING;
        }
    }

    public PyObject start$4(PyFrame frame) {
        frame.setline(52);
        PyString docstring = START_DOC;
        frame.setline(53);
        // Only GUI mode has a panel, so focus is set only there when the card is shown.
        if (frame.getlocal(0).__getattr__("_batchMode")._ne(ONE).__nonzero__()) {
            frame.setline(54);
            frame.getlocal(0).__getattr__("panel").invoke("setInitialFocus");
        }
        return Py.None;
    }

    public PyObject stop$5(PyFrame frame) {
        frame.setline(57);
        PyString docstring = STOP_DOC;
        frame.setline(58);
        // Returns 1 whatever direction is, so this panel never keeps the wizard from moving on.
        return ONE;
    }

    public PyObject retOperationList$6(PyFrame frame) {
        frame.setline(61);
        // Builds a java.util.Vector holding one entry: the localized text for key SD_opSubDirText
        // joined directly to str(getSubDir()) with no separator. A label "Subdirectory: " and a
        // value "cache" give "Subdirectory: cache"; when a configuration is selected, the entry is
        // the label alone.
        PyObject retVector = frame.getglobal("Vector").__call__();
        frame.setlocal(2, retVector);
        retVector = null;
        frame.setline(62);
        PyObject leader = frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("opSubDirText"));
        frame.setlocal(1, leader);
        leader = null;
        frame.setline(63);
        frame.getlocal(2).invoke("add", frame.getlocal(1)._add(frame.getglobal("str").__call__(frame.getlocal(0).invoke("getSubDir"))));
        frame.setline(64);
        return frame.getlocal(2);
    }

    // Rewrites the config file with its previous lines plus the DEFAULT_SUBDIR entry
    public PyObject doInstallTasks$7(PyFrame frame) {
        frame.setline(67);
        // fileData starts as an empty list, so if the read below raises IOError the rewritten file
        // holds only the new block.
        PyObject emptyFileData = new PyList(Py.EmptyObjects);
        frame.setlocal(4, emptyFileData);
        emptyFileData = null;
        try {
            frame.setline(69);
            // The path is targetDir + configFile, opened in the default read mode; the whole file
            // is read into memory before it is reopened for writing.
            PyObject fp = frame.getglobal("open").__call__(frame.getlocal(2)._add(frame.getglobal("configFile")));
            frame.setlocal(3, fp);
            fp = null;
            frame.setline(70);
            PyObject fileData = frame.getlocal(3).invoke("readlines");
            frame.setlocal(4, fileData);
            fileData = null;
            frame.setline(71);
            frame.getlocal(3).invoke("close");
        } catch (Throwable thrown) {
            PyException err = Py.setException(thrown, frame);
            // a missing config file is ignored
            if (Py.matchException(err, frame.getglobal("IOError"))) {
                frame.setline(73);
            } else {
                // Any other error propagates before the file is reopened for writing, so the
                // existing file stays as it was.
                throw err;
            }
        }

        frame.setline(75);
        // Mode "w" truncates the file, which is why its old lines had to be read first; each call
        // writes the old content followed by a fresh comment block and DEFAULT_SUBDIR entry.
        PyObject fp = frame.getglobal("open").__call__(frame.getlocal(2)._add(frame.getglobal("configFile")), WRITE_MODE);
        frame.setlocal(3, fp);
        fp = null;
        frame.setline(77);
        PyObject lines = frame.getlocal(4);
        int i = 0;
        // Follows Python's for loop: __finditem__ returns null past the last element, which ends
        // the loop. Each line is written exactly as readlines returned it, keeping its own
        // newline.
        while (true) {
            frame.setline(77);
            PyObject line = lines.__finditem__(i);
            if (line == null) {
                break;
            }
            frame.setlocal(5, line);
            frame.setline(78);
            frame.getlocal(3).invoke("write", frame.getlocal(5));
            i++;
        }

        frame.setline(80);
        frame.getlocal(3).invoke("write", frame.getglobal("configText"));
        frame.setline(81);
        // With getSubDir returning "cache" this writes "DEFAULT_SUBDIR=cache" and a newline; when
        // a configuration is selected it writes "DEFAULT_SUBDIR=" and a newline.
        PyObject recordValue = frame.getglobal("configValue1")._add(KEY_VALUE_SEPARATOR)._add(frame.getlocal(0).invoke("getSubDir"))._add(NEWLINE);
        frame.getlocal(3).invoke("write", recordValue);
        recordValue = null;
        frame.setline(82);
        // Flushes and then closes, so the buffered text reaches the file before the handle is
        // released.
        frame.getlocal(3).invoke("flush");
        frame.getlocal(3).invoke("close");
        return Py.None;
    }

    public PyCode getMain() {
        // The module-level code object, whose body f$0 runs when the module is loaded.
        return f$0;
    }

    public PyObject call_function(int index, PyFrame frame) {
        // Each case index matches the index given to Py.newCode for that code object; an unknown
        // index returns null.
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.classBody(frame);
            case 2:
                return this.init$2(frame);
            case 3:
                return this.getSubDir$3(frame);
            case 4:
                return this.start$4(frame);
            case 5:
                return this.stop$5(frame);
            case 6:
                return this.retOperationList$6(frame);
            case 7:
                return this.doInstallTasks$7(frame);
            default:
                return null;
        }
    }

    // Body of the SubDirDefinitionPanelPy class: defines its methods
    public PyObject classBody(PyFrame frame) {
        frame.setline(23);
        // Each PyFunction gets the module's globals, so getglobal inside the methods finds the
        // imports and settings from f$0; only start and stop are given docstrings.
        PyObject init = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null);
        frame.setlocal("__init__", init);
        init = null;
        frame.setline(40);
        PyObject getSubDir = new PyFunction(frame.f_globals, Py.EmptyObjects, getSubDir$3, (PyObject) null);
        frame.setlocal("getSubDir", getSubDir);
        getSubDir = null;
        frame.setline(51);
        PyObject start = new PyFunction(frame.f_globals, Py.EmptyObjects, start$4, START_DOC);
        frame.setlocal("start", start);
        start = null;
        frame.setline(56);
        PyObject stop = new PyFunction(frame.f_globals, Py.EmptyObjects, stop$5, STOP_DOC);
        frame.setlocal("stop", stop);
        stop = null;
        frame.setline(60);
        PyObject retOperation = new PyFunction(frame.f_globals, Py.EmptyObjects, retOperationList$6, (PyObject) null);
        frame.setlocal("retOperationList", retOperation);
        retOperation = null;
        frame.setline(66);
        PyObject doTasks = new PyFunction(frame.f_globals, Py.EmptyObjects, doInstallTasks$7, (PyObject) null);
        frame.setlocal("doInstallTasks", doTasks);
        doTasks = null;
        // The returned local namespace becomes the class's attributes, so each name set above
        // becomes a method.
        return frame.getf_locals();
    }
}
