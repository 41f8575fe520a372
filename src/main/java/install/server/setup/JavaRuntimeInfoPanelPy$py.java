/*
 * Implements, as a Jython function table, a Python module that defines the JavaRuntimeInfoPanelPy
 * installer card, which gathers Java runtime settings and writes them to a properties file.
 * getMain hands back the module code object, and running it enters f$0, which imports the Java
 * helpers, binds module-level constants and builds the class from the body in
 * JavaRuntimeInfoPanelPy$1. Every PyCode field carries an index that call_function maps back to
 * one of the methods here, so a Python call on the class lands in the matching Java method. Each
 * instance keeps a batch-mode flag copied from its installer, and the getters read either a Swing
 * panel (interactive) or the preset values stored by __init__ (batch). retOperationList and
 * doInstallTasks both call the getters, so __init__ must have run first.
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
 * Serves as both the function table and the runnable module: code objects point back at this
 * class, and the framework calls call_function with the index stored in each one.
 */
public class JavaRuntimeInfoPanelPy$py extends PyFunctionTable implements PyRunnable {
    /**
     * Declared before every PyCode field because static fields are set up in textual order; code
     * objects created earlier would capture a null function table.
     */
    static final JavaRuntimeInfoPanelPy$py INSTANCE = new JavaRuntimeInfoPanelPy$py();
    
    /**
     * Passed as the filename of every code object, so tracebacks and frames report this path.
     */
    static final String SOURCE_PATH = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\JavaRuntimeInfoPanelPy.py";
    
    /**
     * Used together with SLASH in getWindowsJreDir to turn every backslash in the Windows JRE
     * directory into a forward slash.
     */
    static final PyString BACKSLASH = Py.newString("\\");
    
    /**
     * The four *_KEY strings become the left-hand side of the key=value lines that doInstallTasks
     * appends, through the module globals configValue1 to configValue4.
     */
    static final PyString OTHER_JAVA_OPTIONS_KEY = Py.newString("OTHER_JAVA_OPTIONS");
    
    static final PyString SOURCE_FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\JavaRuntimeInfoPanelPy.py");
    
    static final PyString MAX_JAVA_HEAP_KEY = Py.newString("MAX_JAVA_HEAP");
    
    static final PyString UNIX_JRE_DIR_KEY = Py.newString("UNIX_JRE_DIR");
    
    /**
     * The OP_* strings are keys looked up through SetupLocale.getLocaleString in retOperationList
     * to get the displayed labels.
     */
    static final PyString OP_WINDOWS_JRE_DIR = Py.newString("JRI_WindowsJreDir");
    
    static final PyString WINDOWS_JRE_DIR_KEY = Py.newString("WINDOWS_JRE_DIR");
    
    /**
     * Opening with this mode truncates the config file, which is why doInstallTasks reads the old
     * lines first and writes them back.
     */
    static final PyString WRITE_MODE = Py.newString("w");
    
    /**
     * Joined directly onto the target directory with no separator added; the leading slash in this
     * path supplies the separator.
     */
    static final PyString CONFIG_FILE = Py.newString("/i2Install/config.properties");
    
    /**
     * Serves both as the docstring attached to the start function and as a value loaded inside
     * start itself.
     */
    static final PyString START_DOC = Py.newString("Called by the cardLayout Wizard when the card is loaded");
    
    static final PyString OP_MAX_JAVA_HEAP = Py.newString("JRI_MaxJavaHeap");
    
    /**
     * Header block written once, after the preserved lines and before the four runtime settings.
     */
    static final PyString CONFIG_TEXT = Py.newString("\n# Java Runtime Information.\n\n");
    
    static final PyString OP_OTHER_JAVA_OPTIONS = Py.newString("JRI_OtherJavaOptions");
    
    static final PyString EQUALS = Py.newString("=");
    
    static final PyString STOP_DOC = Py.newString("Called by the cardLayout Wizard; return 0 to avoid going to next panel, 1 otherwise");
    
    static final PyString NEWLINE = Py.newString("\n");
    
    static final PyString OP_UNIX_JRE_DIR = Py.newString("JRI_UnixJreDir");
    
    /**
     * Compared against _batchMode to tell batch from interactive mode, and also returned by stop
     * to let the wizard move on.
     */
    static final PyInteger ONE = Py.newInteger(1);
    
    /**
     * Stands in for an absent preset: presets that are None or equal to this string count as
     * unset.
     */
    static final PyString EMPTY = Py.newString("");
    
    static final PyString SLASH = Py.newString("/");
    
    /**
     * Entry code for the module; its index 0 sends execution to f$0, and getMain returns it.
     */
    static final PyCode MODULE_CODE = Py.newCode(0, new String[0], SOURCE_PATH, "?", 0, false, false, INSTANCE, 0, null, null, 0, 0);
    
    static final PyCode CLASS_BODY_CODE = Py.newCode(0, new String[0], SOURCE_PATH, "JavaRuntimeInfoPanelPy", 26, false, false, INSTANCE, 1, null, null, 0, 0);
    
    /**
     * Declares six parameters in the order self, installer and four presets, which __init__$2
     * reads as local slots 0 to 5.
     */
    static final PyCode INIT_CODE = Py.newCode(6, new String[] {"self", "installer", "presetwindowsjredir", "presetunixjredir", "presetmaxjavaheap", "presetotherjavaoptions"}, SOURCE_PATH, "__init__", 27, false, false, INSTANCE, 2, null, null, 0, 1);
    
    static final PyCode GET_WINDOWS_JRE_DIR_CODE = Py.newCode(1, new String[] {"self"}, SOURCE_PATH, "getWindowsJreDir", 58, false, false, INSTANCE, 3, null, null, 0, 1);
    
    static final PyCode GET_UNIX_JRE_DIR_CODE = Py.newCode(1, new String[] {"self"}, SOURCE_PATH, "getUnixJreDir", 66, false, false, INSTANCE, 4, null, null, 0, 1);
    
    static final PyCode GET_MAX_JAVA_HEAP_CODE = Py.newCode(1, new String[] {"self"}, SOURCE_PATH, "getMaxJavaHeap", 72, false, false, INSTANCE, 5, null, null, 0, 1);
    
    static final PyCode GET_OTHER_JAVA_OPTIONS_CODE = Py.newCode(1, new String[] {"self"}, SOURCE_PATH, "getOtherJavaOptions", 78, false, false, INSTANCE, 6, null, null, 0, 1);
    
    static final PyCode START_CODE = Py.newCode(1, new String[] {"self"}, SOURCE_PATH, "start", 84, false, false, INSTANCE, 7, null, null, 0, 1);
    
    static final PyCode STOP_CODE = Py.newCode(2, new String[] {"self", "direction"}, SOURCE_PATH, "stop", 88, false, false, INSTANCE, 8, null, null, 0, 1);
    
    /**
     * Takes only self as an argument; the five other names are local slots that retOperationList$9
     * fills by index.
     */
    static final PyCode RET_OPERATION_LIST_CODE = Py.newCode(1, new String[] {"self", "vector", "opLocaleUnixJreDir", "opLocaleOtherJavaOptions", "opLocaleWindowsJreDir", "opLocaleMaxJavaHeap"}, SOURCE_PATH, "retOperationList", 92, false, false, INSTANCE, 9, null, null, 0, 1);
    
    /**
     * Three parameters (self, srcDir, targetDir); slots 3 to 5 hold the file object, the list of
     * old lines and the current line.
     */
    static final PyCode DO_INSTALL_TASKS_CODE = Py.newCode(3, new String[] {"self", "srcDir", "targetDir", "fp", "fileData", "line"}, SOURCE_PATH, "doInstallTasks", 106, false, false, INSTANCE, 10, null, null, 0, 1);

    /**
     * Runs the module body: each importFrom binds a Java class as a module name, then the
     * constants are bound, and the class is built last so that its methods can find these names as
     * globals.
     */
    public PyObject f$0(PyFrame container) {
        container.setglobal("__file__", SOURCE_FILE);
        container.setline(1);
        String[] fromList = {"JavaRuntimeInfoPanel"};
        // importFrom returns an array in the same order as fromList, so element 0 is the one
        // requested name.
        PyObject[] imported = imp.importFrom("com.i2.ds.install.server.setup", fromList, container);
        container.setlocal("JavaRuntimeInfoPanel", imported[0]);
        imported = null;
        container.setline(2);
        fromList = new String[] {"SetupLocale"};
        imported = imp.importFrom("com.i2.ds.install.server.setup", fromList, container);
        container.setlocal("SetupLocale", imported[0]);
        imported = null;
        container.setline(3);
        fromList = new String[] {"JOptionPane"};
        imported = imp.importFrom("javax.swing", fromList, container);
        container.setlocal("JOptionPane", imported[0]);
        imported = null;
        container.setline(5);
        fromList = new String[] {"JPanel"};
        imported = imp.importFrom("javax.swing", fromList, container);
        container.setlocal("JPanel", imported[0]);
        imported = null;
        container.setline(6);
        fromList = new String[] {"BorderLayout"};
        imported = imp.importFrom("java.awt", fromList, container);
        container.setlocal("BorderLayout", imported[0]);
        imported = null;
        container.setline(8);
        fromList = new String[] {"InetAddress"};
        imported = imp.importFrom("java.net", fromList, container);
        container.setlocal("InetAddress", imported[0]);
        imported = null;
        container.setline(10);
        fromList = new String[] {"System"};
        imported = imp.importFrom("java.lang", fromList, container);
        container.setlocal("System", imported[0]);
        imported = null;
        container.setline(11);
        fromList = new String[] {"Vector"};
        imported = imp.importFrom("java.util", fromList, container);
        container.setlocal("Vector", imported[0]);
        imported = null;
        container.setline(13);
        // These module-level bindings are what the methods reach through getglobal;
        // retOperationList, for example, looks up opWindowsJreDir here rather than the Java
        // constant.
        container.setlocal("opWindowsJreDir", JavaRuntimeInfoPanelPy$py.OP_WINDOWS_JRE_DIR);
        container.setline(14);
        container.setlocal("opUnixJreDir", JavaRuntimeInfoPanelPy$py.OP_UNIX_JRE_DIR);
        container.setline(15);
        container.setlocal("opMaxJavaHeap", JavaRuntimeInfoPanelPy$py.OP_MAX_JAVA_HEAP);
        container.setline(16);
        container.setlocal("opOtherJavaOptions", JavaRuntimeInfoPanelPy$py.OP_OTHER_JAVA_OPTIONS);
        container.setline(18);
        container.setlocal("configFile", JavaRuntimeInfoPanelPy$py.CONFIG_FILE);
        container.setline(20);
        container.setlocal("configText", JavaRuntimeInfoPanelPy$py.CONFIG_TEXT);
        container.setline(21);
        container.setlocal("configValue1", JavaRuntimeInfoPanelPy$py.WINDOWS_JRE_DIR_KEY);
        container.setline(22);
        container.setlocal("configValue2", JavaRuntimeInfoPanelPy$py.UNIX_JRE_DIR_KEY);
        container.setline(23);
        container.setlocal("configValue3", JavaRuntimeInfoPanelPy$py.MAX_JAVA_HEAP_KEY);
        container.setline(24);
        container.setlocal("configValue4", JavaRuntimeInfoPanelPy$py.OTHER_JAVA_OPTIONS_KEY);
        container.setline(26);
        // Builds a class with no base classes by running CLASS_BODY_CODE, so the class gets
        // exactly the functions bound in JavaRuntimeInfoPanelPy$1.
        PyObject pyClass = Py.makeClass("JavaRuntimeInfoPanelPy", Py.EmptyObjects, JavaRuntimeInfoPanelPy$py.CLASS_BODY_CODE, null);
        container.setlocal("JavaRuntimeInfoPanelPy", pyClass);
        pyClass = null;
        return Py.None;
    }

    /**
     * Class body: wraps each code object in a PyFunction that shares the module globals, binds it
     * under its method name, and returns the locals mapping that makeClass turns into the class
     * namespace.
     */
    public PyObject JavaRuntimeInfoPanelPy$1(PyFrame container) {
        container.setline(27);
        PyObject function = new PyFunction(container.f_globals, Py.EmptyObjects, JavaRuntimeInfoPanelPy$py.INIT_CODE, (PyObject) null);
        container.setlocal("__init__", function);
        function = null;
        container.setline(58);
        function = new PyFunction(container.f_globals, Py.EmptyObjects, JavaRuntimeInfoPanelPy$py.GET_WINDOWS_JRE_DIR_CODE, (PyObject) null);
        container.setlocal("getWindowsJreDir", function);
        function = null;
        container.setline(66);
        function = new PyFunction(container.f_globals, Py.EmptyObjects, JavaRuntimeInfoPanelPy$py.GET_UNIX_JRE_DIR_CODE, (PyObject) null);
        container.setlocal("getUnixJreDir", function);
        function = null;
        container.setline(72);
        function = new PyFunction(container.f_globals, Py.EmptyObjects, JavaRuntimeInfoPanelPy$py.GET_MAX_JAVA_HEAP_CODE, (PyObject) null);
        container.setlocal("getMaxJavaHeap", function);
        function = null;
        container.setline(78);
        function = new PyFunction(container.f_globals, Py.EmptyObjects, JavaRuntimeInfoPanelPy$py.GET_OTHER_JAVA_OPTIONS_CODE, (PyObject) null);
        container.setlocal("getOtherJavaOptions", function);
        function = null;
        container.setline(84);
        // Only start and stop receive a docstring; the other functions are created with a null
        // doc.
        function = new PyFunction(container.f_globals, Py.EmptyObjects, JavaRuntimeInfoPanelPy$py.START_CODE, JavaRuntimeInfoPanelPy$py.START_DOC);
        container.setlocal("start", function);
        function = null;
        container.setline(88);
        function = new PyFunction(container.f_globals, Py.EmptyObjects, JavaRuntimeInfoPanelPy$py.STOP_CODE, JavaRuntimeInfoPanelPy$py.STOP_DOC);
        container.setlocal("stop", function);
        function = null;
        container.setline(92);
        function = new PyFunction(container.f_globals, Py.EmptyObjects, JavaRuntimeInfoPanelPy$py.RET_OPERATION_LIST_CODE, (PyObject) null);
        container.setlocal("retOperationList", function);
        function = null;
        container.setline(106);
        function = new PyFunction(container.f_globals, Py.EmptyObjects, JavaRuntimeInfoPanelPy$py.DO_INSTALL_TASKS_CODE, (PyObject) null);
        container.setlocal("doInstallTasks", function);
        function = null;
        // Returning the frame locals hands makeClass the name-to-function map built above.
        return container.getf_locals();
    }

    /**
     * Constructor: stores the installer and copies its batch flag, then either builds the Swing
     * panel (flag not equal to 1) or records the four presets as plain attributes. Only one of
     * these attribute sets exists on an instance, and the getters depend on that.
     */
    public PyObject __init__$2(PyFrame container) {
        container.setline(28);
        PyObject value = container.getlocal(1);
        container.getlocal(0).__setattr__("_installer", value);
        value = null;
        container.setline(29);
        // Reads _batchMode from the installer once; later changes on the installer do not reach
        // this instance.
        value = container.getlocal(0).__getattr__("_installer").__getattr__("_batchMode");
        container.getlocal(0).__setattr__("_batchMode", value);
        value = null;
        container.setline(31);
        PyObject result = container.getlocal(0).__getattr__("_batchMode");
        
        // Not in batch mode: build the interactive panel
        result = result._ne(JavaRuntimeInfoPanelPy$py.ONE);
        PyObject condition = result;
        if (condition.__nonzero__()) {
            container.setline(32);
            // panel is the widget the interactive getters and start read, and centerPanel wraps it
            // so that it fills the whole area.
            result = container.getglobal("JavaRuntimeInfoPanel").__call__();
            container.getlocal(0).__setattr__("panel", result);
            result = null;
            container.setline(33);
            result = container.getglobal("JPanel").__call__();
            container.getlocal(0).__setattr__("centerPanel", result);
            result = null;
            container.setline(34);
            result = container.getlocal(0).__getattr__("centerPanel");
            // BorderLayout is needed so the add call below can place the panel at CENTER.
            result = result.invoke("setLayout", container.getglobal("BorderLayout").__call__());
            result = null;
            container.setline(35);
            result = container.getlocal(0).__getattr__("centerPanel");
            result = result.invoke("add", new PyObject[] {container.getlocal(0).__getattr__("panel"), container.getglobal("BorderLayout").__getattr__("CENTER")});
            result = null;
            container.setline(36);
            result = container.getlocal(4);
            
            // Acts as a short-circuit "and": test first holds preset != None, and only when that
            // is true is it replaced by preset != "". A None preset never reaches the empty-string
            // check, so the heap is not set.
            result = result._ne(container.getglobal("None"));
            PyObject test = result;
            
            if (test.__nonzero__()) {
                result = container.getlocal(4);
                result = result._ne(JavaRuntimeInfoPanelPy$py.EMPTY);
                test = result;
            }
            condition = test;
            test = null;
            if (condition.__nonzero__()) {
                container.setline(37);
                result = container.getlocal(0).__getattr__("panel");
                // In interactive mode only the heap and other-options presets reach the panel; the
                // Windows and Unix directory presets are not read in this branch.
                result = result.invoke("setSelectedMaxJavaHeap", container.getlocal(4));
                result = null;
            }
            container.setline(38);
            result = container.getlocal(5);
            
            result = result._ne(container.getglobal("None"));
            test = result;
            
            if (test.__nonzero__()) {
                result = container.getlocal(5);
                result = result._ne(JavaRuntimeInfoPanelPy$py.EMPTY);
                test = result;
            }
            condition = test;
            test = null;
            if (condition.__nonzero__()) {
                container.setline(39);
                result = container.getlocal(0).__getattr__("panel");
                result = result.invoke("setSelectedOtherJavaOptions", container.getlocal(5));
                result = null;
            }
        }
        else {
            // Batch branch: each preset is kept when it is neither None nor empty, otherwise the
            // attribute becomes "". For example, presetunixjredir None gives selectedUnixJreDir
            // "", and "/opt/jre" is kept as is.
            container.setline(41);
            result = container.getlocal(2);
            
            result = result._ne(container.getglobal("None"));
            PyObject test = result;
            
            if (test.__nonzero__()) {
                result = container.getlocal(2);
                result = result._ne(JavaRuntimeInfoPanelPy$py.EMPTY);
                test = result;
            }
            condition = test;
            test = null;
            if (condition.__nonzero__()) {
                container.setline(42);
                result = container.getlocal(2);
                container.getlocal(0).__setattr__("selectedWindowsJreDir", result);
                result = null;
            }
            else {
                container.setline(44);
                // Setting "" here ensures the attribute always exists, so the batch getters never
                // hit a missing attribute.
                result = JavaRuntimeInfoPanelPy$py.EMPTY;
                container.getlocal(0).__setattr__("selectedWindowsJreDir", result);
                result = null;
            }
            container.setline(45);
            result = container.getlocal(3);
            
            result = result._ne(container.getglobal("None"));
            test = result;
            
            if (test.__nonzero__()) {
                result = container.getlocal(3);
                result = result._ne(JavaRuntimeInfoPanelPy$py.EMPTY);
                test = result;
            }
            condition = test;
            test = null;
            if (condition.__nonzero__()) {
                container.setline(46);
                result = container.getlocal(3);
                container.getlocal(0).__setattr__("selectedUnixJreDir", result);
                result = null;
            }
            else {
                container.setline(48);
                result = JavaRuntimeInfoPanelPy$py.EMPTY;
                container.getlocal(0).__setattr__("selectedUnixJreDir", result);
                result = null;
            }
            container.setline(49);
            result = container.getlocal(4);
            
            result = result._ne(container.getglobal("None"));
            test = result;
            
            if (test.__nonzero__()) {
                result = container.getlocal(4);
                result = result._ne(JavaRuntimeInfoPanelPy$py.EMPTY);
                test = result;
            }
            condition = test;
            test = null;
            if (condition.__nonzero__()) {
                container.setline(50);
                result = container.getlocal(4);
                container.getlocal(0).__setattr__("selectedMaxJavaHeap", result);
                result = null;
            }
            else {
                container.setline(52);
                result = JavaRuntimeInfoPanelPy$py.EMPTY;
                container.getlocal(0).__setattr__("selectedMaxJavaHeap", result);
                result = null;
            }
            container.setline(53);
            result = container.getlocal(5);
            
            result = result._ne(container.getglobal("None"));
            test = result;
            
            if (test.__nonzero__()) {
                result = container.getlocal(5);
                result = result._ne(JavaRuntimeInfoPanelPy$py.EMPTY);
                test = result;
            }
            condition = test;
            test = null;
            if (condition.__nonzero__()) {
                container.setline(54);
                result = container.getlocal(5);
                container.getlocal(0).__setattr__("selectedOtherJavaOptions", result);
                result = null;
            }
            else {
                container.setline(56);
                result = JavaRuntimeInfoPanelPy$py.EMPTY;
                container.getlocal(0).__setattr__("selectedOtherJavaOptions", result);
                result = null;
            }
        }
        return Py.None;
    }

    /**
     * In interactive mode returns "" without reading any panel; in batch mode returns the stored
     * Windows directory with separators converted.
     */
    public PyObject getWindowsJreDir$3(PyFrame container) {
        container.setline(59);
        PyObject value = container.getlocal(0).__getattr__("_batchMode");
        
        value = value._ne(JavaRuntimeInfoPanelPy$py.ONE);
        PyObject condition = value;
        if (condition.__nonzero__()) {
            container.setline(60);
            value = JavaRuntimeInfoPanelPy$py.EMPTY;
            return value;
        }
        else {
            container.setline(62);
            value = container.getlocal(0).__getattr__("selectedWindowsJreDir");
            // The converted path is stored on the instance as revisedDir, so each call overwrites
            // that attribute as a side effect.
            container.getlocal(0).__setattr__("revisedDir", value);
            value = null;
            container.setline(63);
            // Normalise Windows path separators to forward slashes
            value = container.getlocal(0).__getattr__("revisedDir").invoke("replace", JavaRuntimeInfoPanelPy$py.BACKSLASH, JavaRuntimeInfoPanelPy$py.SLASH);
            container.getlocal(0).__setattr__("revisedDir", value);
            value = null;
            container.setline(64);
            value = container.getlocal(0).__getattr__("revisedDir");
            return value;
        }
    }

    /**
     * Interactive mode yields ""; batch mode returns selectedUnixJreDir unchanged, with no
     * separator conversion.
     */
    public PyObject getUnixJreDir$4(PyFrame container) {
        container.setline(67);
        PyObject value = container.getlocal(0).__getattr__("_batchMode");
        
        value = value._ne(JavaRuntimeInfoPanelPy$py.ONE);
        PyObject condition = value;
        if (condition.__nonzero__()) {
            container.setline(68);
            value = JavaRuntimeInfoPanelPy$py.EMPTY;
            return value;
        }
        else {
            container.setline(70);
            value = container.getlocal(0).__getattr__("selectedUnixJreDir");
            return value;
        }
    }

    /**
     * Interactive mode asks the panel for its current value at call time, so this reflects what
     * the user typed at that moment; batch mode returns the stored preset or "".
     */
    public PyObject getMaxJavaHeap$5(PyFrame container) {
        container.setline(73);
        PyObject value = container.getlocal(0).__getattr__("_batchMode");
        
        value = value._ne(JavaRuntimeInfoPanelPy$py.ONE);
        PyObject condition = value;
        if (condition.__nonzero__()) {
            container.setline(74);
            value = container.getlocal(0).__getattr__("panel").invoke("getMaxJavaHeap");
            return value;
        }
        else {
            container.setline(76);
            value = container.getlocal(0).__getattr__("selectedMaxJavaHeap");
            return value;
        }
    }

    /**
     * Same split as getMaxJavaHeap: the live panel value in interactive mode, the stored preset or
     * "" in batch mode.
     */
    public PyObject getOtherJavaOptions$6(PyFrame container) {
        container.setline(79);
        PyObject value = container.getlocal(0).__getattr__("_batchMode");
        
        value = value._ne(JavaRuntimeInfoPanelPy$py.ONE);
        PyObject condition = value;
        if (condition.__nonzero__()) {
            container.setline(80);
            value = container.getlocal(0).__getattr__("panel").invoke("getOtherJavaOptions");
            return value;
        }
        else {
            container.setline(82);
            value = container.getlocal(0).__getattr__("selectedOtherJavaOptions");
            return value;
        }
    }

    /**
     * Requires the panel attribute, which only the interactive branch of __init__ creates.
     */
    public PyObject start$7(PyFrame container) {
        container.setline(85);
        PyString doc = JavaRuntimeInfoPanelPy$py.START_DOC;
        container.setline(86);
        container.getlocal(0).__getattr__("panel").invoke("setInitialFocus");
        return Py.None;
    }

    /**
     * Ignores direction and always returns 1, so this card never blocks the wizard from moving on.
     */
    public PyObject stop$8(PyFrame container) {
        container.setline(89);
        PyString doc = JavaRuntimeInfoPanelPy$py.STOP_DOC;
        container.setline(90);
        PyObject value = JavaRuntimeInfoPanelPy$py.ONE;
        return value;
    }

    /**
     * Builds a Vector of display strings, each a localized label followed by a current setting,
     * and returns it.
     */
    public PyObject retOperationList$9(PyFrame container) {
        container.setline(93);
        PyObject value = container.getglobal("Vector").__call__();
        container.setlocal(1, value);
        value = null;
        container.setline(94);
        // Each label is fetched through SetupLocale using the module-level operation key, so the
        // text follows the active locale.
        value = container.getglobal("SetupLocale").invoke("getLocaleString", container.getglobal("opWindowsJreDir"));
        container.setlocal(4, value);
        value = null;
        container.setline(95);
        value = container.getglobal("SetupLocale").invoke("getLocaleString", container.getglobal("opUnixJreDir"));
        container.setlocal(2, value);
        value = null;
        container.setline(96);
        value = container.getglobal("SetupLocale").invoke("getLocaleString", container.getglobal("opMaxJavaHeap"));
        container.setlocal(5, value);
        value = null;
        container.setline(97);
        value = container.getglobal("SetupLocale").invoke("getLocaleString", container.getglobal("opOtherJavaOptions"));
        container.setlocal(3, value);
        value = null;
        container.setline(101);
        value = container.getlocal(1);
        
        // str() turns the heap value into text before it is joined to the label; with a heap of
        // 512 the entry is the localized label followed by "512". Only the heap and other-options
        // entries are added, in that order.
        value = value.invoke("add", container.getlocal(5)._add(container.getglobal("str").__call__(container.getlocal(0).invoke("getMaxJavaHeap"))));
        value = null;
        container.setline(102);
        value = container.getlocal(1);
        
        value = value.invoke("add", container.getlocal(3)._add(container.getglobal("str").__call__(container.getlocal(0).invoke("getOtherJavaOptions"))));
        value = null;
        container.setline(104);
        // The caller receives the Vector with two entries.
        PyObject vector = container.getlocal(1);
        return vector;
    }

    /**
     * Rewrites the config file under targetDir: keeps any existing lines, then appends a header
     * and the four runtime settings. srcDir is accepted but not read.
     */
    public PyObject doInstallTasks$10(PyFrame container) {
        container.setline(107);
        // Starting with an empty list means that if the read fails, only the new block is written.
        PyObject value = new PyList(Py.EmptyObjects);
        container.setlocal(4, value);
        value = null;
        try {
            container.setline(109);
            PyObject result = container.getglobal("open");
            
            // The path is targetDir plus the config path, so targetDir should not end with a slash
            // to avoid a doubled separator.
            result = result.__call__(container.getlocal(2)._add(container.getglobal("configFile")));
            container.setlocal(3, result);
            result = null;
            container.setline(110);
            result = container.getlocal(3).invoke("readlines");
            container.setlocal(4, result);
            result = null;
            container.setline(111);
            result = container.getlocal(3).invoke("close");
            result = null;
        } catch (Throwable t) {
            // An unreadable config file leaves the existing line list empty
            PyException exception = Py.setException(t, container);
            // Only IOError is absorbed, for example when the file does not exist yet; any other
            // exception propagates before the file is opened for writing.
            if (!Py.matchException(exception, container.getglobal("IOError"))) {
                throw exception;
            }
            container.setline(113);
        }
        container.setline(115);
        // Reopening in write mode empties the file, so the lines read above are the only copy of
        // its old content.
        value = container.getglobal("open").__call__(container.getlocal(2)._add(container.getglobal("configFile")), JavaRuntimeInfoPanelPy$py.WRITE_MODE);
        container.setlocal(3, value);
        value = null;
        container.setline(117);
        value = container.getlocal(4);
        int index = 0;
    
        // Copy the existing lines back before appending the Java runtime settings
        while (true) {
            container.setline(117);
            // __finditem__ returns null once the index passes the end of the list, which ends the
            // loop; an empty list writes nothing.
            PyObject line = value.__finditem__(index);
            if (line == null) {
                break;
            }
            container.setlocal(5, line);
            container.setline(118);
            // readlines keeps each line's own newline, so lines are written back exactly as read.
            container.getlocal(3).invoke("write", container.getlocal(5));
            index++;
        }
        value = null;
        container.setline(120);
        container.getlocal(3).invoke("write", container.getglobal("configText"));
        container.setline(122);
        // Each setting is written as key, "=", value and a newline; in interactive mode the two
        // directory getters return "", so those lines end right after the "=".
        container.getlocal(3).invoke("write", container.getglobal("configValue1")._add(JavaRuntimeInfoPanelPy$py.EQUALS)._add(container.getlocal(0).invoke("getWindowsJreDir"))._add(JavaRuntimeInfoPanelPy$py.NEWLINE));
        container.setline(123);
        container.getlocal(3).invoke("write", container.getglobal("configValue2")._add(JavaRuntimeInfoPanelPy$py.EQUALS)._add(container.getlocal(0).invoke("getUnixJreDir"))._add(JavaRuntimeInfoPanelPy$py.NEWLINE));
        container.setline(124);
        container.getlocal(3).invoke("write", container.getglobal("configValue3")._add(JavaRuntimeInfoPanelPy$py.EQUALS)._add(container.getlocal(0).invoke("getMaxJavaHeap"))._add(JavaRuntimeInfoPanelPy$py.NEWLINE));
        container.setline(125);
        container.getlocal(3).invoke("write", container.getglobal("configValue4")._add(JavaRuntimeInfoPanelPy$py.EQUALS)._add(container.getlocal(0).invoke("getOtherJavaOptions"))._add(JavaRuntimeInfoPanelPy$py.NEWLINE));
        container.setline(126);
        // A trailing blank line ends the appended block.
        container.getlocal(3).invoke("write", JavaRuntimeInfoPanelPy$py.NEWLINE);
        container.setline(128);
        // Flushed before closing so that all appended settings reach the file.
        container.getlocal(3).invoke("flush");
        container.getlocal(3).invoke("close");
        return Py.None;
    }

    /**
     * The framework runs this code object to execute the module body in f$0.
     */
    public PyCode getMain() {
        return MODULE_CODE;
    }

    /**
     * Maps the index stored in each code object to its method; each case number must match the
     * index given to Py.newCode for that function.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index){
            case 0:
                return f$0(frame);
            case 1:
                return JavaRuntimeInfoPanelPy$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return getWindowsJreDir$3(frame);
            case 4:
                return getUnixJreDir$4(frame);
            case 5:
                return getMaxJavaHeap$5(frame);
            case 6:
                return getOtherJavaOptions$6(frame);
            case 7:
                return start$7(frame);
            case 8:
                return stop$8(frame);
            case 9:
                return retOperationList$9(frame);
            case 10:
                return doInstallTasks$10(frame);
            // An index with no code object here yields null instead of a Python result.
            default:
                return null;
        }
    }
}
