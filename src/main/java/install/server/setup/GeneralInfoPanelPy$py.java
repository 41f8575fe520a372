/*
 * Defines, through Jython runtime objects, a Python class for one install wizard card that gathers
 * a title, a configuration name, database and solution configuration URLs and an HTML file, either
 * from a Swing panel (interactive) or from preset constructor arguments (batch, when the
 * installer's _batchMode equals 1). The module body imports the Java classes it needs, binds
 * property keys and comment text as module names, then builds the class, whose body binds each
 * method as a PyFunction. Every PyFunction wraps a PyCode made in the static block, and each
 * PyCode carries an index that call_function uses to reach the matching Java method. All getters
 * follow one rule: interactive mode asks the panel, batch mode returns the stored preset.
 * retOperationList and doInstallTasks both read values only through those getters, the latter
 * appending a key=value block to a properties file under the target directory.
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
 * Acts as both the function table and the runnable: the single instance in self is handed to every
 * Py.newCode, so invoking any PyCode calls back into call_function here with that code's index.
 */
public class GeneralInfoPanelPy$py extends PyFunctionTable implements PyRunnable {
    /**
     * Static fields initialize in textual order, so self and all PyString constants below already
     * exist when the static block at the end builds the PyCode objects that refer to them.
     */
    static final GeneralInfoPanelPy$py self= new GeneralInfoPanelPy$py();
    /**
     * CONFIG_VALUE* are the property keys written by doInstallTasks, CONFIG_TEXT* the comment
     * blocks written before each key, and OP_* the locale keys looked up by retOperationList.
     */
    static final PyString CONFIG_VALUE1=Py.newString("JVM_VERSION");
    static final PyString OP_SI_TEXT=Py.newString("GI_opSIText");
    static final PyString OP_TITLE_TEXT=Py.newString("GI_opTitleText");
    static final PyString OP_SCU_TEXT=Py.newString("GI_opSCUText");
    /**
     * Becomes the module's __file__ global in f$0; the static block repeats the same path as each
     * PyCode's file name.
     */
    static final PyString FILE_NAME=Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\GeneralInfoPanelPy.py");
    static final PyString CONFIG_TEXT1_PART2=Py.newString("# run both the installation program and the applet (although the applet version\n");
    /**
     * System property read by getJREVer; note the value is written to the config file under a
     * different key, JVM_VERSION.
     */
    static final PyString JRE_VERSION_PROPERTY=Py.newString("JRE_BUILD_VER");
    static final PyString CONFIG_VALUE5=Py.newString("DB_CONFIG_URL");
    static final PyString OP_SC_TEXT=Py.newString("GI_opSCText");
    static final PyString WRITE_MODE=Py.newString("w");
    static final PyString CONFIG_VALUE3=Py.newString("SOLUTION_TITLE");
    static final PyString CONFIG_TEXT5=Py.newString("\n# DB_CONFIG_URL specifies the URL which is used as the configuration file for database connection\n\n");
    static final PyString CONFIG_FILE=Py.newString("/i2Install/config.properties");
    static final PyString START_DOC=Py.newString("Called by the cardLayout Wizard when the card is loaded");
    static final PyString CONFIG_TEXT3=Py.newString("\n# SOLUTION_TITLE specifies the name to be used on the title of the JPython Install instance\n\n");
    static final PyString CONFIG_VALUE6=Py.newString("SOL_CONFIG_URL");
    static final PyString CONFIG_TEXT1_PART3=Py.newString("# is ultimately governed by the version tag of the HTML page)\n\n");
    /**
     * Serves twice: as the system property name read by getSolutionId and as the key
     * (configValue4) written by doInstallTasks.
     */
    static final PyString SOLUTION_ID=Py.newString("SOLUTION_ID");
    static final PyString KEY_VALUE_SEPARATOR=Py.newString("=");
    static final PyString CONFIG_TEXT4=Py.newString("\n# SOLUTION_ID specifies the string used to identify the solution to be cached\n\n");
    static final PyString CONFIG_TEXT1_PART1=Py.newString("\n# JVM_VERSION specifies the version of the JVM which is required in order to\n");
    static final PyString OP_TJV_TEXT=Py.newString("GI_opTJVText");
    static final PyString CONFIG_TEXT2_PART1=Py.newString("\n# CONFIG specifies which configuration should be loaded when starting Tarantula.  This property\n");
    /**
     * Docstring for stop; it records that stop's return value tells the wizard whether to advance.
     */
    static final PyString STOP_DOC=Py.newString("Called by the cardLayout Wizard; return 0 to avoid going to next panel, 1 otherwise");
    static final PyString CONFIG_TEXT2_PART2=Py.newString("# is updated each time the application is run.\n\n");
    static final PyString OP_DCU_TEXT=Py.newString("GI_opDCUText");
    static final PyString NEWLINE=Py.newString("\n");
    /**
     * Compared with stop's direction argument; the empty-field warning appears only when moving
     * forward.
     */
    static final PyString NEXT=Py.newString("Next");
    /**
     * Batch-mode marker: every mode check tests _batchMode != 1, so any other value (0, None, 2)
     * takes the interactive path that uses the panel. stop also returns this value to let the
     * wizard advance.
     */
    static final PyInteger ONE=Py.newInteger(1);
    static final PyString CONFIG_VALUE2=Py.newString("CONFIG");
    /**
     * Used both as the "not given" value when checking presets and as the default stored for a
     * missing preset in batch mode.
     */
    static final PyString EMPTY=Py.newString("");
    static final PyString CONFIG_TEXT6=Py.newString("\n# SOL_CONFIG_URL specifies the URL which is used as the configuration file for solutions\n\n");
    /**
     * Each PyCode is assigned once in the static block, with the function index that call_function
     * dispatches on.
     */
    static final PyCode moduleCode;
    static final PyCode classCode;
    static final PyCode initCode;
    static final PyCode getConfigCode;
    static final PyCode getTitleCode;
    static final PyCode getDbConfigCode;
    static final PyCode getSolConfigCode;
    static final PyCode getHtmlFileCode;
    static final PyCode getJREVerCode;
    static final PyCode getSolutionIdCode;
    static final PyCode startCode;
    static final PyCode stopCode;
    static final PyCode retOperationListCode;
    static final PyCode doInstallTasksCode;

    /**
     * Runs the module body. Names set here with setlocal live in the module namespace, which is
     * why the methods later read opTitleText, configFile and the rest through getglobal rather
     * than as attributes.
     */
    public PyObject f$0(PyFrame f) {
        f.setglobal("__file__", FILE_NAME);
        f.setline(1);
        String[] names=new String[]{"GeneralInfoPanel"};
        PyObject[] imported = imp.importFrom("com.i2.ds.install.server.setup", names, f);
        PyObject value=imported[0];
        f.setlocal("GeneralInfoPanel", value);
        value=null;
        f.setline(2);
        names=new String[]{"SetupLocale"};
        imported=imp.importFrom("com.i2.ds.install.server.setup", names, f);
        value=imported[0];
        f.setlocal("SetupLocale", value);
        value=null;
        f.setline(3);
        names=new String[]{"JOptionPane"};
        imported=imp.importFrom("javax.swing", names, f);
        value=imported[0];
        f.setlocal("JOptionPane", value);
        value=null;
        f.setline(5);
        names=new String[]{"JPanel"};
        imported=imp.importFrom("javax.swing", names, f);
        value=imported[0];
        f.setlocal("JPanel", value);
        value=null;
        f.setline(6);
        names=new String[]{"BorderLayout"};
        imported=imp.importFrom("java.awt", names, f);
        value=imported[0];
        f.setlocal("BorderLayout", value);
        value=null;
        f.setline(8);
        names=new String[]{"InetAddress"};
        imported=imp.importFrom("java.net", names, f);
        value=imported[0];
        f.setlocal("InetAddress", value);
        value=null;
        f.setline(10);
        names=new String[]{"System"};
        imported=imp.importFrom("java.lang", names, f);
        value=imported[0];
        f.setlocal("System", value);
        value=null;
        f.setline(11);
        names=new String[]{"Vector"};
        imported=imp.importFrom("java.util", names, f);
        value=imported[0];
        f.setlocal("Vector", value);
        value=null;
        f.setline(13);
        value=OP_TITLE_TEXT;
        f.setlocal("opTitleText", value);
        value=null;
        f.setline(14);
        value=OP_SC_TEXT;
        f.setlocal("opSCText", value);
        value=null;
        f.setline(15);
        value=OP_TJV_TEXT;
        f.setlocal("opTJVText", value);
        value=null;
        f.setline(16);
        value=OP_SI_TEXT;
        f.setlocal("opSIText", value);
        value=null;
        f.setline(17);
        value=OP_DCU_TEXT;
        f.setlocal("opDCUText", value);
        value=null;
        f.setline(18);
        value=OP_SCU_TEXT;
        f.setlocal("opSCUText", value);
        value=null;
        f.setline(20);
        value=CONFIG_FILE;
        f.setlocal("configFile", value);
        value=null;
        f.setline(22);
        // The three parts join into one comment block ending in a blank line, which doInstallTasks
        // writes just before the JVM_VERSION line.
        value=CONFIG_TEXT1_PART1.__add__(CONFIG_TEXT1_PART2).__add__(CONFIG_TEXT1_PART3);
        f.setlocal("configText1", value);
        value=null;
        f.setline(25);
        value=CONFIG_VALUE1;
        f.setlocal("configValue1", value);
        value=null;
        f.setline(27);
        value=CONFIG_TEXT2_PART1.__add__(CONFIG_TEXT2_PART2);
        f.setlocal("configText2", value);
        value=null;
        f.setline(29);
        value=CONFIG_VALUE2;
        f.setlocal("configValue2", value);
        value=null;
        f.setline(31);
        value=CONFIG_TEXT3;
        f.setlocal("configText3", value);
        value=null;
        f.setline(32);
        value=CONFIG_VALUE3;
        f.setlocal("configValue3", value);
        value=null;
        f.setline(34);
        value=CONFIG_TEXT4;
        f.setlocal("configText4", value);
        value=null;
        f.setline(35);
        value=SOLUTION_ID;
        f.setlocal("configValue4", value);
        value=null;
        f.setline(37);
        value=CONFIG_TEXT5;
        f.setlocal("configText5", value);
        value=null;
        f.setline(38);
        value=CONFIG_VALUE5;
        f.setlocal("configValue5", value);
        value=null;
        f.setline(40);
        value=CONFIG_TEXT6;
        f.setlocal("configText6", value);
        value=null;
        f.setline(41);
        value=CONFIG_VALUE6;
        f.setlocal("configValue6", value);
        value=null;
        f.setline(43);
        // Creates the class with no base classes; classCode (index 1) runs GeneralInfoPanelPy$1 to
        // fill the class namespace.
        value=Py.makeClass("GeneralInfoPanelPy", Py.EmptyObjects, classCode, null);
        f.setlocal("GeneralInfoPanelPy", value);
        value=null;
        return Py.None;
    }

    /**
     * Builds the class namespace. Each method is a PyFunction with no default values
     * (Py.EmptyObjects), so callers must supply every parameter; only start and stop get a
     * docstring. The frame's locals returned at the end become the class dictionary.
     */
    public PyObject GeneralInfoPanelPy$1(PyFrame f) {
        f.setline(44);
        PyFunction function=new PyFunction(f.f_globals, Py.EmptyObjects, initCode, (PyObject) null);
        f.setlocal("__init__", function);
        function=null;
        f.setline(88);
        function=new PyFunction(f.f_globals, Py.EmptyObjects, getConfigCode, (PyObject) null);
        f.setlocal("getConfig", function);
        function=null;
        f.setline(94);
        function=new PyFunction(f.f_globals, Py.EmptyObjects, getTitleCode, (PyObject) null);
        f.setlocal("getTitle", function);
        function=null;
        f.setline(100);
        function=new PyFunction(f.f_globals, Py.EmptyObjects, getDbConfigCode, (PyObject) null);
        f.setlocal("getDbConfig", function);
        function=null;
        f.setline(106);
        function=new PyFunction(f.f_globals, Py.EmptyObjects, getSolConfigCode, (PyObject) null);
        f.setlocal("getSolConfig", function);
        function=null;
        f.setline(112);
        function=new PyFunction(f.f_globals, Py.EmptyObjects, getHtmlFileCode, (PyObject) null);
        f.setlocal("getHtmlFile", function);
        function=null;
        f.setline(118);
        function=new PyFunction(f.f_globals, Py.EmptyObjects, getJREVerCode, (PyObject) null);
        f.setlocal("getJREVer", function);
        function=null;
        f.setline(121);
        function=new PyFunction(f.f_globals, Py.EmptyObjects, getSolutionIdCode, (PyObject) null);
        f.setlocal("getSolutionId", function);
        function=null;
        f.setline(124);
        function=new PyFunction(f.f_globals, Py.EmptyObjects, startCode, START_DOC);
        f.setlocal("start", function);
        function=null;
        f.setline(129);
        function=new PyFunction(f.f_globals, Py.EmptyObjects, stopCode, STOP_DOC);
        f.setlocal("stop", function);
        function=null;
        f.setline(144);
        function=new PyFunction(f.f_globals, Py.EmptyObjects, retOperationListCode, (PyObject) null);
        f.setlocal("retOperationList", function);
        function=null;
        f.setline(161);
        function=new PyFunction(f.f_globals, Py.EmptyObjects, doInstallTasksCode, (PyObject) null);
        f.setlocal("doInstallTasks", function);
        function=null;
        return f.getf_locals();
    }

    /**
     * Local slots follow initCode's names: 0 self, 1 installer, 2 presettitle, 3 presetconfig, 4
     * presetdbconfig, 5 presetsolconfig, 6 presethtmlfile. The two branches create different
     * attributes: interactive mode sets panel and centerPanel but no selected* fields, batch mode
     * sets only the selected* fields. Every later method therefore has to branch on _batchMode the
     * same way, or it reads an attribute that does not exist.
     */
    public PyObject __init__$2(PyFrame f) {
        f.setline(45);
        PyObject value=f.getlocal(1);
        f.getlocal(0).__setattr__("_installer", value);
        value=null;
        f.setline(46);
        // _batchMode is copied once here; a later change on the installer does not reach this
        // object.
        value=f.getlocal(0).__getattr__("_installer").__getattr__("_batchMode");
        f.getlocal(0).__setattr__("_batchMode", value);
        value=null;
        f.setline(48);
        // Any _batchMode other than exactly 1 means interactive.
        PyObject condition=f.getlocal(0).__getattr__("_batchMode")._ne(ONE);
        if (condition.__nonzero__()) {
            // Interactive mode: build the panel and pass the presets on to it
            f.setline(49);
            // Wraps the panel in a BorderLayout container so it fills the centre; centerPanel is
            // also the parent used for the warning dialog in stop.
            condition=f.getglobal("GeneralInfoPanel").__call__();
            f.getlocal(0).__setattr__("panel", condition);
            value=null;
            f.setline(50);
            condition=f.getglobal("JPanel").__call__();
            f.getlocal(0).__setattr__("centerPanel", condition);
            value=null;
            f.setline(51);
            value=f.getlocal(0).__getattr__("centerPanel");
            value=value.invoke("setLayout", f.getglobal("BorderLayout").__call__());
            f.setline(52);
            value=f.getlocal(0).__getattr__("centerPanel");
            value=value.invoke("add", f.getlocal(0).__getattr__("panel"), f.getglobal("BorderLayout").__getattr__("CENTER"));
            f.setline(53);
            // Short-circuit "not None and not empty": the second test runs only when the first
            // passes. A preset of None or "" leaves the panel's own value untouched; a preset
            // "Demo" calls setSelectedTitle("Demo").
            condition=f.getlocal(2)._ne(f.getglobal("None"));
            if (condition.__nonzero__()) {
                condition=f.getlocal(2)._ne(EMPTY);
            }
            if (condition.__nonzero__()) {
                f.setline(54);
                value=f.getlocal(0).__getattr__("panel");
                value=value.invoke("setSelectedTitle", f.getlocal(2));
            }
            f.setline(55);
            condition=f.getlocal(3)._ne(f.getglobal("None"));
            if (condition.__nonzero__()) {
                condition=f.getlocal(3)._ne(EMPTY);
            }
            if (condition.__nonzero__()) {
                f.setline(56);
                value=f.getlocal(0).__getattr__("panel");
                value=value.invoke("setSelectedConfig", f.getlocal(3));
            }
            f.setline(57);
            condition=f.getlocal(4)._ne(f.getglobal("None"));
            if (condition.__nonzero__()) {
                condition=f.getlocal(4)._ne(EMPTY);
            }
            if (condition.__nonzero__()) {
                f.setline(58);
                value=f.getlocal(0).__getattr__("panel");
                value=value.invoke("setSelectedDbConfig", f.getlocal(4));
            }
            f.setline(59);
            condition=f.getlocal(5)._ne(f.getglobal("None"));
            if (condition.__nonzero__()) {
                condition=f.getlocal(5)._ne(EMPTY);
            }
            if (condition.__nonzero__()) {
                f.setline(60);
                value=f.getlocal(0).__getattr__("panel");
                value=value.invoke("setSelectedSolConfig", f.getlocal(5));
            }
            f.setline(61);
            condition=f.getlocal(6)._ne(f.getglobal("None"));
            if (condition.__nonzero__()) {
                condition=f.getlocal(6)._ne(EMPTY);
            }
            if (condition.__nonzero__()) {
                f.setline(62);
                value=f.getlocal(0).__getattr__("panel");
                value=value.invoke("setSelectedHtmlFile", f.getlocal(6));
            }
        } else {
            // Batch mode: keep the presets, empty string when missing
            f.setline(64);
            // Same check as in the interactive branch, but here the preset is stored. Missing
            // values become "", so batch getters never return None: presetconfig None yields
            // selectedConfig "".
            condition=f.getlocal(2)._ne(f.getglobal("None"));
            if (condition.__nonzero__()) {
                condition=f.getlocal(2)._ne(EMPTY);
            }
            if (condition.__nonzero__()) {
                f.setline(65);
                condition=f.getlocal(2);
                f.getlocal(0).__setattr__("selectedTitle", condition);
                value=null;
            } else {
                f.setline(67);
                condition=EMPTY;
                f.getlocal(0).__setattr__("selectedTitle", condition);
                value=null;
            }
            f.setline(68);
            condition=f.getlocal(3)._ne(f.getglobal("None"));
            if (condition.__nonzero__()) {
                condition=f.getlocal(3)._ne(EMPTY);
            }
            if (condition.__nonzero__()) {
                f.setline(69);
                condition=f.getlocal(3);
                f.getlocal(0).__setattr__("selectedConfig", condition);
                value=null;
            } else {
                f.setline(71);
                condition=EMPTY;
                f.getlocal(0).__setattr__("selectedConfig", condition);
                value=null;
            }
            f.setline(72);
            condition=f.getlocal(4)._ne(f.getglobal("None"));
            if (condition.__nonzero__()) {
                condition=f.getlocal(4)._ne(EMPTY);
            }
            if (condition.__nonzero__()) {
                f.setline(73);
                condition=f.getlocal(4);
                f.getlocal(0).__setattr__("selectedDbConfig", condition);
                value=null;
            } else {
                f.setline(75);
                condition=EMPTY;
                f.getlocal(0).__setattr__("selectedDbConfig", condition);
                value=null;
            }
            f.setline(76);
            condition=f.getlocal(5)._ne(f.getglobal("None"));
            if (condition.__nonzero__()) {
                condition=f.getlocal(5)._ne(EMPTY);
            }
            if (condition.__nonzero__()) {
                f.setline(77);
                condition=f.getlocal(5);
                f.getlocal(0).__setattr__("selectedSolConfig", condition);
                value=null;
            } else {
                f.setline(79);
                condition=EMPTY;
                f.getlocal(0).__setattr__("selectedSolConfig", condition);
                value=null;
            }
            f.setline(80);
            condition=f.getlocal(6)._ne(f.getglobal("None"));
            if (condition.__nonzero__()) {
                condition=f.getlocal(6)._ne(EMPTY);
            }
            if (condition.__nonzero__()) {
                f.setline(81);
                condition=f.getlocal(6);
                f.getlocal(0).__setattr__("selectedHtmlFile", condition);
                value=null;
            } else {
                f.setline(83);
                condition=EMPTY;
                f.getlocal(0).__setattr__("selectedHtmlFile", condition);
                value=null;
            }
        }
        return Py.None;
    }

    /**
     * Returns the panel's current value in interactive mode, so the result reflects user edits
     * made after construction; in batch mode it returns the stored preset or "".
     */
    public PyObject getConfig$3(PyFrame f) {
        f.setline(89);
        PyObject result=f.getlocal(0).__getattr__("_batchMode")._ne(ONE);
        if (result.__nonzero__()) {
            f.setline(90);
            result=f.getlocal(0).__getattr__("panel");
            result=result.invoke("getConfig");
            return result;
        } else {
            f.setline(92);
            result=f.getlocal(0).__getattr__("selectedConfig");
            return result;
        }
    }

    /**
     * Same mode split as getConfig, reading the title from the panel or from selectedTitle.
     */
    public PyObject getTitle$4(PyFrame f) {
        f.setline(95);
        PyObject result=f.getlocal(0).__getattr__("_batchMode")._ne(ONE);
        if (result.__nonzero__()) {
            f.setline(96);
            result=f.getlocal(0).__getattr__("panel");
            result=result.invoke("getTitle");
            return result;
        } else {
            f.setline(98);
            result=f.getlocal(0).__getattr__("selectedTitle");
            return result;
        }
    }

    /**
     * Same mode split, reading the database configuration URL.
     */
    public PyObject getDbConfig$5(PyFrame f) {
        f.setline(101);
        PyObject result=f.getlocal(0).__getattr__("_batchMode")._ne(ONE);
        if (result.__nonzero__()) {
            f.setline(102);
            result=f.getlocal(0).__getattr__("panel");
            result=result.invoke("getDbConfig");
            return result;
        } else {
            f.setline(104);
            result=f.getlocal(0).__getattr__("selectedDbConfig");
            return result;
        }
    }

    /**
     * Same mode split, reading the solution configuration URL.
     */
    public PyObject getSolConfig$6(PyFrame f) {
        f.setline(107);
        PyObject result=f.getlocal(0).__getattr__("_batchMode")._ne(ONE);
        if (result.__nonzero__()) {
            f.setline(108);
            result=f.getlocal(0).__getattr__("panel");
            result=result.invoke("getSolConfig");
            return result;
        } else {
            f.setline(110);
            result=f.getlocal(0).__getattr__("selectedSolConfig");
            return result;
        }
    }

    /**
     * Same mode split, reading the HTML file name.
     */
    public PyObject getHtmlFile$7(PyFrame f) {
        f.setline(113);
        PyObject result=f.getlocal(0).__getattr__("_batchMode")._ne(ONE);
        if (result.__nonzero__()) {
            f.setline(114);
            result=f.getlocal(0).__getattr__("panel");
            result=result.invoke("getHtmlFile");
            return result;
        } else {
            f.setline(116);
            result=f.getlocal(0).__getattr__("selectedHtmlFile");
            return result;
        }
    }

    public PyObject getJREVer$8(PyFrame f) {
        f.setline(119);
        // No default is given, so this returns None when JRE_BUILD_VER is unset; retOperationList
        // passes the result through str, which shows it as "None".
        PyObject result=f.getglobal("System").invoke("getProperty", JRE_VERSION_PROPERTY);
        return result;
    }

    public PyObject getSolutionId$9(PyFrame f) {
        f.setline(122);
        // Defaults to "", which is what the != "" checks in retOperationList and doInstallTasks
        // test to drop the solution id line when the property is unset.
        PyObject result=f.getglobal("System").invoke("getProperty", SOLUTION_ID, EMPTY);
        return result;
    }

    public PyObject start$10(PyFrame f) {
        f.setline(125);
        // Assigns the docstring to a local that is then discarded; it has no effect on behaviour.
        PyObject value=START_DOC;
        f.setline(126);
        // Batch mode has no panel, so nothing is focused there.
        PyObject condition=f.getlocal(0).__getattr__("_batchMode")._ne(ONE);
        if (condition.__nonzero__()) {
            f.setline(127);
            value=f.getlocal(0).__getattr__("panel");
            value=value.invoke("setInitialFocus");
        }
        return Py.None;
    }

    /**
     * Local slots follow stopCode: 0 self, 1 direction, 2 sMsg, 3 config, 4 title, 5 sMsgTitle.
     * Both branches return 1, so the wizard always advances; the warning only informs the user.
     */
    public PyObject stop$11(PyFrame f) {
        f.setline(130);
        PyObject value=STOP_DOC;
        f.setline(131);
        PyObject condition=f.getlocal(0).__getattr__("_batchMode")._ne(ONE);
        if (condition.__nonzero__()) {
            f.setline(132);
            value=f.getlocal(0).__getattr__("panel");
            value=value.invoke("getTitle");
            f.setlocal(4, value);
            value=null;
            f.setline(133);
            value=f.getlocal(0).__getattr__("panel");
            value=value.invoke("getConfig");
            f.setlocal(3, value);
            value=null;
            // Warn when title or config is empty while moving to the next card
            f.setline(135);
            // Evaluates (title == "" or config == "") and direction == "Next". Trace: title "",
            // config "prod", direction "Next" shows the warning; the same fields with direction
            // "Back" show nothing; title "T" and config "C" skip the direction test altogether.
            condition=f.getlocal(4)._eq(EMPTY);
            if (!condition.__nonzero__()) {
                condition=f.getlocal(3)._eq(EMPTY);
            }
            if (condition.__nonzero__()) {
                condition=f.getlocal(1)._eq(NEXT);
            }
            if (condition.__nonzero__()) {
                f.setline(136);
                value=f.getlocal(0).__getattr__("panel");
                value=value.invoke("getMsg");
                f.setlocal(2, value);
                value=null;
                f.setline(137);
                value=f.getlocal(0).__getattr__("panel");
                value=value.invoke("getMsgTitle");
                f.setlocal(5, value);
                value=null;
                f.setline(138);
                value=f.getglobal("JOptionPane");
                // JOptionPane.showMessageDialog is modal, so stop returns only after the user
                // dismisses the warning.
                value=value.invoke("showMessageDialog", new PyObject[] {f.getlocal(0).__getattr__("centerPanel"), f.getlocal(2), f.getlocal(5), f.getglobal("JOptionPane").__getattr__("WARNING_MESSAGE")});
            }
            f.setline(140);
            // Returned even after the warning, so empty fields do not block moving on.
            value=ONE;
            return value;
        } else {
            f.setline(142);
            value=ONE;
            return value;
        }
    }

    /**
     * Builds the summary lines for display. Locals: 1 DCU, 2 vector, 3 SCU, 4 title, 5 SI, 6 TJV,
     * 7 SC label.
     */
    public PyObject retOperationList$12(PyFrame f) {
        // Entries are added in a fixed order: title, config, JRE version, solution id (only when
        // non-empty), database URL, solution URL. Each entry is the localized label plus str() of
        // the getter's value, so a label L and title "Demo" give L + "Demo"; str() also turns a
        // None JRE version into "None".
        f.setline(145);
        PyObject value=f.getglobal("Vector").__call__();
        f.setlocal(2, value);
        value=null;
        f.setline(146);
        // Labels are looked up on each call via SetupLocale, using the OP_* keys bound as module
        // globals in f$0.
        value=f.getglobal("SetupLocale").invoke("getLocaleString", f.getglobal("opTitleText"));
        f.setlocal(4, value);
        value=null;
        f.setline(147);
        value=f.getglobal("SetupLocale").invoke("getLocaleString", f.getglobal("opSCText"));
        f.setlocal(7, value);
        value=null;
        f.setline(148);
        value=f.getglobal("SetupLocale").invoke("getLocaleString", f.getglobal("opTJVText"));
        f.setlocal(6, value);
        value=null;
        f.setline(149);
        value=f.getglobal("SetupLocale").invoke("getLocaleString", f.getglobal("opDCUText"));
        f.setlocal(1, value);
        value=null;
        f.setline(150);
        value=f.getglobal("SetupLocale").invoke("getLocaleString", f.getglobal("opSCUText"));
        f.setlocal(3, value);
        value=null;
        f.setline(151);
        PyObject vector=f.getlocal(2);
        value=vector.invoke("add", f.getlocal(4)._add(f.getglobal("str").__call__(f.getlocal(0).invoke("getTitle"))));
        f.setline(152);
        vector=f.getlocal(2);
        value=vector.invoke("add", f.getlocal(7)._add(f.getglobal("str").__call__(f.getlocal(0).invoke("getConfig"))));
        f.setline(153);
        vector=f.getlocal(2);
        value=vector.invoke("add", f.getlocal(6)._add(f.getglobal("str").__call__(f.getlocal(0).invoke("getJREVer"))));
        f.setline(154);
        // getSolutionId is called again in the next step, so the system property is read twice;
        // both reads normally agree.
        PyObject condition=f.getlocal(0).invoke("getSolutionId")._ne(EMPTY);
        if (condition.__nonzero__()) {
            f.setline(155);
            value=f.getglobal("SetupLocale").invoke("getLocaleString", f.getglobal("opSIText"));
            f.setlocal(5, value);
            value=null;
            f.setline(156);
            vector=f.getlocal(2);
            value=vector.invoke("add", f.getlocal(5)._add(f.getglobal("str").__call__(f.getlocal(0).invoke("getSolutionId"))));
        }
        f.setline(157);
        vector=f.getlocal(2);
        value=vector.invoke("add", f.getlocal(1)._add(f.getglobal("str").__call__(f.getlocal(0).invoke("getDbConfig"))));
        f.setline(158);
        vector=f.getlocal(2);
        value=vector.invoke("add", f.getlocal(3)._add(f.getglobal("str").__call__(f.getlocal(0).invoke("getSolConfig"))));
        f.setline(159);
        value=f.getlocal(2);
        return value;
    }

    public PyObject doInstallTasks$13(PyFrame f) {
        f.setline(162);
        // fileData starts as an empty list, so when the config file cannot be read only the new
        // block is written. Slots follow doInstallTasksCode: 1 srcDir, 2 targetDir, 3 fp, 4 line,
        // 5 fileData; srcDir is not read in this method.
        PyList data=new PyList(Py.EmptyObjects);
        f.setlocal(5, data);
        data=null;

        // Keep the lines of an existing config file; a missing file is not an error
        try {
            f.setline(164);
            // The path is targetDir and configFile joined by plain string concatenation.
            // configFile begins with a slash, so a targetDir that also ends in one yields a
            // doubled separator.
            PyObject value=f.getglobal("open").__call__(f.getlocal(2)._add(f.getglobal("configFile")));
            f.setlocal(3, value);
            value=null;
            f.setline(165);
            value=f.getlocal(3).invoke("readlines");
            f.setlocal(5, value);
            value=null;
            f.setline(166);
            value=f.getlocal(3).invoke("close");
        } catch (Throwable error) {
            // Only IOError is absorbed, which covers a missing file on a first install; any other
            // exception is rethrown and stops the method before the file is rewritten.
            PyException exception=Py.setException(error, f);
            if (!Py.matchException(exception, f.getglobal("IOError"))) {
                throw exception;
            }

            f.setline(168);
        }

        f.setline(170);
        // Opening with "w" truncates the file, so the lines saved above are written back first and
        // the new block is then appended. Each run therefore adds another full block of keys after
        // the earlier ones.
        PyObject result=f.getglobal("open").__call__(f.getlocal(2)._add(f.getglobal("configFile")), WRITE_MODE);
        f.setlocal(3, result);
        result=null;
        f.setline(172);
        result=f.getlocal(5);

        // __finditem__ returns null once the index passes the end of the list, which ends the
        // loop; an empty fileData writes nothing.
        int index=0;
        PyObject line;
        while (true) {
            f.setline(172);
            line=result.__finditem__(index);
            if (line==null) {
                break;
            }
            f.setlocal(4, line);
            f.setline(173);
            // readlines keeps each line's newline, so writing the lines unchanged preserves the
            // old layout.
            f.getlocal(3).invoke("write", f.getlocal(4));
            index++;
        }

        f.setline(175);
        result=f.getlocal(3);
        result=result.invoke("write", f.getglobal("configText1"));
        f.setline(176);
        result=f.getlocal(3);
        // Each setting is written as its comment block, then key=value and a newline; for example
        // getConfig returning "prod" writes "CONFIG=prod\n". The getter's result is concatenated
        // directly, so it must be a string.
        PyObject text=f.getglobal("configValue1")._add(KEY_VALUE_SEPARATOR)._add(f.getlocal(0).invoke("getJREVer"))._add(NEWLINE);
        result=result.invoke("write", text);
        f.setline(177);
        result=f.getlocal(3);
        result=result.invoke("write", f.getglobal("configText2"));
        f.setline(178);
        result=f.getlocal(3);
        text=f.getglobal("configValue2")._add(KEY_VALUE_SEPARATOR)._add(f.getlocal(0).invoke("getConfig"))._add(NEWLINE);
        result=result.invoke("write", text);
        f.setline(179);
        result=f.getlocal(3);
        result=result.invoke("write", f.getglobal("configText3"));
        f.setline(180);
        result=f.getlocal(3);
        text=f.getglobal("configValue3")._add(KEY_VALUE_SEPARATOR)._add(f.getlocal(0).invoke("getTitle"))._add(NEWLINE);
        result=result.invoke("write", text);
        f.setline(181);
        // The SOLUTION_ID comment and line are written only when the system property is set and
        // non-empty, matching the summary built by retOperationList.
        PyObject condition=f.getlocal(0).invoke("getSolutionId")._ne(EMPTY);
        if (condition.__nonzero__()) {
            f.setline(182);
            result=f.getlocal(3);
            result=result.invoke("write", f.getglobal("configText4"));
            f.setline(183);
            result=f.getlocal(3);
            text=f.getglobal("configValue4")._add(KEY_VALUE_SEPARATOR)._add(f.getlocal(0).invoke("getSolutionId"))._add(NEWLINE);
            result=result.invoke("write", text);
        }
        f.setline(184);
        result=f.getlocal(3);
        result=result.invoke("write", f.getglobal("configText5"));
        f.setline(185);
        result=f.getlocal(3);
        text=f.getglobal("configValue5")._add(KEY_VALUE_SEPARATOR)._add(f.getlocal(0).invoke("getDbConfig"))._add(NEWLINE);
        result=result.invoke("write", text);
        f.setline(186);
        result=f.getlocal(3);
        result=result.invoke("write", f.getglobal("configText6"));
        f.setline(187);
        result=f.getlocal(3);
        text=f.getglobal("configValue6")._add(KEY_VALUE_SEPARATOR)._add(f.getlocal(0).invoke("getSolConfig"))._add(NEWLINE);
        result=result.invoke("write", text);
        f.setline(189);
        // Flushes, then closes, so all buffered writes reach the file before the handle is
        // released.
        result=f.getlocal(3)
             .invoke("flush");
        result=f.getlocal(3)
             .invoke("close");
        return Py.None;
    }

    /**
     * Supplies the module's code object; running it executes f$0 and defines the class.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps the function index stored in each PyCode to its Java method: 0 is the module body, 1
     * the class body, 2 to 13 the methods in the order they are bound. An unknown index returns
     * null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index){
            case 0:
                return f$0(frame);
            case 1:
                return GeneralInfoPanelPy$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return getConfig$3(frame);
            case 4:
                return getTitle$4(frame);
            case 5:
                return getDbConfig$5(frame);
            case 6:
                return getSolConfig$6(frame);
            case 7:
                return getHtmlFile$7(frame);
            case 8:
                return getJREVer$8(frame);
            case 9:
                return getSolutionId$9(frame);
            case 10:
                return start$10(frame);
            case 11:
                return stop$11(frame);
            case 12:
                return retOperationList$12(frame);
            case 13:
                return doInstallTasks$13(frame);
            default:
                return null;
        }
    }

    static {
        // Each Py.newCode call gives the argument count, the local variable names (their order
        // fixes the slot numbers read by getlocal), the file name, the function name, its first
        // line and the index used by call_function. For example, stopCode has 2 arguments (self,
        // direction), so getlocal(4) in stop is title.
        String[] varNames=new String[0];
        moduleCode=Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\GeneralInfoPanelPy.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        varNames=new String[0];
        classCode=Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\GeneralInfoPanelPy.py", "GeneralInfoPanelPy", 43, false, false, self, 1, null, null, 0, 0);
        varNames=new String[]{"self", "installer", "presettitle", "presetconfig", "presetdbconfig", "presetsolconfig", "presethtmlfile"};
        // Declares 7 arguments with no defaults, so a constructor call must pass all six presets
        // after self.
        initCode=Py.newCode(7, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\GeneralInfoPanelPy.py", "__init__", 44, false, false, self, 2, null, null, 0, 1);
        varNames=new String[]{"self"};
        getConfigCode=Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\GeneralInfoPanelPy.py", "getConfig", 88, false, false, self, 3, null, null, 0, 1);
        varNames=new String[]{"self"};
        getTitleCode=Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\GeneralInfoPanelPy.py", "getTitle", 94, false, false, self, 4, null, null, 0, 1);
        varNames=new String[]{"self"};
        getDbConfigCode=Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\GeneralInfoPanelPy.py", "getDbConfig", 100, false, false, self, 5, null, null, 0, 1);
        varNames=new String[]{"self"};
        getSolConfigCode=Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\GeneralInfoPanelPy.py", "getSolConfig", 106, false, false, self, 6, null, null, 0, 1);
        varNames=new String[]{"self"};
        getHtmlFileCode=Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\GeneralInfoPanelPy.py", "getHtmlFile", 112, false, false, self, 7, null, null, 0, 1);
        varNames=new String[]{"self"};
        getJREVerCode=Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\GeneralInfoPanelPy.py", "getJREVer", 118, false, false, self, 8, null, null, 0, 1);
        varNames=new String[]{"self"};
        getSolutionIdCode=Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\GeneralInfoPanelPy.py", "getSolutionId", 121, false, false, self, 9, null, null, 0, 1);
        varNames=new String[]{"self"};
        startCode=Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\GeneralInfoPanelPy.py", "start", 124, false, false, self, 10, null, null, 0, 1);
        varNames=new String[]{"self", "direction", "sMsg", "config", "title", "sMsgTitle"};
        stopCode=Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\GeneralInfoPanelPy.py", "stop", 129, false, false, self, 11, null, null, 0, 1);
        varNames=new String[]{"self", "opLocaleDCUText", "vector", "opLocaleSCUText", "opLocaleTitleText", "opLocaleSIText", "opLocaleTJVText", "opLocaleSCText"};
        // Only self is an argument; the other seven names are local slots, matching the slot list
        // in retOperationList's doc comment.
        retOperationListCode=Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\GeneralInfoPanelPy.py", "retOperationList", 144, false, false, self, 12, null, null, 0, 1);
        varNames=new String[]{"self", "srcDir", "targetDir", "fp", "line", "fileData"};
        // Takes three arguments (self, srcDir, targetDir); fp, line and fileData are locals in
        // slots 3 to 5.
        doInstallTasksCode=Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\GeneralInfoPanelPy.py", "doInstallTasks", 161, false, false, self, 13, null, null, 0, 1);
    }
}
