package install.server.setup;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Each code object built below carries an index into this table, and that index selects which body
 * runs when the code object is invoked. The module body uses index 0 and the Installer class body
 * uses index 1.
 */
public class installer$py extends PyFunctionTable implements PyRunnable {

    /**
     * These strings are created once when the class loads and are then shared by every run of the
     * module body. The number in each field name does not follow declaration order, so match on
     * the name, not on position.
     */
    static final PyString _2 = Py.newString("welcomePanel");
    static final PyString _6 = Py.newString("propFilePanel");
    static final PyString _11 = Py.newString("locDefPanel");
    static final PyString _49 = Py.newString("jython");
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py");
    static final PyString _19 = Py.newString("IN_Next");
    static final PyString _45 = Py.newString("SOLUTION_TITLE");
    static final PyString _46 = Py.newString("PROXY_SERVER_INFO");
    static final PyString _26 = Py.newString("IN_NextToolTip");
    static final PyString _10 = Py.newString("locSelPanel");
    static final PyString _15 = Py.newString("confirmPanel");
    static final PyString _23 = Py.newString("IN_Next_Mnemonic");
    static final PyString _50 = Py.newString("bootstrap");
    static final PyString _47 = Py.newString("MAX_JAVA_HEAP");
    static final PyString _44 = Py.newString("CONFIG");
    static final PyString _36 = Py.newString("IN_TargetDir");
    static final PyString _28 = Py.newString("IN_BackToolTip");
    static final PyString _27 = Py.newString("IN_FinishToolTip");
    static final PyString _9 = Py.newString("clientPolicyPanel");
    static final PyString _30 = Py.newString("IN_Warning");
    static final PyString _8 = Py.newString("serverPolicyPanel");
    static final PyString _21 = Py.newString("IN_Finish");
    static final PyString _35 = Py.newString("IN_NoDir");
    static final PyString _25 = Py.newString("IN_Finish_Mnemonic");
    static final PyString _39 = Py.newString("IN_VerFormatError");
    static final PyString _34 = Py.newString("IN_ExitMsg");
    static final PyString _3 = Py.newString("appServerPanel");
    static final PyString _29 = Py.newString("IN_ExitToolTip");
    static final PyString _5 = Py.newString("urlPanel");
    static final PyString _18 = Py.newString("IN_Prev");
    static final PyString _13 = Py.newString("proxyServerInfoPanel");
    static final PyString _22 = Py.newString("IN_Prev_Mnemonic");
    static final PyString _31 = Py.newString("IN_Error");
    static final PyString _4 = Py.newString("directoryPanel");
    static final PyString _40 = Py.newString("IN_VerSyncError");
    static final PyString _16 = Py.newString("i2logo.gif");
    static final PyString _14 = Py.newString("generalInfoPanel");
    static final PyString _17 = Py.newString("IN_Title");
    static final PyString _37 = Py.newString("IN_DirError");
    static final PyString _41 = Py.newString("PROP_FILE_LOC");
    static final PyString _43 = Py.newString("SOL_CONFIG_URL");
    static final PyString _12 = Py.newString("JreVersionPanel");
    static final PyString _42 = Py.newString("DB_CONFIG_URL");
    static final PyString _48 = Py.newString("OTHER_JAVA_OPTIONS");
    static final PyString _38 = Py.newString("IN_VerExist");
    static final PyString _7 = Py.newString("allPermReqPanel");
    static final PyString _1 = Py.newString("SERVER_SOLUTION_REV");
    static final PyString _24 = Py.newString("IN_Cancel_Mnemonic");
    static final PyString _33 = Py.newString("IN_ConfirmExit");
    static final PyString _32 = Py.newString("IN_Status");
    static final PyString _20 = Py.newString("IN_Cancel");

    /**
     * The module code takes no arguments, is named "?", and starts at line 0. The second-to-last
     * int argument before the nulls (0 here) is its slot in this function table.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "?", 0, false, false,
            installer$py.self, 0, null, null, 0, 0);
    /**
     * The Installer class body is slot 1 in this table. Its first line, 112, matches the
     * setline(112) that precedes its makeClass call in the module body.
     */
    static final PyCode Installer$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "Installer", 112, false, false,
            installer$py.self, 1, null, null, 0, 0);
    static final PyCode StatusDialogClass$29;
    static final PyCode StatusDialog1$34;
    static final PyCode StatusDialog$39;
    static final PyCode startInstall$45;

    // Module body: imports, panel and resource key names, and the module's classes and functions.
    public PyObject f$0(PyFrame frame) {
        // __file__ is bound first, so every later statement in the module body can already read
        // it.
        frame.setglobal("__file__", _0);
        // Each setline records the script line about to run, so tracebacks and tracing report
        // script positions. The gaps between numbers are script lines that produce no code here.
        frame.setline(2);
        // importFrom returns one array slot per requested name, in request order. With a single
        // name the value is always at index 0.
        frame.setlocal("System", imp.importFrom("java.lang", new String[] { "System" }, frame)[0]);
        frame.setline(3);
        frame.setlocal("Runtime", imp.importFrom("java.lang", new String[] { "Runtime" }, frame)[0]);
        frame.setline(4);
        frame.setlocal("String", imp.importFrom("java.lang", new String[] { "String" }, frame)[0]);
        frame.setline(5);
        // The names are bound by position. Index 0 is UIManager and index 6 is JOptionPane. Adding
        // or reordering a name in the request array without updating the indexes below would bind
        // the wrong class to a name.
        PyObject[] swingClasses = imp.importFrom("javax.swing", new String[] { "UIManager", "JFrame", "JLabel",
                "JButton", "ImageIcon", "JPanel", "JOptionPane" }, frame);
        frame.setlocal("UIManager", swingClasses[0]);
        frame.setlocal("JFrame", swingClasses[1]);
        frame.setlocal("JLabel", swingClasses[2]);
        frame.setlocal("JButton", swingClasses[3]);
        frame.setlocal("ImageIcon", swingClasses[4]);
        frame.setlocal("JPanel", swingClasses[5]);
        frame.setlocal("JOptionPane", swingClasses[6]);
        frame.setline(6);
        // Same positional rule as the javax.swing import above: SwingConstants is index 0 and
        // WindowConstants is index 1.
        PyObject[] swingConstants = imp.importFrom("javax.swing",
                new String[] { "SwingConstants", "WindowConstants" }, frame);
        frame.setlocal("SwingConstants", swingConstants[0]);
        frame.setlocal("WindowConstants", swingConstants[1]);
        frame.setline(9);
        frame.setlocal("Dimension", imp.importFrom("java.awt", new String[] { "Dimension" }, frame)[0]);
        frame.setline(10);
        frame.setlocal("Font", imp.importFrom("java.awt", new String[] { "Font" }, frame)[0]);
        frame.setline(11);
        frame.setlocal("Toolkit", imp.importFrom("java.awt", new String[] { "Toolkit" }, frame)[0]);
        frame.setline(12);
        frame.setlocal("BorderLayout", imp.importFrom("java.awt", new String[] { "BorderLayout" }, frame)[0]);
        frame.setline(13);
        frame.setlocal("FlowLayout", imp.importFrom("java.awt", new String[] { "FlowLayout" }, frame)[0]);
        frame.setline(14);
        frame.setlocal("ActionListener",
                imp.importFrom("java.awt.event", new String[] { "ActionListener" }, frame)[0]);
        frame.setline(15);
        frame.setlocal("KeyEvent", imp.importFrom("java.awt.event", new String[] { "KeyEvent" }, frame)[0]);
        frame.setline(17);
        frame.setlocal("FileOutputStream",
                imp.importFrom("java.io", new String[] { "FileOutputStream" }, frame)[0]);
        frame.setline(18);
        frame.setlocal("FileInputStream", imp.importFrom("java.io", new String[] { "FileInputStream" }, frame)[0]);
        frame.setline(19);
        frame.setlocal("File", imp.importFrom("java.io", new String[] { "File" }, frame)[0]);
        frame.setline(20);
        frame.setlocal("Properties", imp.importFrom("java.util", new String[] { "Properties" }, frame)[0]);
        frame.setline(22);
        frame.setlocal("i2LookAndFeel",
                imp.importFrom("com.i2.plaf.frog", new String[] { "i2LookAndFeel" }, frame)[0]);
        frame.setline(24);
        frame.setlocal("ImageFinder",
                imp.importFrom("com.i2.ds.install.server.bootstrap", new String[] { "ImageFinder" }, frame)[0]);
        frame.setline(25);
        frame.setlocal("EdgeBorder",
                imp.importFrom("install.server.setup.EdgeBorder", new String[] { "EdgeBorder" }, frame)[0]);
        frame.setline(26);
        frame.setlocal("ChangePanel",
                imp.importFrom("install.server.setup.ChangePanel", new String[] { "ChangePanel" }, frame)[0]);
        frame.setline(28);
        frame.setlocal("SetupLocale",
                imp.importFrom("com.i2.ds.install.server.setup", new String[] { "SetupLocale" }, frame)[0]);
        frame.setline(30);
        frame.setlocal("XLImages",
                imp.importFrom("com.i2.ds.core.sharedimages", new String[] { "XLImages" }, frame)[0]);
        frame.setline(32);
        frame.setlocal("WelcomePanelPy",
                imp.importFrom("install.server.setup.WelcomePanelPy", new String[] { "WelcomePanelPy" }, frame)[0]);
        frame.setline(33);
        frame.setlocal("AppServerPanelPy", imp.importFrom("install.server.setup.AppServerPanelPy",
                new String[] { "AppServerPanelPy" }, frame)[0]);
        frame.setline(34);
        frame.setlocal("DirectoryPanelPy", imp.importFrom("install.server.setup.DirectoryPanelPy",
                new String[] { "DirectoryPanelPy" }, frame)[0]);
        frame.setline(35);
        frame.setlocal("URLPanelPy",
                imp.importFrom("install.server.setup.URLPanelPy", new String[] { "URLPanelPy" }, frame)[0]);
        frame.setline(36);
        frame.setlocal("AllPermReqPanelPy", imp.importFrom("install.server.setup.AllPermReqPanelPy",
                new String[] { "AllPermReqPanelPy" }, frame)[0]);
        frame.setline(37);
        frame.setlocal("PropFilePanelPy", imp.importFrom("install.server.setup.PropFilePanelPy",
                new String[] { "PropFilePanelPy" }, frame)[0]);
        frame.setline(38);
        frame.setlocal("ServerPolicyPanelPy", imp.importFrom("install.server.setup.ServerPolicyPanelPy",
                new String[] { "ServerPolicyPanelPy" }, frame)[0]);
        frame.setline(39);
        frame.setlocal("ClientPolicyPanelPy", imp.importFrom("install.server.setup.ClientPolicyPanelPy",
                new String[] { "ClientPolicyPanelPy" }, frame)[0]);
        frame.setline(40);
        frame.setlocal("LocationSelectorPanelPy", imp.importFrom("install.server.setup.LocationSelectorPanelPy",
                new String[] { "LocationSelectorPanelPy" }, frame)[0]);
        frame.setline(41);
        frame.setlocal("LocationDefinitionPanelPy", imp.importFrom("install.server.setup.LocationDefinitionPanelPy",
                new String[] { "LocationDefinitionPanelPy" }, frame)[0]);
        frame.setline(42);
        frame.setlocal("JreVersionReporterPanelPy", imp.importFrom("install.server.setup.JreVersionReporterPanelPy",
                new String[] { "JreVersionReporterPanelPy" }, frame)[0]);
        frame.setline(43);
        frame.setlocal("ProxyServerInfoPanelPy", imp.importFrom("install.server.setup.ProxyServerInfoPanelPy",
                new String[] { "ProxyServerInfoPanelPy" }, frame)[0]);
        frame.setline(44);
        frame.setlocal("GeneralInfoPanelPy", imp.importFrom("install.server.setup.GeneralInfoPanelPy",
                new String[] { "GeneralInfoPanelPy" }, frame)[0]);
        frame.setline(45);
        frame.setlocal("ConfirmPanelPy",
                imp.importFrom("install.server.setup.ConfirmPanelPy", new String[] { "ConfirmPanelPy" }, frame)[0]);
        frame.setline(47);
        frame.setlocal("versionChecker",
                imp.importFrom("install.updater.jpython", new String[] { "versionChecker" }, frame)[0]);
        frame.setline(48);
        // jarray.zeros is bound here for allocating typed Java arrays from script code.
        frame.setlocal("zeros", imp.importFrom("jarray", new String[] { "zeros" }, frame)[0]);
        frame.setline(50);
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setline(51);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(52);
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setline(53);
        frame.setlocal("re", imp.importOne("re", frame));
        frame.setline(54);
        frame.setlocal("PyInteger", imp.importFrom("org.python.core", new String[] { "PyInteger" }, frame)[0]);
        frame.setline(56);
        // Holds the property key name, not a version value.
        frame.setlocal("sVersionProp", _1);

        frame.setline(58);
        // Panel identifiers are plain strings, and most equal their variable's name. Comparisons
        // on them are case-sensitive, so "JreVersionPanel" does not match a lower-case spelling.
        frame.setlocal("welcomePanel", _2);
        frame.setline(59);
        frame.setlocal("appServerPanel", _3);
        frame.setline(60);
        frame.setlocal("directoryPanel", _4);
        frame.setline(61);
        frame.setlocal("urlPanel", _5);
        frame.setline(62);
        frame.setlocal("propFilePanel", _6);
        frame.setline(63);
        frame.setlocal("allPermReqPanel", _7);
        frame.setline(64);
        frame.setlocal("serverPolicyPanel", _8);
        frame.setline(65);
        frame.setlocal("clientPolicyPanel", _9);
        frame.setline(66);
        frame.setlocal("locSelPanel", _10);
        frame.setline(67);
        frame.setlocal("locDefPanel", _11);
        frame.setline(68);
        frame.setlocal("JreVersionPanel", _12);
        frame.setline(69);
        frame.setlocal("proxyServerInfoPanel", _13);
        frame.setline(70);
        frame.setlocal("generalInfoPanel", _14);
        frame.setline(71);
        frame.setlocal("confirmPanel", _15);

        frame.setline(74);
        // sCompanyLogo names an image file. The other s* values are key strings, and each
        // sX_Mnemonic pairs with the sX button key of the same stem.
        frame.setlocal("sCompanyLogo", _16);
        frame.setline(75);
        frame.setlocal("sTitle", _17);
        frame.setline(76);
        frame.setlocal("sPrev", _18);
        frame.setline(77);
        frame.setlocal("sNext", _19);
        frame.setline(78);
        frame.setlocal("sCancel", _20);
        frame.setline(79);
        frame.setlocal("sFinish", _21);
        frame.setline(80);
        frame.setlocal("sPrev_Mnemonic", _22);
        frame.setline(81);
        frame.setlocal("sNext_Mnemonic", _23);
        frame.setline(82);
        frame.setlocal("sCancel_Mnemonic", _24);
        frame.setline(83);
        frame.setlocal("sFinish_Mnemonic", _25);

        frame.setline(85);
        frame.setlocal("sNextTip", _26);
        frame.setline(86);
        frame.setlocal("sFinishTip", _27);
        frame.setline(87);
        frame.setlocal("sBackTip", _28);
        frame.setline(88);
        frame.setlocal("sExitTip", _29);

        frame.setline(90);
        frame.setlocal("sWarning", _30);
        frame.setline(91);
        frame.setlocal("sError", _31);
        frame.setline(92);
        frame.setlocal("sStatus", _32);
        frame.setline(93);
        frame.setlocal("sConfirmExit", _33);
        frame.setline(94);
        frame.setlocal("sExitMsg", _34);
        frame.setline(95);
        frame.setlocal("sNoDir", _35);
        frame.setline(96);
        frame.setlocal("sTargetDir", _36);
        frame.setline(97);
        frame.setlocal("sDirError", _37);
        frame.setline(98);
        frame.setlocal("sVerExist", _38);
        frame.setline(99);
        frame.setlocal("sVerFormatError", _39);
        frame.setline(100);
        frame.setlocal("sVerSyncError", _40);

        // Names of the HTML parameters read by the installer
        frame.setline(103);
        // Each variable holds only the parameter's name, not its value.
        frame.setlocal("HtmlPropFileLocParam", _41);
        frame.setline(104);
        frame.setlocal("HtmlDbConfigURLParam", _42);
        frame.setline(105);
        frame.setlocal("HtmlSolConfigURLParam", _43);
        frame.setline(106);
        frame.setlocal("HtmlConfigParam", _44);
        frame.setline(107);
        frame.setlocal("HtmlSolutionTitleParam", _45);
        frame.setline(108);
        frame.setlocal("HtmlProxyServerInfoParam", _46);
        frame.setline(109);
        frame.setlocal("HtmlMaxJavaHeapParam", _47);
        frame.setline(110);
        frame.setlocal("HtmlOtherJavaOptionsParam", _48);

        frame.setline(112);
        // Subclassing the Java ActionListener interface lets Installer instances be registered
        // directly as Swing action listeners.
        PyObject[] installerBases = new PyObject[] { frame.getname("ActionListener") };
        frame.setlocal("Installer", Py.makeClass("Installer", installerBases, Installer$1, null));
        // The next statement is at script line 1496, so script lines 112 to 1495 belong to the
        // Installer class body.
        frame.setline(1496);
        // StatusDialogClass extends the Swing JFrame bound above, so it must be defined after the
        // javax.swing import.
        PyObject[] statusDialogClassBases = new PyObject[] { frame.getname("JFrame") };
        frame.setlocal("StatusDialogClass",
                Py.makeClass("StatusDialogClass", statusDialogClassBases, StatusDialogClass$29, null));
        frame.setline(1523);
        // threading must be bound before the next class definition, because that definition looks
        // up threading.Thread as its base. Moving this import below it makes the lookup fail with
        // a NameError when the module loads.
        frame.setlocal("threading", imp.importOne("threading", frame));
        frame.setline(1525);
        // getname resolves the base at class-creation time, not when the class is later used.
        PyObject[] statusDialog1Bases = new PyObject[] { frame.getname("threading").__getattr__("Thread") };
        frame.setlocal("StatusDialog1", Py.makeClass("StatusDialog1", statusDialog1Bases, StatusDialog1$34, null));
        frame.setline(1538);
        // Py.EmptyObjects gives StatusDialog no base classes.
        frame.setlocal("StatusDialog", Py.makeClass("StatusDialog", Py.EmptyObjects, StatusDialog$39, null));
        frame.setline(1561);
        // Default argument values of startInstall
        PyObject[] startInstallDefaults = new PyObject[] { _49, _50 };
        // The function shares the module's globals, so names such as Installer and StatusDialog
        // are looked up when it is called, not when it is defined.
        frame.setlocal("startInstall", new PyFunction(frame.f_globals, startInstallDefaults, startInstall$45, null));
        // A module body always yields None.
        return Py.None;
    }
}
