/*
 * Defines a setup-wizard card, run by Jython, that gathers HTTP, FTP and SOCKS proxy hosts and
 * ports, a max Java heap value and other Java options, then appends them as key=value lines to a
 * properties file under the install target directory. The static block builds one PyCode per
 * function, and each carries an index that call_function maps back to the matching Java method.
 * f$0 runs the module body: it imports Java classes, defines label and key constants as module
 * globals, and builds the class whose body, ProxyServerInfoPanelPy$1, binds the methods. Each
 * instance copies _batchMode from the installer, and every getter branches on it to read either
 * the live Swing panel or values preset at construction. retOperationList and doInstallTasks both
 * read values only through those getters, so __init__ must run first.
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
 * Acts as the function table for every code object below: Jython runs a function by calling
 * call_function with the index stored in that function's PyCode.
 */
public class ProxyServerInfoPanelPy$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one shared table instance, passed to each Py.newCode so that every code object
     * dispatches back into this class.
     */
    static final ProxyServerInfoPanelPy$py self = new ProxyServerInfoPanelPy$py();
    static final PyString SOCKS_PROXY_HOST_KEY = Py.newString("socksProxyHost");
    static final PyString OTHER_JAVA_OPTIONS_KEY = Py.newString("OTHER_JAVA_OPTIONS");
    static final PyString FTP_PROXY_HOST_KEY = Py.newString("ftp.proxyHost");
    /**
     * Set as the module's __file__ global at the start of f$0; it plays no other part in the
     * logic.
     */
    static final PyString fileName = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\ProxyServerInfoPanelPy.py");
    static final PyString SPACE = Py.newString(" ");
    static final PyString PSI_OTHER_JAVA_OPTIONS = Py.newString("PSI_OtherJavaOptions");
    static final PyString PSI_MAX_JAVA_HEAP = Py.newString("PSI_MaxJavaHeap");
    static final PyString WRITE_MODE = Py.newString("w");
    /**
     * Relative path, starting with a separator, that doInstallTasks joins by plain string
     * concatenation onto its targetDir argument to get the file it reads and rewrites.
     */
    static final PyString CONFIG_FILE = Py.newString("/i2Install/config.properties");
    static final PyString START_DOC = Py.newString("Called by the cardLayout Wizard when the card is loaded");
    /**
     * Key written in front of the max Java heap value, giving a line of the form mx=<value>.
     */
    static final PyString MAX_HEAP_KEY = Py.newString("mx");
    static final PyString PSI_HTTP_PROXY = Py.newString("PSI_HttpProxy");
    /**
     * Header block written once per doInstallTasks call, just before the eight key=value lines.
     */
    static final PyString CONFIG_TEXT = Py.newString("\n# Proxy Server and Java Options.\n\n");
    static final PyString PSI_PROXY_PORT = Py.newString("PSI_ProxyPort");
    static final PyString HTTP_PROXY_PORT_KEY = Py.newString("http.proxyPort");
    static final PyString EQUALS = Py.newString("=");
    /**
     * Docstring for stop; stop itself always returns 1, so the wizard never stays on this card
     * because of it.
     */
    static final PyString STOP_DOC = Py.newString("Called by the cardLayout Wizard; return 0 to avoid going to next panel, 1 otherwise");
    static final PyString PSI_PROXY_HOST = Py.newString("PSI_ProxyHost");
    static final PyString NEWLINE = Py.newString("\n");
    static final PyString HTTP_PROXY_HOST_KEY = Py.newString("http.proxyHost");
    static final PyString PSI_FTP_PROXY = Py.newString("PSI_FtpProxy");
    static final PyString SOCKS_PROXY_PORT_KEY = Py.newString("socksProxyPort");
    /**
     * Serves two roles: the only _batchMode value that selects the preset-value path, and the
     * constant returned by stop.
     */
    static final PyInteger BATCH_MODE = Py.newInteger(1);
    static final PyString PSI_SOCKS_PROXY = Py.newString("PSI_SocksProxy");
    /**
     * Used both as the default stored for missing presets in batch mode and as the value that,
     * like None, counts as "no preset".
     */
    static final PyString EMPTY = Py.newString("");
    static final PyString FTP_PROXY_PORT_KEY = Py.newString("ftp.proxyPort");
    /**
     * Module-level code, index 0, which getMain hands to Jython so that f$0 runs when the module
     * loads.
     */
    static final PyCode mainCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\ProxyServerInfoPanelPy.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Class body code, index 1, executed by Py.makeClass in f$0 to fill the class namespace with
     * the methods.
     */
    static final PyCode classBodyCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\ProxyServerInfoPanelPy.py", "ProxyServerInfoPanelPy", 33, false, false, self, 1, null, null, 0, 0);
    /**
     * Code objects for each method, assigned in the static block because their argument-name
     * arrays are built step by step there.
     */
    static final PyCode initCode;
    static final PyCode getHttpProxyHostCode;
    static final PyCode getHttpProxyPortCode;
    static final PyCode getFtpProxyHostCode;
    static final PyCode getFtpProxyPortCode;
    static final PyCode getSocksProxyHostCode;
    static final PyCode getSocksProxyPortCode;
    static final PyCode getMaxJavaHeapCode;
    static final PyCode getOtherJavaOptionsCode;
    static final PyCode startCode;
    static final PyCode stopCode;
    static final PyCode retOperationListCode;
    static final PyCode doInstallTasksCode;

    static {
        // Each names array lists parameters first and then locals, and the first Py.newCode
        // argument says how many are parameters; __init__ takes all ten as parameters, so callers
        // must pass the installer and eight presets.
        String[] names = new String[10];
        names[0] = "self";
        names[1] = "installer";
        names[2] = "presethttphost";
        names[3] = "presethttpport";
        names[4] = "presetftphost";
        names[5] = "presetftpport";
        names[6] = "presetsockshost";
        names[7] = "presetsocksport";
        names[8] = "presetmaxjavaheap";
        names[9] = "presetotherjavaoptions";
        // The index argument before the trailing nulls selects the Java method in call_function,
        // here __init__$2.
        initCode = Py.newCode(10, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\ProxyServerInfoPanelPy.py", "__init__", 34, false, false, self, 2, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        getHttpProxyHostCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\ProxyServerInfoPanelPy.py", "getHttpProxyHost", 93, false, false, self, 3, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        getHttpProxyPortCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\ProxyServerInfoPanelPy.py", "getHttpProxyPort", 99, false, false, self, 4, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        getFtpProxyHostCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\ProxyServerInfoPanelPy.py", "getFtpProxyHost", 105, false, false, self, 5, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        getFtpProxyPortCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\ProxyServerInfoPanelPy.py", "getFtpProxyPort", 111, false, false, self, 6, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        getSocksProxyHostCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\ProxyServerInfoPanelPy.py", "getSocksProxyHost", 117, false, false, self, 7, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        getSocksProxyPortCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\ProxyServerInfoPanelPy.py", "getSocksProxyPort", 123, false, false, self, 8, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        getMaxJavaHeapCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\ProxyServerInfoPanelPy.py", "getMaxJavaHeap", 129, false, false, self, 9, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        getOtherJavaOptionsCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\ProxyServerInfoPanelPy.py", "getOtherJavaOptions", 135, false, false, self, 10, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        startCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\ProxyServerInfoPanelPy.py", "start", 141, false, false, self, 11, null, null, 0, 1);
        // stop takes self and direction; direction is only bound as a parameter, and the method
        // body never reads it.
        names = new String[2];
        names[0] = "self";
        names[1] = "direction";
        stopCode = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\ProxyServerInfoPanelPy.py", "stop", 145, false, false, self, 12, null, null, 0, 1);
        // Only self is a parameter (argument count 1); the other nine names are locals whose slot
        // numbers, fixed by their position here, are what retOperationList$13 addresses through
        // setlocal(int) and getlocal(int), so reordering this array changes which value lands
        // where.
        names = new String[10];
        names[0] = "self";
        names[1] = "vector";
        names[2] = "opLocaleHttpProxyPort";
        names[3] = "opLocaleSocksProxyPort";
        names[4] = "opLocaleHttpProxyHost";
        names[5] = "opLocaleSocksProxyHost";
        names[6] = "opLocaleFtpProxyPort";
        names[7] = "opLocaleOtherJavaOptions";
        names[8] = "opLocaleMaxJavaHeap";
        names[9] = "opLocaleFtpProxyHost";
        retOperationListCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\ProxyServerInfoPanelPy.py", "retOperationList", 149, false, false, self, 13, null, null, 0, 1);
        // doInstallTasks takes self, srcDir and targetDir; fp, line and fileData occupy slots 3, 4
        // and 5, which doInstallTasks$14 uses by number.
        names = new String[6];
        names[0] = "self";
        names[1] = "srcDir";
        names[2] = "targetDir";
        names[3] = "fp";
        names[4] = "line";
        names[5] = "fileData";
        doInstallTasksCode = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\ProxyServerInfoPanelPy.py", "doInstallTasks", 177, false, false, self, 14, null, null, 0, 1);
    }

    /**
     * Module body: at module level setlocal writes into the module's globals, which is where the
     * method bodies later find these names through getglobal.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", fileName);
        frame.setline(1);
        String[] names = new String[1];
        names[0] = "ProxyServerInfoPanel";
        // Swing panel class that holds the real input fields; __init__ instantiates it only when
        // not in batch mode.
        frame.setlocal("ProxyServerInfoPanel", imp.importFrom("com.i2.ds.install.server.setup", names, frame)[0]);

        frame.setline(2);
        names = new String[1];
        names[0] = "SetupLocale";
        // Source of the localized label text used by retOperationList.
        frame.setlocal("SetupLocale", imp.importFrom("com.i2.ds.install.server.setup", names, frame)[0]);

        frame.setline(3);
        names = new String[1];
        names[0] = "JOptionPane";
        frame.setlocal("JOptionPane", imp.importFrom("javax.swing", names, frame)[0]);

        frame.setline(5);
        names = new String[1];
        names[0] = "JPanel";
        frame.setlocal("JPanel", imp.importFrom("javax.swing", names, frame)[0]);

        frame.setline(6);
        names = new String[1];
        names[0] = "BorderLayout";
        frame.setlocal("BorderLayout", imp.importFrom("java.awt", names, frame)[0]);

        frame.setline(8);
        names = new String[1];
        names[0] = "InetAddress";
        frame.setlocal("InetAddress", imp.importFrom("java.net", names, frame)[0]);

        frame.setline(10);
        names = new String[1];
        names[0] = "System";
        frame.setlocal("System", imp.importFrom("java.lang", names, frame)[0]);

        frame.setline(11);
        names = new String[1];
        names[0] = "Vector";
        frame.setlocal("Vector", imp.importFrom("java.util", names, frame)[0]);

        // Resource keys looked up through SetupLocale.getLocaleString; retOperationList joins a
        // protocol key with a host or port key to make each label.
        frame.setline(13);
        frame.setlocal("opHttpProxy", PSI_HTTP_PROXY);
        frame.setline(14);
        frame.setlocal("opFtpProxy", PSI_FTP_PROXY);
        frame.setline(15);
        frame.setlocal("opSocksProxy", PSI_SOCKS_PROXY);
        frame.setline(16);
        frame.setlocal("opProxyHost", PSI_PROXY_HOST);
        frame.setline(17);
        frame.setlocal("opProxyPort", PSI_PROXY_PORT);
        frame.setline(18);
        frame.setlocal("opMaxJavaHeap", PSI_MAX_JAVA_HEAP);
        frame.setline(19);
        frame.setlocal("opOtherJavaOptions", PSI_OTHER_JAVA_OPTIONS);

        // Read by doInstallTasks, which appends it to targetDir to locate the properties file.
        frame.setline(21);
        frame.setlocal("configFile", CONFIG_FILE);

        frame.setline(23);
        frame.setlocal("configText", CONFIG_TEXT);
        // configValue1 to configValue8 are the property keys, in the exact order in which
        // doInstallTasks writes them after configText.
        frame.setline(24);
        frame.setlocal("configValue1", HTTP_PROXY_HOST_KEY);
        frame.setline(25);
        frame.setlocal("configValue2", HTTP_PROXY_PORT_KEY);
        frame.setline(26);
        frame.setlocal("configValue3", FTP_PROXY_HOST_KEY);
        frame.setline(27);
        frame.setlocal("configValue4", FTP_PROXY_PORT_KEY);
        frame.setline(28);
        frame.setlocal("configValue5", SOCKS_PROXY_HOST_KEY);
        frame.setline(29);
        frame.setlocal("configValue6", SOCKS_PROXY_PORT_KEY);
        frame.setline(30);
        frame.setlocal("configValue7", MAX_HEAP_KEY);
        frame.setline(31);
        frame.setlocal("configValue8", OTHER_JAVA_OPTIONS_KEY);

        frame.setline(33);
        // Builds a class with no base classes whose namespace is the dictionary returned by
        // classBodyCode; the name is bound as a module global.
        frame.setlocal("ProxyServerInfoPanelPy", Py.makeClass("ProxyServerInfoPanelPy", Py.EmptyObjects, classBodyCode, null));

        return Py.None;
    }

    /**
     * Class body: each method is wrapped in a PyFunction sharing the module globals, and the
     * returned locals become the class dictionary, which is how the methods become callable on
     * instances.
     */
    public PyObject ProxyServerInfoPanelPy$1(PyFrame frame) {
        frame.setline(34);
        // Py.EmptyObjects means no default arguments, so every parameter of __init__ must be
        // supplied by the caller.
        PyFunction init = new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null);
        frame.setlocal("__init__", init);
        init = null;

        frame.setline(93);
        PyFunction getHttpHost = new PyFunction(frame.f_globals, Py.EmptyObjects, getHttpProxyHostCode, (PyObject) null);
        frame.setlocal("getHttpProxyHost", getHttpHost);
        getHttpHost = null;

        frame.setline(99);
        PyFunction getHttpPort = new PyFunction(frame.f_globals, Py.EmptyObjects, getHttpProxyPortCode, (PyObject) null);
        frame.setlocal("getHttpProxyPort", getHttpPort);
        getHttpPort = null;

        frame.setline(105);
        PyFunction getFtpHost = new PyFunction(frame.f_globals, Py.EmptyObjects, getFtpProxyHostCode, (PyObject) null);
        frame.setlocal("getFtpProxyHost", getFtpHost);
        getFtpHost = null;

        frame.setline(111);
        PyFunction getFtpPort = new PyFunction(frame.f_globals, Py.EmptyObjects, getFtpProxyPortCode, (PyObject) null);
        frame.setlocal("getFtpProxyPort", getFtpPort);
        getFtpPort = null;

        frame.setline(117);
        PyFunction getSocksHost = new PyFunction(frame.f_globals, Py.EmptyObjects, getSocksProxyHostCode, (PyObject) null);
        frame.setlocal("getSocksProxyHost", getSocksHost);
        getSocksHost = null;

        frame.setline(123);
        PyFunction getSocksPort = new PyFunction(frame.f_globals, Py.EmptyObjects, getSocksProxyPortCode, (PyObject) null);
        frame.setlocal("getSocksProxyPort", getSocksPort);
        getSocksPort = null;

        frame.setline(129);
        PyFunction getMaxHeap = new PyFunction(frame.f_globals, Py.EmptyObjects, getMaxJavaHeapCode, (PyObject) null);
        frame.setlocal("getMaxJavaHeap", getMaxHeap);
        getMaxHeap = null;

        frame.setline(135);
        PyFunction getOtherJava = new PyFunction(frame.f_globals, Py.EmptyObjects, getOtherJavaOptionsCode, (PyObject) null);
        frame.setlocal("getOtherJavaOptions", getOtherJava);
        getOtherJava = null;

        frame.setline(141);
        // start and stop are the only functions given docstrings, START_DOC and STOP_DOC.
        PyFunction start = new PyFunction(frame.f_globals, Py.EmptyObjects, startCode, START_DOC);
        frame.setlocal("start", start);
        start = null;

        frame.setline(145);
        PyFunction stop = new PyFunction(frame.f_globals, Py.EmptyObjects, stopCode, STOP_DOC);
        frame.setlocal("stop", stop);
        stop = null;

        frame.setline(149);
        PyFunction retList = new PyFunction(frame.f_globals, Py.EmptyObjects, retOperationListCode, (PyObject) null);
        frame.setlocal("retOperationList", retList);
        retList = null;

        frame.setline(177);
        PyFunction doTasks = new PyFunction(frame.f_globals, Py.EmptyObjects, doInstallTasksCode, (PyObject) null);
        frame.setlocal("doInstallTasks", doTasks);
        doTasks = null;

        return frame.getf_locals();
    }

    /**
     * Stores the installer and its batch flag, then either builds and presets the Swing panel
     * (interactive) or stores the presets as selected* attributes (batch); the two branches set
     * different attributes, which is why every getter must test _batchMode the same way.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(35);
        PyObject installer = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_installer", installer);

        frame.setline(36);
        // The flag is copied once here, so a later change to the installer's _batchMode does not
        // alter which branch this instance's getters take.
        PyObject batchMode = frame.getlocal(0).__getattr__("_installer").__getattr__("_batchMode");
        frame.getlocal(0).__setattr__("_batchMode", batchMode);

        frame.setline(38);
        // Only a value equal to 1 chooses batch mode; any other value, for example 0 or None,
        // builds the panel.
        if (frame.getlocal(0).__getattr__("_batchMode")._ne(BATCH_MODE).__nonzero__()) {
            frame.setline(39);
            PyObject panel = frame.getglobal("ProxyServerInfoPanel").__call__();
            frame.getlocal(0).__setattr__("panel", panel);

            frame.setline(40);
            PyObject centerPanel = frame.getglobal("JPanel").__call__();
            frame.getlocal(0).__setattr__("centerPanel", centerPanel);

            frame.setline(41);
            // BorderLayout is required for the CENTER constraint used in the next step, which
            // makes the panel fill centerPanel.
            frame.getlocal(0).__getattr__("centerPanel").invoke("setLayout", frame.getglobal("BorderLayout").__call__());

            frame.setline(42);
            frame.getlocal(0).__getattr__("centerPanel").invoke("add", frame.getlocal(0).__getattr__("panel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));

            frame.setline(43);
            // Short-circuit test like Python's "and": the comparison with "" runs only when the
            // preset is not None; None gives false and "" gives false, while "8080" gives true and
            // is pushed into the panel.
            PyObject httpHostSet = frame.getlocal(2)._ne(frame.getglobal("None"));
            if (httpHostSet.__nonzero__()) {
                httpHostSet = frame.getlocal(2)._ne(EMPTY);
            }

            if (httpHostSet.__nonzero__()) {
                frame.setline(44);
                // Presets that fail the test leave the panel field at whatever default the panel
                // itself starts with.
                frame.getlocal(0).__getattr__("panel").invoke("setSelectedHttpProxyHost", frame.getlocal(2));
            }

            frame.setline(45);
            PyObject httpPortSet = frame.getlocal(3)._ne(frame.getglobal("None"));
            if (httpPortSet.__nonzero__()) {
                httpPortSet = frame.getlocal(3)._ne(EMPTY);
            }

            if (httpPortSet.__nonzero__()) {
                frame.setline(46);
                frame.getlocal(0).__getattr__("panel").invoke("setSelectedHttpProxyPort", frame.getlocal(3));
            }

            frame.setline(47);
            PyObject ftpHostSet = frame.getlocal(4)._ne(frame.getglobal("None"));
            if (ftpHostSet.__nonzero__()) {
                ftpHostSet = frame.getlocal(4)._ne(EMPTY);
            }

            if (ftpHostSet.__nonzero__()) {
                frame.setline(48);
                frame.getlocal(0).__getattr__("panel").invoke("setSelectedFtpProxyHost", frame.getlocal(4));
            }

            frame.setline(49);
            PyObject ftpPortSet = frame.getlocal(5)._ne(frame.getglobal("None"));
            if (ftpPortSet.__nonzero__()) {
                ftpPortSet = frame.getlocal(5)._ne(EMPTY);
            }

            if (ftpPortSet.__nonzero__()) {
                frame.setline(50);
                frame.getlocal(0).__getattr__("panel").invoke("setSelectedFtpProxyPort", frame.getlocal(5));
            }

            frame.setline(51);
            PyObject socksHostSet = frame.getlocal(6)._ne(frame.getglobal("None"));
            if (socksHostSet.__nonzero__()) {
                socksHostSet = frame.getlocal(6)._ne(EMPTY);
            }

            if (socksHostSet.__nonzero__()) {
                frame.setline(52);
                frame.getlocal(0).__getattr__("panel").invoke("setSelectedSocksProxyHost", frame.getlocal(6));
            }

            frame.setline(53);
            PyObject socksPortSet = frame.getlocal(7)._ne(frame.getglobal("None"));
            if (socksPortSet.__nonzero__()) {
                socksPortSet = frame.getlocal(7)._ne(EMPTY);
            }

            if (socksPortSet.__nonzero__()) {
                frame.setline(54);
                frame.getlocal(0).__getattr__("panel").invoke("setSelectedSocksProxyPort", frame.getlocal(7));
            }

            frame.setline(55);
            PyObject heapSet = frame.getlocal(8)._ne(frame.getglobal("None"));
            if (heapSet.__nonzero__()) {
                heapSet = frame.getlocal(8)._ne(EMPTY);
            }

            if (heapSet.__nonzero__()) {
                frame.setline(56);
                frame.getlocal(0).__getattr__("panel").invoke("setSelectedMaxJavaHeap", frame.getlocal(8));
            }

            frame.setline(57);
            PyObject otherSet = frame.getlocal(9)._ne(frame.getglobal("None"));
            if (otherSet.__nonzero__()) {
                otherSet = frame.getlocal(9)._ne(EMPTY);
            }

            if (otherSet.__nonzero__()) {
                frame.setline(58);
                frame.getlocal(0).__getattr__("panel").invoke("setSelectedOtherJavaOptions", frame.getlocal(9));
            }
        } else {
            frame.setline(60);
            // Same None-or-empty test as the interactive branch, but here a failing preset is
            // normalized to "" so the attribute always exists for the getters.
            PyObject httpHostSet = frame.getlocal(2)._ne(frame.getglobal("None"));
            if (httpHostSet.__nonzero__()) {
                httpHostSet = frame.getlocal(2)._ne(EMPTY);
            }

            if (httpHostSet.__nonzero__()) {
                frame.setline(61);
                PyObject httpHost = frame.getlocal(2);
                frame.getlocal(0).__setattr__("selectedHttpProxyHost", httpHost);
            } else {
                frame.setline(63);
                // Default for an absent HTTP host: the empty string, later written as
                // http.proxyHost= with nothing after the equals sign.
                PyObject httpHost = EMPTY;
                frame.getlocal(0).__setattr__("selectedHttpProxyHost", httpHost);
            }

            frame.setline(64);
            PyObject httpPortSet = frame.getlocal(3)._ne(frame.getglobal("None"));
            if (httpPortSet.__nonzero__()) {
                httpPortSet = frame.getlocal(3)._ne(EMPTY);
            }

            if (httpPortSet.__nonzero__()) {
                frame.setline(65);
                PyObject httpPort = frame.getlocal(3);
                frame.getlocal(0).__setattr__("selectedHttpProxyPort", httpPort);
            } else {
                frame.setline(67);
                PyObject httpPort = EMPTY;
                frame.getlocal(0).__setattr__("selectedHttpProxyPort", httpPort);
            }

            frame.setline(68);
            PyObject ftpHostSet = frame.getlocal(4)._ne(frame.getglobal("None"));
            if (ftpHostSet.__nonzero__()) {
                ftpHostSet = frame.getlocal(4)._ne(EMPTY);
            }

            if (ftpHostSet.__nonzero__()) {
                frame.setline(69);
                PyObject ftpHost = frame.getlocal(4);
                frame.getlocal(0).__setattr__("selectedFtpProxyHost", ftpHost);
            } else {
                frame.setline(71);
                PyObject ftpHost = EMPTY;
                frame.getlocal(0).__setattr__("selectedFtpProxyHost", ftpHost);
            }

            frame.setline(72);
            PyObject ftpPortSet = frame.getlocal(5)._ne(frame.getglobal("None"));
            if (ftpPortSet.__nonzero__()) {
                ftpPortSet = frame.getlocal(5)._ne(EMPTY);
            }

            if (ftpPortSet.__nonzero__()) {
                frame.setline(73);
                PyObject ftpPort = frame.getlocal(5);
                frame.getlocal(0).__setattr__("selectedFtpProxyPort", ftpPort);
            } else {
                frame.setline(75);
                PyObject ftpPort = EMPTY;
                frame.getlocal(0).__setattr__("selectedFtpProxyPort", ftpPort);
            }

            frame.setline(76);
            PyObject socksHostSet = frame.getlocal(6)._ne(frame.getglobal("None"));
            if (socksHostSet.__nonzero__()) {
                socksHostSet = frame.getlocal(6)._ne(EMPTY);
            }

            if (socksHostSet.__nonzero__()) {
                frame.setline(77);
                PyObject socksHost = frame.getlocal(6);
                frame.getlocal(0).__setattr__("selectedSocksProxyHost", socksHost);
            } else {
                frame.setline(79);
                PyObject socksHost = EMPTY;
                frame.getlocal(0).__setattr__("selectedSocksProxyHost", socksHost);
            }

            frame.setline(80);
            PyObject socksPortSet = frame.getlocal(7)._ne(frame.getglobal("None"));
            if (socksPortSet.__nonzero__()) {
                socksPortSet = frame.getlocal(7)._ne(EMPTY);
            }

            if (socksPortSet.__nonzero__()) {
                frame.setline(81);
                PyObject socksPort = frame.getlocal(7);
                frame.getlocal(0).__setattr__("selectedSocksProxyPort", socksPort);
            } else {
                frame.setline(83);
                PyObject socksPort = EMPTY;
                frame.getlocal(0).__setattr__("selectedSocksProxyPort", socksPort);
            }

            // The heap value is stored as given, with no format check; it is later written
            // verbatim after the mx key.
            frame.setline(84);
            PyObject heapSet = frame.getlocal(8)._ne(frame.getglobal("None"));
            if (heapSet.__nonzero__()) {
                heapSet = frame.getlocal(8)._ne(EMPTY);
            }

            if (heapSet.__nonzero__()) {
                frame.setline(85);
                PyObject maxHeap = frame.getlocal(8);
                frame.getlocal(0).__setattr__("selectedMaxJavaHeap", maxHeap);
            } else {
                frame.setline(87);
                PyObject maxHeap = EMPTY;
                frame.getlocal(0).__setattr__("selectedMaxJavaHeap", maxHeap);
            }

            frame.setline(88);
            PyObject otherSet = frame.getlocal(9)._ne(frame.getglobal("None"));
            if (otherSet.__nonzero__()) {
                otherSet = frame.getlocal(9)._ne(EMPTY);
            }

            // Other Java options are kept as one opaque string and later written on a single line,
            // so embedded newlines would carry into the file.
            if (otherSet.__nonzero__()) {
                frame.setline(89);
                PyObject otherOptions = frame.getlocal(9);
                frame.getlocal(0).__setattr__("selectedOtherJavaOptions", otherOptions);
            } else {
                frame.setline(91);
                PyObject otherOptions = EMPTY;
                frame.getlocal(0).__setattr__("selectedOtherJavaOptions", otherOptions);
            }
        }

        return Py.None;
    }

    /**
     * In interactive mode the value comes from the panel at call time, so it reflects the user's
     * edits; in batch mode it is the value fixed in __init__.
     */
    public PyObject getHttpProxyHost$3(PyFrame frame) {
        frame.setline(94);
        if (frame.getlocal(0).__getattr__("_batchMode")._ne(BATCH_MODE).__nonzero__()) {
            frame.setline(95);
            return frame.getlocal(0).__getattr__("panel").invoke("getHttpProxyHost");
        }
        frame.setline(97);
        return frame.getlocal(0).__getattr__("selectedHttpProxyHost");
    }

    /**
     * Same batch test as the other getters; it returns the port exactly as the panel or preset
     * holds it, with no numeric conversion.
     */
    public PyObject getHttpProxyPort$4(PyFrame frame) {
        frame.setline(100);
        if (frame.getlocal(0).__getattr__("_batchMode")._ne(BATCH_MODE).__nonzero__()) {
            frame.setline(101);
            return frame.getlocal(0).__getattr__("panel").invoke("getHttpProxyPort");
        }
        frame.setline(103);
        return frame.getlocal(0).__getattr__("selectedHttpProxyPort");
    }

    public PyObject getFtpProxyHost$5(PyFrame frame) {
        frame.setline(106);
        if (frame.getlocal(0).__getattr__("_batchMode")._ne(BATCH_MODE).__nonzero__()) {
            frame.setline(107);
            return frame.getlocal(0).__getattr__("panel").invoke("getFtpProxyHost");
        }
        frame.setline(109);
        return frame.getlocal(0).__getattr__("selectedFtpProxyHost");
    }

    public PyObject getFtpProxyPort$6(PyFrame frame) {
        frame.setline(112);
        if (frame.getlocal(0).__getattr__("_batchMode")._ne(BATCH_MODE).__nonzero__()) {
            frame.setline(113);
            return frame.getlocal(0).__getattr__("panel").invoke("getFtpProxyPort");
        }
        frame.setline(115);
        return frame.getlocal(0).__getattr__("selectedFtpProxyPort");
    }

    public PyObject getSocksProxyHost$7(PyFrame frame) {
        frame.setline(118);
        if (frame.getlocal(0).__getattr__("_batchMode")._ne(BATCH_MODE).__nonzero__()) {
            frame.setline(119);
            return frame.getlocal(0).__getattr__("panel").invoke("getSocksProxyHost");
        }
        frame.setline(121);
        return frame.getlocal(0).__getattr__("selectedSocksProxyHost");
    }

    public PyObject getSocksProxyPort$8(PyFrame frame) {
        frame.setline(124);
        if (frame.getlocal(0).__getattr__("_batchMode")._ne(BATCH_MODE).__nonzero__()) {
            frame.setline(125);
            return frame.getlocal(0).__getattr__("panel").invoke("getSocksProxyPort");
        }
        frame.setline(127);
        return frame.getlocal(0).__getattr__("selectedSocksProxyPort");
    }

    public PyObject getMaxJavaHeap$9(PyFrame frame) {
        frame.setline(130);
        if (frame.getlocal(0).__getattr__("_batchMode")._ne(BATCH_MODE).__nonzero__()) {
            frame.setline(131);
            return frame.getlocal(0).__getattr__("panel").invoke("getMaxJavaHeap");
        }
        frame.setline(133);
        return frame.getlocal(0).__getattr__("selectedMaxJavaHeap");
    }

    public PyObject getOtherJavaOptions$10(PyFrame frame) {
        frame.setline(136);
        if (frame.getlocal(0).__getattr__("_batchMode")._ne(BATCH_MODE).__nonzero__()) {
            frame.setline(137);
            return frame.getlocal(0).__getattr__("panel").invoke("getOtherJavaOptions");
        }
        frame.setline(139);
        return frame.getlocal(0).__getattr__("selectedOtherJavaOptions");
    }

    /**
     * Wizard hook called when the card is shown; it moves keyboard focus into the panel and
     * depends on panel existing.
     */
    public PyObject start$11(PyFrame frame) {
        frame.setline(142);
        PyString doc = START_DOC;
        frame.setline(143);
        frame.getlocal(0).__getattr__("panel").invoke("setInitialFocus");
        return Py.None;
    }

    /**
     * Wizard hook called on leaving the card; it does no validation, and the constant 1 lets the
     * wizard go on regardless of direction.
     */
    public PyObject stop$12(PyFrame frame) {
        frame.setline(146);
        PyString doc = STOP_DOC;
        frame.setline(147);
        return BATCH_MODE;
    }

    /**
     * Builds a Vector of eight summary strings, each a localized label followed directly by the
     * current value, in the same order that doInstallTasks writes the keys.
     */
    public PyObject retOperationList$13(PyFrame frame) {
        frame.setline(150);
        frame.setlocal(1, frame.getglobal("Vector").__call__());

        frame.setline(151);
        // The label is the protocol text, one space, then the host text; the example lookups "HTTP
        // Proxy" and "Host" give "HTTP Proxy Host".
        frame.setlocal(4, frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("opHttpProxy"))._add(SPACE)._add(frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("opProxyHost"))));

        frame.setline(153);
        frame.setlocal(2, frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("opHttpProxy"))._add(SPACE)._add(frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("opProxyPort"))));

        frame.setline(155);
        frame.setlocal(9, frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("opFtpProxy"))._add(SPACE)._add(frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("opProxyHost"))));

        frame.setline(157);
        frame.setlocal(6, frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("opFtpProxy"))._add(SPACE)._add(frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("opProxyPort"))));

        frame.setline(159);
        frame.setlocal(5, frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("opSocksProxy"))._add(SPACE)._add(frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("opProxyHost"))));

        frame.setline(161);
        frame.setlocal(3, frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("opSocksProxy"))._add(SPACE)._add(frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("opProxyPort"))));

        frame.setline(163);
        // The heap and other-options labels are single lookups, with no protocol prefix and no
        // space.
        frame.setlocal(8, frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("opMaxJavaHeap")));
        frame.setline(164);
        frame.setlocal(7, frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("opOtherJavaOptions")));

        frame.setline(166);
        // The value is passed through str, so a None from a getter becomes "None" rather than
        // raising; no separator is added between label and value, so any spacing must already be
        // in the localized text.
        frame.getlocal(1).invoke("add", frame.getlocal(4)._add(frame.getglobal("str").__call__(frame.getlocal(0).invoke("getHttpProxyHost"))));
        frame.setline(167);
        frame.getlocal(1).invoke("add", frame.getlocal(2)._add(frame.getglobal("str").__call__(frame.getlocal(0).invoke("getHttpProxyPort"))));
        frame.setline(168);
        frame.getlocal(1).invoke("add", frame.getlocal(9)._add(frame.getglobal("str").__call__(frame.getlocal(0).invoke("getFtpProxyHost"))));
        frame.setline(169);
        frame.getlocal(1).invoke("add", frame.getlocal(6)._add(frame.getglobal("str").__call__(frame.getlocal(0).invoke("getFtpProxyPort"))));
        frame.setline(170);
        frame.getlocal(1).invoke("add", frame.getlocal(5)._add(frame.getglobal("str").__call__(frame.getlocal(0).invoke("getSocksProxyHost"))));
        frame.setline(171);
        frame.getlocal(1).invoke("add", frame.getlocal(3)._add(frame.getglobal("str").__call__(frame.getlocal(0).invoke("getSocksProxyPort"))));
        frame.setline(172);
        frame.getlocal(1).invoke("add", frame.getlocal(8)._add(frame.getglobal("str").__call__(frame.getlocal(0).invoke("getMaxJavaHeap"))));
        frame.setline(173);
        frame.getlocal(1).invoke("add", frame.getlocal(7)._add(frame.getglobal("str").__call__(frame.getlocal(0).invoke("getOtherJavaOptions"))));

        frame.setline(175);
        // The caller receives the Java Vector itself, holding eight entries in HTTP, FTP, SOCKS,
        // heap, options order.
        return frame.getlocal(1);
    }

    /**
     * Reads the existing properties file if possible, reopens it for writing, writes the old lines
     * back, and then appends a fresh header plus eight key=value lines and a blank line, so each
     * call adds another block after whatever was there.
     */
    public PyObject doInstallTasks$14(PyFrame frame) {
        frame.setline(178);
        // Starts as an empty list so that the rewrite loop still works when the read below fails.
        frame.setlocal(5, new PyList(Py.EmptyObjects));

        try {
            frame.setline(180);
            // The path is targetDir plus configFile, joined with no separator check; srcDir takes
            // no part in it.
            frame.setlocal(3, frame.getglobal("open").__call__(frame.getlocal(2)._add(frame.getglobal("configFile"))));

            frame.setline(181);
            // readlines keeps each line's trailing newline, so the loop below can write the lines
            // back unchanged.
            frame.setlocal(5, frame.getlocal(3).invoke("readlines"));

            frame.setline(182);
            frame.getlocal(3).invoke("close");
        } catch (Throwable error) {
            // Py.setException turns any Java Throwable into a PyException before it is matched.
            PyException pyException = Py.setException(error, frame);
            // an unreadable config file leaves the existing line list empty
            if (Py.matchException(pyException, frame.getglobal("IOError"))) {
                frame.setline(184);
            } else {
                throw pyException;
            }
        }

        frame.setline(186);
        // Write mode truncates the file, so from this point its earlier contents exist only in
        // fileData until the loop writes them back; a failure opening here propagates.
        frame.setlocal(3, frame.getglobal("open").__call__(frame.getlocal(2)._add(frame.getglobal("configFile")), WRITE_MODE));

        frame.setline(188);
        PyObject lines = frame.getlocal(5);
        int index = 0;

        while (true) {
            frame.setline(188);
            // __finditem__ returns Java null once the index passes the end of the list, which ends
            // the loop after every line has been copied.
            PyObject line = lines.__finditem__(index);
            if (line == null) {
                break;
            }
            frame.setlocal(4, line);
            frame.setline(189);
            frame.getlocal(3).invoke("write", frame.getlocal(4));
            index++;
        }

        frame.setline(191);
        // The header goes after all the copied lines, so running this method twice leaves two
        // headers and two sets of keys in the file.
        frame.getlocal(3).invoke("write", frame.getglobal("configText"));

        frame.setline(192);
        // Parts are joined with + and not passed through str, so each getter must return a string;
        // a host of "proxyhost" writes http.proxyHost=proxyhost followed by a newline.
        frame.getlocal(3).invoke("write", frame.getglobal("configValue1")._add(EQUALS)._add(frame.getlocal(0).invoke("getHttpProxyHost"))._add(NEWLINE));
        frame.setline(193);
        frame.getlocal(3).invoke("write", frame.getglobal("configValue2")._add(EQUALS)._add(frame.getlocal(0).invoke("getHttpProxyPort"))._add(NEWLINE));
        frame.setline(194);
        frame.getlocal(3).invoke("write", frame.getglobal("configValue3")._add(EQUALS)._add(frame.getlocal(0).invoke("getFtpProxyHost"))._add(NEWLINE));
        frame.setline(195);
        frame.getlocal(3).invoke("write", frame.getglobal("configValue4")._add(EQUALS)._add(frame.getlocal(0).invoke("getFtpProxyPort"))._add(NEWLINE));
        frame.setline(196);
        frame.getlocal(3).invoke("write", frame.getglobal("configValue5")._add(EQUALS)._add(frame.getlocal(0).invoke("getSocksProxyHost"))._add(NEWLINE));
        frame.setline(197);
        frame.getlocal(3).invoke("write", frame.getglobal("configValue6")._add(EQUALS)._add(frame.getlocal(0).invoke("getSocksProxyPort"))._add(NEWLINE));
        frame.setline(198);
        // Writes mx= followed by the heap value exactly as entered or preset.
        frame.getlocal(3).invoke("write", frame.getglobal("configValue7")._add(EQUALS)._add(frame.getlocal(0).invoke("getMaxJavaHeap"))._add(NEWLINE));
        frame.setline(199);
        frame.getlocal(3).invoke("write", frame.getglobal("configValue8")._add(EQUALS)._add(frame.getlocal(0).invoke("getOtherJavaOptions"))._add(NEWLINE));
        frame.setline(200);
        // The trailing blank line separates this block from anything appended later.
        frame.getlocal(3).invoke("write", NEWLINE);

        frame.setline(202);
        // Flushing before closing makes sure the buffered lines reach the file before the handle
        // is released.
        frame.getlocal(3).invoke("flush");
        frame.getlocal(3).invoke("close");
        return Py.None;
    }

    /**
     * Returns the module-level code object, so that loading the module runs f$0.
     */
    public PyCode getMain() {
        return mainCode;
    }

    /**
     * Routes a code object's stored index to its method: 0 is the module body, 1 the class body,
     * and 2 to 14 the methods in the order defined in the static block; any other index returns
     * Java null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return ProxyServerInfoPanelPy$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return getHttpProxyHost$3(frame);
            case 4:
                return getHttpProxyPort$4(frame);
            case 5:
                return getFtpProxyHost$5(frame);
            case 6:
                return getFtpProxyPort$6(frame);
            case 7:
                return getSocksProxyHost$7(frame);
            case 8:
                return getSocksProxyPort$8(frame);
            case 9:
                return getMaxJavaHeap$9(frame);
            case 10:
                return getOtherJavaOptions$10(frame);
            case 11:
                return start$11(frame);
            case 12:
                return stop$12(frame);
            case 13:
                return retOperationList$13(frame);
            case 14:
                return doInstallTasks$14(frame);
            default:
                return null;
        }
    }
}
