package install.server.setup;

import org.python.core.Py;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Installer functions held as a PyFunctionTable; the shared string and integer constants below are
 * used by those functions.
 */
public class installer$py extends PyFunctionTable implements PyRunnable {
    static final PyString _61 = Py.newString("POLICY_FILE");

    static final PyString _100 = Py.newString("version_bom");

    static final PyString _110 = Py.newString("corejar_bom");

    static final PyString _93 = Py.newString("jythonOrjpython: ");

    static final PyString _96 = Py.newString("bootstrap: ");

    static final PyString _97 = Py.newString("user.dir");

    static final PyString _98 = Py.newString("\\");

    static final PyString _99 = Py.newString("/");

    static final PyString _101 = Py.newString("version");

    static final PyString _102 = Py.newString("(");

    static final PyString _104 = Py.newString(" ");

    static final PyString _105 = Py.newString("_");

    static final PyString _107 = Py.newString("jre_version");

    static final PyString _108 = Py.newString("solution_id");

    static final PyString _51 = Py.newString("RUN");

    static final PyString _52 = Py.newString("APP_SERVER");

    static final PyString _53 = Py.newString("SERVER_DIR");

    static final PyString _54 = Py.newString("SERVER_PROTOCOL");

    static final PyString _55 = Py.newString("SERVER_PORT");

    static final PyString _56 = Py.newString("SERVER_URL");

    static final PyString _57 = Py.newString("I2_FILE");

    static final PyString _59 = Py.newString("POLICY_HTTPURL");

    static final PyString _60 = Py.newString("POLICY_INDEX");

    static final PyString _62 = Py.newString("POLICYAGENT");

    static final PyString _63 = Py.newString("WINDOWS");

    static final PyString _64 = Py.newString("WINDOWS_PATH");

    static final PyString _65 = Py.newString("UNIX");

    static final PyString _66 = Py.newString("UNIX_PATH");

    static final PyString _67 = Py.newString("JRE_MISMATCH");

    static final PyString _68 = Py.newString("HTTP_PROXY_HOST");

    static final PyString _69 = Py.newString("HTTP_PROXY_PORT");

    static final PyString _70 = Py.newString("FTP_PROXY_HOST");

    static final PyString _71 = Py.newString("FTP_PROXY_PORT");

    static final PyString _72 = Py.newString("SOCKS_PROXY_HOST");

    static final PyString _73 = Py.newString("SOCKS_PROXY_PORT");

    static final PyString _47 = Py.newString("MAX_JAVA_HEAP");

    static final PyString _48 = Py.newString("OTHER_JAVA_OPTIONS");

    static final PyString _74 = Py.newString("TITLE");

    static final PyString _44 = Py.newString("CONFIG");

    static final PyString _75 = Py.newString("DB_CONFIG");

    static final PyString _76 = Py.newString("SOL_CONFIG");

    static final PyString _106 = Py.newString("JRE_BUILD_VER");

    static final PyString _109 = Py.newString("SOLUTION_ID");

    static final PyString _77 = Py.newString("HTML_FILE");

    static final PyString _78 = Py.newString("gui");

    static final PyString _79 = Py.newString("batch");

    static final PyString _85 = Py.newString("server");

    static final PyString _80 = Py.newString("http");

    static final PyString _81 = Py.newString("https");

    static final PyString _84 = Py.newString("all");

    static final PyString _86 = Py.newString("config");

    static final PyString _82 = Py.newString("user.home");

    static final PyString _83 = Py.newString("java.home");

    static final PyString _87 = Py.newString("absolute");

    static final PyString _88 = Py.newString("ignore");

    static final PyString _89 = Py.newString("warning");

    static final PyString _90 = Py.newString("error");

    /**
     * Default maximum Java heap value, stored as _PreSetMaxJavaHeapValue by the constructor.
     */
    static final PyInteger _91 = org.python.core.Py.newInteger(128);

    static final PyString _94 = Py.newString(".jar");

    static final PyString _95 = Py.newString("_lib.jar");

    static final PyString _111 = Py.newString("jarfiles");

    static final PyString _112 = Py.newString("filename");

    static final PyString _125 = Py.newString("self.icon: ");

    static final PyInteger _131 = org.python.core.Py.newInteger(85);

    static final PyInteger _132 = org.python.core.Py.newInteger(22);

    static final PyInteger _126 = org.python.core.Py.newInteger(600);

    static final PyInteger _127 = org.python.core.Py.newInteger(450);

    static final PyString _129 = Py.newString("WestArrow.gif");

    static final PyString _130 = Py.newString("EastArrow.gif");

    static final PyString _122 = Py.newString("XLImages: ");

    static final PyString _123 = Py.newString("explore.gif");

    static final PyString _124 = Py.newString("self.resource: ");

    /**
     * Printed together as one diagnostic block when the look and feel cannot be installed, just
     * before the process exits.
     */
    static final PyString _117 = Py.newString("\nERROR: Cannot load i2 Look and Feel.");

    static final PyString _118 = Py.newString("It may be caused by the jar file i2FrogPlaf.jar is missing");

    static final PyString _119 = Py.newString("or by the situation that user does not have permissions");

    static final PyString _120 = Py.newString("to open the display on the host machine.");

    static final PyString _121 = Py.newString("\nHere is the detail of the error:");

    static final PyString _116 = Py.newString("\nRunning server installation in GUI mode, please wait for window to come up");

    static final PyString _114 = Py.newString("\nRunning server installation in batch mode, installation will start in one moment");

    /**
     * Constructor body. Local 0 is the instance, local 1 the jython/jpython name and local 2 the
     * bootstrap value. It records the pre-set property keys and their allowed values, loads
     * version and app-server data from modules in the working directory, builds either the batch
     * or the GUI shell, and then creates and registers every wizard panel.
     */
    public PyObject __init__$2(PyFrame frame) {
        // Property key names are stored as attributes before _readPreSetPropFile is invoked, so
        // they already exist when that method runs.
        frame.setline(116);
        PyString runProp = _51;
        frame.getlocal(0).__setattr__("_PreSetRunProp", runProp);
        runProp = null;
        frame.setline(117);
        PyString appServerProp = _52;
        frame.getlocal(0).__setattr__("_PreSetAppServerProp", appServerProp);
        appServerProp = null;
        frame.setline(118);
        PyString serverDirProp = _53;
        frame.getlocal(0).__setattr__("_PreSetServerDirProp", serverDirProp);
        serverDirProp = null;
        frame.setline(119);
        PyString serverProtocolProp = _54;
        frame.getlocal(0).__setattr__("_PreSetServerProtocolProp", serverProtocolProp);
        serverProtocolProp = null;
        frame.setline(120);
        PyString serverPortProp = _55;
        frame.getlocal(0).__setattr__("_PreSetServerPortProp", serverPortProp);
        serverPortProp = null;
        frame.setline(121);
        PyString serverUrlProp = _56;
        frame.getlocal(0).__setattr__("_PreSetServerURLProp", serverUrlProp);
        serverUrlProp = null;
        frame.setline(122);
        PyString i2FileProp = _57;
        frame.getlocal(0).__setattr__("_PreSetI2FileProp", i2FileProp);
        i2FileProp = null;
        frame.setline(123);
        PyString policyProp = _58;
        frame.getlocal(0).__setattr__("_PreSetPolicyProp", policyProp);
        policyProp = null;
        frame.setline(124);
        PyString policyHttpUrlProp = _59;
        frame.getlocal(0).__setattr__("_PreSetPolicyHttpURLProp", policyHttpUrlProp);
        policyHttpUrlProp = null;
        frame.setline(125);
        PyString policyIndexProp = _60;
        frame.getlocal(0).__setattr__("_PreSetPolicyIndexProp", policyIndexProp);
        policyIndexProp = null;
        frame.setline(126);
        PyString policyFileProp = _61;
        frame.getlocal(0).__setattr__("_PreSetPolicyFileProp", policyFileProp);
        policyFileProp = null;
        frame.setline(127);
        PyString policyAgentProp = _62;
        frame.getlocal(0).__setattr__("_PreSetPolicyAgentProp", policyAgentProp);
        policyAgentProp = null;
        frame.setline(128);
        PyString windowsProp = _63;
        frame.getlocal(0).__setattr__("_PreSetWindowsProp", windowsProp);
        windowsProp = null;
        frame.setline(129);
        PyString windowsPathProp = _64;
        frame.getlocal(0).__setattr__("_PreSetWindowsPathProp", windowsPathProp);
        windowsPathProp = null;
        frame.setline(130);
        PyString unixProp = _65;
        frame.getlocal(0).__setattr__("_PreSetUnixProp", unixProp);
        unixProp = null;
        frame.setline(131);
        PyString unixPathProp = _66;
        frame.getlocal(0).__setattr__("_PreSetUnixPathProp", unixPathProp);
        unixPathProp = null;
        frame.setline(132);
        PyString jreMisMatchProp = _67;
        frame.getlocal(0).__setattr__("_PreSetJREMisMatchProp", jreMisMatchProp);
        jreMisMatchProp = null;
        frame.setline(133);
        PyString httpProxyHostProp = _68;
        frame.getlocal(0).__setattr__("_PreSetHttpProxyHostProp", httpProxyHostProp);
        httpProxyHostProp = null;
        frame.setline(134);
        PyString httpProxyPortProp = _69;
        frame.getlocal(0).__setattr__("_PreSetHttpProxyPortProp", httpProxyPortProp);
        httpProxyPortProp = null;
        frame.setline(135);
        PyString ftpProxyHostProp = _70;
        frame.getlocal(0).__setattr__("_PreSetFtpProxyHostProp", ftpProxyHostProp);
        ftpProxyHostProp = null;
        frame.setline(136);
        PyString ftpProxyPortProp = _71;
        frame.getlocal(0).__setattr__("_PreSetFtpProxyPortProp", ftpProxyPortProp);
        ftpProxyPortProp = null;
        frame.setline(137);
        PyString socksProxyHostProp = _72;
        frame.getlocal(0).__setattr__("_PreSetSocksProxyHostProp", socksProxyHostProp);
        socksProxyHostProp = null;
        frame.setline(138);
        PyString socksProxyPortProp = _73;
        frame.getlocal(0).__setattr__("_PreSetSocksProxyPortProp", socksProxyPortProp);
        socksProxyPortProp = null;
        frame.setline(139);
        PyString maxJavaHeapProp = _47;
        frame.getlocal(0).__setattr__("_PreSetMaxJavaHeapProp", maxJavaHeapProp);
        maxJavaHeapProp = null;
        frame.setline(140);
        PyString otherJavaOptionsProp = _48;
        frame.getlocal(0).__setattr__("_PreSetOtherJavaOptionsProp", otherJavaOptionsProp);
        otherJavaOptionsProp = null;
        frame.setline(141);
        PyString titleProp = _74;
        frame.getlocal(0).__setattr__("_PreSetTitleProp", titleProp);
        titleProp = null;
        frame.setline(142);
        PyString configProp = _44;
        frame.getlocal(0).__setattr__("_PreSetConfigProp", configProp);
        configProp = null;
        frame.setline(143);
        PyString dbConfigProp = _75;
        frame.getlocal(0).__setattr__("_PreSetDbConfigProp", dbConfigProp);
        dbConfigProp = null;
        frame.setline(144);
        PyString solConfigProp = _76;
        frame.getlocal(0).__setattr__("_PreSetSolConfigProp", solConfigProp);
        solConfigProp = null;
        frame.setline(145);
        PyString htmlFileProp = _77;
        frame.getlocal(0).__setattr__("_PreSetHtmlFileProp", htmlFileProp);
        htmlFileProp = null;
        frame.setline(147);
        // Allowed values for the pre-set properties: run is gui or batch, protocol is http or
        // https, policy is all or server, policy agent is gui or config, and JRE mismatch handling
        // is ignore, warning or error.
        PyList runValues = new PyList(new PyObject[] {_78, _79});
        frame.getlocal(0).__setattr__("_PreSetRunValues", runValues);
        runValues = null;
        frame.setline(148);
        PyList protocolValues = new PyList(new PyObject[] {_80, _81});
        frame.getlocal(0).__setattr__("_PreSetServerProtocolValues", protocolValues);
        protocolValues = null;
        frame.setline(149);
        // The property-file choices name Java system properties: the user home or the Java home.
        PyList i2FileValues = new PyList(new PyObject[] {_82, _83});
        frame.getlocal(0).__setattr__("_PreSetI2FileValues", i2FileValues);
        i2FileValues = null;
        frame.setline(150);
        PyList policyValues = new PyList(new PyObject[] {_84, _85});
        frame.getlocal(0).__setattr__("_PreSetPolicyValues", policyValues);
        policyValues = null;
        frame.setline(151);
        PyList policyFileValues = new PyList(new PyObject[] {_82, _83});
        frame.getlocal(0).__setattr__("_PreSetPolicyFileValues", policyFileValues);
        policyFileValues = null;
        frame.setline(152);
        PyList policyAgentValues = new PyList(new PyObject[] {_78, _86});
        frame.getlocal(0).__setattr__("_PreSetPolicyAgentValues", policyAgentValues);
        policyAgentValues = null;
        frame.setline(153);
        // Windows and Unix locations are either relative to user.home or absolute.
        PyList windowsValues = new PyList(new PyObject[] {_82, _87});
        frame.getlocal(0).__setattr__("_PreSetWindowsValues", windowsValues);
        windowsValues = null;
        frame.setline(154);
        PyList unixValues = new PyList(new PyObject[] {_82, _87});
        frame.getlocal(0).__setattr__("_PreSetUnixValues", unixValues);
        unixValues = null;
        frame.setline(155);
        PyList jreMisMatchValues = new PyList(new PyObject[] {_88, _89, _90});
        frame.getlocal(0).__setattr__("_PreSetJREMisMatchValues", jreMisMatchValues);
        jreMisMatchValues = null;
        frame.setline(156);
        // Defaults used when no max-heap or other-Java-options property is pre-set.
        PyInteger maxJavaHeapValue = _91;
        frame.getlocal(0).__setattr__("_PreSetMaxJavaHeapValue", maxJavaHeapValue);
        maxJavaHeapValue = null;
        frame.setline(157);
        PyString otherJavaOptionsValue = _92;
        frame.getlocal(0).__setattr__("_PreSetOtherJavaOptionsValue", otherJavaOptionsValue);
        otherJavaOptionsValue = null;
        frame.setline(159);
        // Echoes the argument to the console before storing it, for example "jythonOrjpython:
        // jython".
        org.python.core.Py.printComma(_93);
        org.python.core.Py.println(frame.getlocal(1));
        frame.setline(160);
        PyObject jythonOrJpython = frame.getlocal(1);
        frame.getlocal(0).__setattr__("jythonOrjpython", jythonOrJpython);
        jythonOrJpython = null;
        frame.setline(161);
        // Jar names are derived from the argument: "jython" gives "jython.jar" and
        // "jython_lib.jar".
        PyObject pythonJar = frame.getlocal(1)._add(_94);
        frame.getlocal(0).__setattr__("pythonjar", pythonJar);
        pythonJar = null;
        frame.setline(162);
        PyObject pythonLibJar = frame.getlocal(1)._add(_95);
        frame.getlocal(0).__setattr__("pythonlibjar", pythonLibJar);
        pythonLibJar = null;
        frame.setline(163);
        org.python.core.Py.printComma(_96);
        org.python.core.Py.println(frame.getlocal(2));
        frame.setline(164);
        PyObject bootstrap = frame.getlocal(2);
        frame.getlocal(0).__setattr__("bootstrap", bootstrap);
        bootstrap = null;
        frame.setline(165);
        // Working directory with backslashes turned into forward slashes, so "C:\inst\setup"
        // becomes "C:/inst/setup".
        PyObject sourceDirBase = frame.getglobal("System").invoke("getProperty", _97).invoke("replace", _98, _99);
        frame.getlocal(0).__setattr__("sourceDirBase", sourceDirBase);
        sourceDirBase = null;
        frame.setline(166);
        // Must precede the imports below. version_bom and corejar_bom are looked up on sys.path,
        // so they are found in the working directory; if either is absent, the import raises and
        // construction stops.
        frame.getglobal("sys").__getattr__("path").invoke("append", frame.getlocal(0).__getattr__("sourceDirBase"));
        frame.setline(167);
        PyList serverInstallVer = new PyList(org.python.core.Py.EmptyObjects);
        frame.getlocal(0).__setattr__("serverInstallVer", serverInstallVer);
        serverInstallVer = null;
        frame.setline(169);
        // __import__ returns the top-level package for a dotted name, so the module itself is read
        // back from sys.modules.
        frame.getglobal("__import__").__call__(_100);
        frame.setline(170);
        frame.setlocal(4, frame.getglobal("sys").__getattr__("modules").__getitem__(_100));
        frame.setline(171);
        PyObject localVerObj = frame.getlocal(4).__getattr__("version");
        frame.getlocal(0).__setattr__("localVerObj", localVerObj);
        localVerObj = null;
        frame.setline(172);
        // The version dict must hold "version" and "jre_version". A missing key raises KeyError
        // and aborts construction; "solution_id" is optional.
        PyObject localVer = frame.getlocal(0).__getattr__("localVerObj").__getitem__(_101);
        frame.getlocal(0).__setattr__("localVer", localVer);
        localVer = null;
        frame.setline(173);
        // With no "(" in the version, the whole trimmed string is used with spaces turned into
        // underscores, so "4 0" gives "4_0".
        if (frame.getlocal(0).__getattr__("localVer").invoke("find", _102)._eq(_103.__neg__()).__nonzero__()) {
            frame.setline(174);
            PyObject verDirValue = frame.getlocal(0).__getattr__("localVer").invoke("strip").invoke("replace", _104, _105);
            frame.getlocal(0).__setattr__("verDir", verDirValue);
            verDirValue = null;
        }
        else {
            frame.setline(176);
            frame.setlocal(13, frame.getlocal(0).__getattr__("localVer").invoke("find", _102));
            frame.setline(177);
            // Otherwise only the text before the first "(" is kept: "4.0 SP1 (build 7)" is cut to
            // "4.0 SP1 " and then becomes "4.0_SP1".
            PyObject verDirValue = frame.getlocal(0).__getattr__("localVer").__getslice__(null, frame.getlocal(13), null).invoke("strip").invoke("replace", _104, _105);
            frame.getlocal(0).__setattr__("verDir", verDirValue);
            verDirValue = null;
        }
        frame.setline(179);
        // The JRE build version is published as a Java system property so other code can read it
        // without access to this object.
        frame.getglobal("System").invoke("setProperty", _106, frame.getglobal("String").__call__(frame.getlocal(0).__getattr__("localVerObj").__getitem__(_107)));
        frame.setline(180);
        // SOLUTION_ID is set only when the version dict has that key, so the property stays unset
        // rather than raising.
        if (frame.getlocal(0).__getattr__("localVerObj").invoke("has_key", _108).__nonzero__()) {
            frame.setline(181);
            frame.getglobal("System").invoke("setProperty", _109, frame.getglobal("String").__call__(frame.getlocal(0).__getattr__("localVerObj").__getitem__(_108)));
        }
        frame.setline(183);
        frame.getglobal("__import__").__call__(_110);
        frame.setline(184);
        frame.setlocal(6, frame.getglobal("sys").__getattr__("modules").__getitem__(_110));
        frame.setline(185);
        // Each value in ConfigurableAppServerDict must hold a "jarfiles" sequence and the key held
        // in _113; either one missing raises KeyError here.
        PyObject localAppServerDict = frame.getlocal(6).__getattr__("ConfigurableAppServerDict");
        frame.getlocal(0).__setattr__("_localAppServerDict", localAppServerDict);
        localAppServerDict = null;
        frame.setline(188);
        PyList localAppServerList = new PyList(org.python.core.Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_localAppServerList", localAppServerList);
        localAppServerList = null;
        frame.setline(190);
        PyList localAppServerFileObjList = new PyList(org.python.core.Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_localAppServerFileObjList", localAppServerFileObjList);
        localAppServerFileObjList = null;
        frame.setline(192);
        // Server names are listed in the order keys() returns them. Python 2 dicts do not fix that
        // order, so the list order can vary between runs.
        PyObject appServerKeys = frame.getlocal(0).__getattr__("_localAppServerDict").invoke("keys");
        int i = 0;
        PyObject appServerKey;
        // __finditem__ returns null past the last element, which ends the loop; an empty sequence
        // adds nothing.
        while ((appServerKey = appServerKeys.__finditem__(i)) != null) {
            frame.setlocal(12, appServerKey);
            frame.setline(194);
            frame.getlocal(0).__getattr__("_localAppServerList").invoke("append", frame.getlocal(12));
            frame.setline(195);
            frame.setlocal(5, frame.getlocal(0).__getattr__("_localAppServerDict").__getitem__(frame.getlocal(12)));
            frame.setline(196);
            PyObject jarFiles = frame.getlocal(5).__getitem__(_111);
            int jarIndex = 0;
            PyObject jarFile;
            while ((jarFile = jarFiles.__finditem__(jarIndex)) != null) {
                frame.setlocal(7, jarFile);
                frame.setline(197);
                // One record per jar, pairing its filename with the owning server's _113 value. A
                // server with three jars therefore adds three entries.
                frame.setlocal(9, new PyDictionary(new PyObject[] {_112, frame.getlocal(7), _113, frame.getlocal(5).__getitem__(_113)}));
                frame.setline(198);
                frame.getlocal(0).__getattr__("_localAppServerFileObjList").invoke("append", frame.getlocal(9));
                jarIndex++;
            }
            i++;
        }
        frame.setline(200);
        // Must run before the mode test and the panel construction, because both read the _PreSet*
        // values it provides.
        frame.getlocal(0).invoke("_readPreSetPropFile");
        frame.setline(202);
        // Batch mode is used only when _PreSetRun is not None and equals "batch"; None or any
        // other value, including "gui", leads to the GUI.
        PyObject runIsSet = frame.getlocal(0).__getattr__("_PreSetRun")._ne(frame.getglobal("None"));
        if (runIsSet.__nonzero__()) {
            runIsSet = frame.getlocal(0).__getattr__("_PreSetRun")._eq(_79);
        }
        if (runIsSet.__nonzero__()) {
            frame.setline(203);
            PyInteger batchModeOn = _103;
            frame.getlocal(0).__setattr__("_batchMode", batchModeOn);
            batchModeOn = null;
            frame.setline(204);
            org.python.core.Py.println(_114);
            frame.setline(205);
            // In batch mode no JFrame, buttons, progress dialog or button panel are created. Code
            // that reaches for those attributes must check _batchMode first.
            PyObject batchCardPanel = frame.getglobal("ChangePanel").__call__(frame.getlocal(0));
            frame.getlocal(0).__setattr__("cardPanel", batchCardPanel);
            batchCardPanel = null;
        }
        else {
            frame.setline(207);
            PyInteger guiModeOff = _115;
            frame.getlocal(0).__setattr__("_batchMode", guiModeOff);
            guiModeOff = null;
            frame.setline(208);
            org.python.core.Py.println(_116);
            // Installing the look and feel is the first Swing step. Failure is reported with the
            // exception type and value, and the installer exits instead of continuing without a
            // display.
            try {
                frame.setline(211);
                frame.getglobal("UIManager").invoke("setLookAndFeel", frame.getglobal("i2LookAndFeel").__call__());
            }
            catch (Throwable e) {
                org.python.core.Py.setException(e, frame);
                frame.setline(213);
                org.python.core.Py.println(_117);
                frame.setline(214);
                org.python.core.Py.println(_118);
                frame.setline(215);
                org.python.core.Py.println(_119);
                frame.setline(216);
                org.python.core.Py.println(_120);
                frame.setline(217);
                org.python.core.Py.println(_121);
                frame.setline(218);
                org.python.core.Py.printComma(frame.getglobal("sys").__getattr__("exc_type"));
                org.python.core.Py.println(frame.getglobal("sys").__getattr__("exc_value"));
                frame.setline(219);
                // sys.exit raises SystemExit, so nothing after this runs in the failing case.
                frame.getglobal("sys").invoke("exit", _103);
            }
            frame.setline(221);
            PyObject frameObj = frame.getglobal("JFrame").__call__();
            frame.getlocal(0).__setattr__("frame", frameObj);
            frameObj = null;
            frame.setline(222);
            PyObject imageFinder = frame.getglobal("ImageFinder").__call__();
            frame.getlocal(0).__setattr__("imageFinder", imageFinder);
            imageFinder = null;
            frame.setline(223);
            org.python.core.Py.printComma(_122);
            org.python.core.Py.println(frame.getglobal("XLImages"));
            frame.setline(224);
            PyObject resource = frame.getglobal("XLImages").invoke("getResource", _123);
            frame.getlocal(0).__setattr__("resource", resource);
            resource = null;
            frame.setline(225);
            org.python.core.Py.printComma(_124);
            org.python.core.Py.println(frame.getlocal(0).__getattr__("resource"));
            frame.setline(226);
            PyObject icon = frame.getglobal("ImageIcon").__call__(frame.getlocal(0).__getattr__("resource"));
            frame.getlocal(0).__setattr__("icon", icon);
            icon = null;
            frame.setline(227);
            org.python.core.Py.printComma(_125);
            org.python.core.Py.println(frame.getlocal(0).__getattr__("icon"));
            frame.setline(228);
            // Called through the JFrame class with the frame as the first argument; this has the
            // same effect as calling setIconImage on the frame.
            frame.getglobal("JFrame").invoke("setIconImage", frame.getlocal(0).__getattr__("frame"), frame.getlocal(0).__getattr__("icon").invoke("getImage"));
            frame.setline(231);
            frame.getlocal(0).__getattr__("frame").invoke("setTitle", frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("sTitle")));
            frame.setline(232);
            // Window width 600 and height 450, kept in locals because the centring below reuses
            // them.
            frame.setlocal(11, _126);
            frame.setline(233);
            frame.setlocal(10, _127);
            frame.setline(234);
            PyObject progressDialog = frame.getglobal("StatusDialog").__call__();
            frame.getlocal(0).__setattr__("progressDialog", progressDialog);
            progressDialog = null;
            frame.setline(235);
            // The status dialog is started before the main frame is sized or shown.
            frame.getlocal(0).__getattr__("progressDialog").invoke("start");
            frame.setline(236);
            frame.getlocal(0).__getattr__("frame").invoke("setSize", frame.getlocal(11), frame.getlocal(10));
            frame.setline(237);
            frame.setlocal(3, frame.getglobal("Toolkit").invoke("getDefaultToolkit").invoke("getScreenSize"));
            frame.setline(238);
            // Screen size and frame size are divided by the same _128 value before subtracting, so
            // the offset follows the spare screen space in each direction.
            frame.getlocal(0).__getattr__("frame").invoke("setLocation", frame.getlocal(3).__getattr__("width")._div(_128)._sub(frame.getlocal(11)._div(_128)), frame.getlocal(3).__getattr__("height")._div(_128)._sub(frame.getlocal(10)._div(_128)));
            frame.setline(239);
            frame.getlocal(0).__getattr__("frame").invoke("setResizable", _115);
            frame.setline(240);
            frame.getlocal(0).__getattr__("frame").invoke("getContentPane").invoke("setLayout", frame.getglobal("BorderLayout").__call__());
            frame.setline(243);
            frame.setlocal(14, frame.getglobal("ImageIcon").__call__(frame.getlocal(0).__getattr__("imageFinder").invoke("getClass").invoke("getResource", _129)));
            frame.setline(244);
            frame.setlocal(8, frame.getglobal("ImageIcon").__call__(frame.getlocal(0).__getattr__("imageFinder").invoke("getClass").invoke("getResource", _130)));
            frame.setline(245);
            PyObject prevButton = frame.getglobal("JButton").__call__(frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("sPrev")), frame.getlocal(14));
            frame.getlocal(0).__setattr__("prevButton", prevButton);
            prevButton = null;
            frame.setline(246);
            PyObject nextButton = frame.getglobal("JButton").__call__(frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("sNext")), frame.getlocal(8));
            frame.getlocal(0).__setattr__("nextButton", nextButton);
            nextButton = null;
            frame.setline(247);
            PyObject cancelButton = frame.getglobal("JButton").__call__(frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("sCancel")));
            frame.getlocal(0).__setattr__("cancelButton", cancelButton);
            cancelButton = null;
            frame.setline(248);
            PyObject finishButton = frame.getglobal("JButton").__call__(frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("sFinish")));
            frame.getlocal(0).__setattr__("finishButton", finishButton);
            finishButton = null;
            frame.setline(251);
            // All four navigation buttons share an 85 by 22 preferred size so the right-aligned
            // row lines up.
            frame.getlocal(0).__getattr__("prevButton").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_131, _132));
            frame.setline(252);
            frame.getlocal(0).__getattr__("nextButton").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_131, _132));
            frame.setline(253);
            frame.getlocal(0).__getattr__("cancelButton").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_131, _132));
            frame.setline(254);
            frame.getlocal(0).__getattr__("finishButton").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_131, _132));
            frame.setline(257);
            // The mnemonic is the character at index _115 of the localized mnemonic string. An
            // empty localized string raises IndexError here.
            frame.getlocal(0).__getattr__("prevButton").invoke("setMnemonic", frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("sPrev_Mnemonic")).__getitem__(_115));
            frame.setline(258);
            frame.getlocal(0).__getattr__("nextButton").invoke("setMnemonic", frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("sNext_Mnemonic")).__getitem__(_115));
            frame.setline(259);
            frame.getlocal(0).__getattr__("finishButton").invoke("setMnemonic", frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("sFinish_Mnemonic")).__getitem__(_115));
            frame.setline(260);
            frame.getlocal(0).__getattr__("cancelButton").invoke("setMnemonic", frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("sCancel_Mnemonic")).__getitem__(_115));
            frame.setline(263);
            frame.getlocal(0).__getattr__("prevButton").invoke("setToolTipText", frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("sBackTip")));
            frame.setline(264);
            frame.getlocal(0).__getattr__("nextButton").invoke("setToolTipText", frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("sNextTip")));
            frame.setline(265);
            frame.getlocal(0).__getattr__("finishButton").invoke("setToolTipText", frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("sFinishTip")));
            frame.setline(266);
            frame.getlocal(0).__getattr__("cancelButton").invoke("setToolTipText", frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("sExitTip")));
            frame.setline(269);
            // The installer instance itself is the listener for all four buttons, so it must
            // implement Swing's ActionListener.
            frame.getlocal(0).__getattr__("nextButton").invoke("addActionListener", frame.getlocal(0));
            frame.setline(270);
            frame.getlocal(0).__getattr__("prevButton").invoke("addActionListener", frame.getlocal(0));
            frame.setline(271);
            frame.getlocal(0).__getattr__("finishButton").invoke("addActionListener", frame.getlocal(0));
            frame.setline(272);
            frame.getlocal(0).__getattr__("cancelButton").invoke("addActionListener", frame.getlocal(0));
            frame.setline(275);
            PyObject buttonPanel = frame.getglobal("JPanel").__call__();
            frame.getlocal(0).__setattr__("buttonPanel", buttonPanel);
            buttonPanel = null;
            frame.setline(276);
            PyObject guiCardPanel = frame.getglobal("ChangePanel").__call__(frame.getlocal(0));
            frame.getlocal(0).__setattr__("cardPanel", guiCardPanel);
            guiCardPanel = null;
            frame.setline(279);
            frame.getlocal(0).__getattr__("buttonPanel").invoke("setBorder", frame.getglobal("EdgeBorder").__call__(frame.getglobal("EdgeBorder").__getattr__("NORTH")));
            frame.setline(280);
            // Buttons sit in a right-aligned flow layout whose gaps are _133 and _128.
            frame.getlocal(0).__getattr__("buttonPanel").invoke("setLayout", frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("RIGHT"), _133, _128));
            frame.setline(281);
            frame.getlocal(0).__getattr__("buttonPanel").invoke("setBackground", frame.getglobal("i2LookAndFeel").invoke("getTabbedPaneSelectedColor"));
            frame.setline(283);
            // ChangePanel must expose centerPanel; that panel fills the frame centre while the
            // buttons sit below it.
            frame.getlocal(0).__getattr__("frame").invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("cardPanel").__getattr__("centerPanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
            frame.setline(284);
            frame.getlocal(0).__getattr__("frame").invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("buttonPanel"), frame.getglobal("BorderLayout").__getattr__("SOUTH"));
            frame.setline(287);
            frame.getlocal(0).__getattr__("buttonPanel").invoke("add", frame.getlocal(0).__getattr__("prevButton"));
            frame.setline(288);
            frame.getlocal(0).__getattr__("buttonPanel").invoke("add", frame.getlocal(0).__getattr__("nextButton"));
            frame.setline(289);
            frame.getlocal(0).__getattr__("buttonPanel").invoke("add", frame.getlocal(0).__getattr__("finishButton"));
            frame.setline(290);
            frame.getlocal(0).__getattr__("buttonPanel").invoke("add", frame.getlocal(0).__getattr__("cancelButton"));
            frame.setline(292);
            // Prev and Finish are set to the _115 state before any card is shown; Next and Cancel
            // keep Swing's default.
            frame.getlocal(0).__getattr__("prevButton").invoke("setEnabled", _115);
            frame.setline(293);
            frame.getlocal(0).__getattr__("finishButton").invoke("setEnabled", _115);
        }
        frame.setline(296);
        // Panels are built in both modes, each taking the pre-set values for its page. In batch
        // mode they still receive the ChangePanel created above.
        PyObject welcomePanel = frame.getglobal("WelcomePanelPy").__call__(frame.getlocal(0));
        frame.getlocal(0).__setattr__("welcomePanel", welcomePanel);
        welcomePanel = null;
        frame.setline(297);
        PyObject appServerPanel = frame.getglobal("AppServerPanelPy").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("_localAppServerList"), frame.getlocal(0).__getattr__("_PreSetAppServer"));
        frame.getlocal(0).__setattr__("appServerPanel", appServerPanel);
        appServerPanel = null;
        frame.setline(299);
        PyObject directoryPanel = frame.getglobal("DirectoryPanelPy").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("_PreSetServerDir"));
        frame.getlocal(0).__setattr__("directoryPanel", directoryPanel);
        directoryPanel = null;
        frame.setline(300);
        PyObject urlPanel = frame.getglobal("URLPanelPy").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("_PreSetServerProtocol"), frame.getlocal(0).__getattr__("_PreSetServerPort"), frame.getlocal(0).__getattr__("_PreSetServerURL"));
        frame.getlocal(0).__setattr__("urlPanel", urlPanel);
        urlPanel = null;
        frame.setline(302);
        PyObject propFilePanel = frame.getglobal("PropFilePanelPy").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("_PreSetI2File"));
        frame.getlocal(0).__setattr__("propFilePanel", propFilePanel);
        propFilePanel = null;
        frame.setline(303);
        PyObject allPermReqPanel = frame.getglobal("AllPermReqPanelPy").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("_PreSetPolicy"));
        frame.getlocal(0).__setattr__("allPermReqPanel", allPermReqPanel);
        allPermReqPanel = null;
        frame.setline(305);
        PyObject policyIsServer = frame.getlocal(0).__getattr__("_PreSetPolicy")._ne(frame.getglobal("None"));
        if (policyIsServer.__nonzero__()) {
            policyIsServer = frame.getlocal(0).__getattr__("_PreSetPolicy")._eq(_85);
        }
        // The server policy panel receives the pre-set URL and index only when _PreSetPolicy is
        // "server"; for any other value, including None, both are None.
        if (policyIsServer.__nonzero__()) {
            frame.setline(306);
            PyObject serverPolicyPanel = frame.getglobal("ServerPolicyPanelPy").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("_PreSetPolicyHttpURL"), frame.getlocal(0).__getattr__("_PreSetPolicyIndex"));
            frame.getlocal(0).__setattr__("serverPolicyPanel", serverPolicyPanel);
            serverPolicyPanel = null;
        }
        else {
            frame.setline(309);
            PyObject serverPolicyPanel = frame.getglobal("ServerPolicyPanelPy").__call__(frame.getlocal(0), frame.getglobal("None"), frame.getglobal("None"));
            frame.getlocal(0).__setattr__("serverPolicyPanel", serverPolicyPanel);
            serverPolicyPanel = null;
        }
        frame.setline(310);
        PyObject clientPolicyPanel = frame.getglobal("ClientPolicyPanelPy").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("_PreSetPolicyFile"));
        frame.getlocal(0).__setattr__("clientPolicyPanel", clientPolicyPanel);
        clientPolicyPanel = null;
        frame.setline(311);
        PyObject locSelPanel = frame.getglobal("LocationSelectorPanelPy").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("_PreSetPolicyAgent"));
        frame.getlocal(0).__setattr__("locSelPanel", locSelPanel);
        locSelPanel = null;
        frame.setline(313);
        PyObject agentIsConfig = frame.getlocal(0).__getattr__("_PreSetPolicyAgent")._ne(frame.getglobal("None"));
        if (agentIsConfig.__nonzero__()) {
            agentIsConfig = frame.getlocal(0).__getattr__("_PreSetPolicyAgent")._eq(_86);
        }
        // Location presets are passed only when the policy agent is "config". Otherwise all four
        // Windows and Unix values are None.
        if (agentIsConfig.__nonzero__()) {
            frame.setline(314);
            PyObject locDefPanel = frame.getglobal("LocationDefinitionPanelPy").__call__(new PyObject[] {frame.getlocal(0), frame.getlocal(0).__getattr__("_PreSetWindows"), frame.getlocal(0).__getattr__("_PreSetWindowsPath"), frame.getlocal(0).__getattr__("_PreSetUnix"), frame.getlocal(0).__getattr__("_PreSetUnixPath")});
            frame.getlocal(0).__setattr__("locDefPanel", locDefPanel);
            locDefPanel = null;
        }
        else {
            frame.setline(318);
            PyObject locDefPanel = frame.getglobal("LocationDefinitionPanelPy").__call__(new PyObject[] {frame.getlocal(0), frame.getglobal("None"), frame.getglobal("None"), frame.getglobal("None"), frame.getglobal("None")});
            frame.getlocal(0).__setattr__("locDefPanel", locDefPanel);
            locDefPanel = null;
        }
        frame.setline(320);
        PyObject jreVersionPanel = frame.getglobal("JreVersionReporterPanelPy").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("_PreSetJREMisMatch"));
        // The attribute name keeps its capital J because addCard below looks up a global with the
        // same spelling.
        frame.getlocal(0).__setattr__("JreVersionPanel", jreVersionPanel);
        jreVersionPanel = null;
        frame.setline(322);
        PyObject proxyServerInfoPanel = frame.getglobal("ProxyServerInfoPanelPy").__call__(new PyObject[] {frame.getlocal(0), frame.getlocal(0).__getattr__("_PreSetHttpProxyHost"), frame.getlocal(0).__getattr__("_PreSetHttpProxyPort"), frame.getlocal(0).__getattr__("_PreSetFtpProxyHost"), frame.getlocal(0).__getattr__("_PreSetFtpProxyPort"), frame.getlocal(0).__getattr__("_PreSetSocksProxyHost"), frame.getlocal(0).__getattr__("_PreSetSocksProxyPort"), frame.getlocal(0).__getattr__("_PreSetMaxJavaHeap"), frame.getlocal(0).__getattr__("_PreSetOtherJavaOptions")});
        frame.getlocal(0).__setattr__("proxyServerInfoPanel", proxyServerInfoPanel);
        proxyServerInfoPanel = null;
        frame.setline(327);
        PyObject generalInfoPanel = frame.getglobal("GeneralInfoPanelPy").__call__(new PyObject[] {frame.getlocal(0), frame.getlocal(0).__getattr__("_PreSetTitle"), frame.getlocal(0).__getattr__("_PreSetConfig"), frame.getlocal(0).__getattr__("_PreSetDbConfig"), frame.getlocal(0).__getattr__("_PreSetSolConfig"), frame.getlocal(0).__getattr__("_PreSetHtmlFile")});
        frame.getlocal(0).__setattr__("generalInfoPanel", generalInfoPanel);
        generalInfoPanel = null;
        frame.setline(329);
        PyObject confirmPanel = frame.getglobal("ConfirmPanelPy").__call__(frame.getlocal(0));
        frame.getlocal(0).__setattr__("confirmPanel", confirmPanel);
        confirmPanel = null;
        frame.setline(331);
        // Cards are registered in this order, each under the module global that has the same name
        // as its attribute.
        frame.getlocal(0).__getattr__("cardPanel").invoke("addCard", frame.getlocal(0).__getattr__("welcomePanel"), frame.getglobal("welcomePanel"));
        frame.setline(332);
        frame.getlocal(0).__getattr__("cardPanel").invoke("addCard", frame.getlocal(0).__getattr__("appServerPanel"), frame.getglobal("appServerPanel"));
        frame.setline(333);
        frame.getlocal(0).__getattr__("cardPanel").invoke("addCard", frame.getlocal(0).__getattr__("directoryPanel"), frame.getglobal("directoryPanel"));
        frame.setline(334);
        frame.getlocal(0).__getattr__("cardPanel").invoke("addCard", frame.getlocal(0).__getattr__("urlPanel"), frame.getglobal("urlPanel"));
        frame.setline(335);
        frame.getlocal(0).__getattr__("cardPanel").invoke("addCard", frame.getlocal(0).__getattr__("propFilePanel"), frame.getglobal("propFilePanel"));
        frame.setline(336);
        frame.getlocal(0).__getattr__("cardPanel").invoke("addCard", frame.getlocal(0).__getattr__("allPermReqPanel"), frame.getglobal("allPermReqPanel"));
        frame.setline(337);
        frame.getlocal(0).__getattr__("cardPanel").invoke("addCard", frame.getlocal(0).__getattr__("serverPolicyPanel"), frame.getglobal("serverPolicyPanel"));
        frame.setline(338);
        frame.getlocal(0).__getattr__("cardPanel").invoke("addCard", frame.getlocal(0).__getattr__("clientPolicyPanel"), frame.getglobal("clientPolicyPanel"));
        frame.setline(339);
        frame.getlocal(0).__getattr__("cardPanel").invoke("addCard", frame.getlocal(0).__getattr__("locDefPanel"), frame.getglobal("locDefPanel"));
        frame.setline(340);
        frame.getlocal(0).__getattr__("cardPanel").invoke("addCard", frame.getlocal(0).__getattr__("locSelPanel"), frame.getglobal("locSelPanel"));
        frame.setline(341);
        frame.getlocal(0).__getattr__("cardPanel").invoke("addCard", frame.getlocal(0).__getattr__("JreVersionPanel"), frame.getglobal("JreVersionPanel"));
        frame.setline(342);
        frame.getlocal(0).__getattr__("cardPanel").invoke("addCard", frame.getlocal(0).__getattr__("proxyServerInfoPanel"), frame.getglobal("proxyServerInfoPanel"));
        frame.setline(343);
        frame.getlocal(0).__getattr__("cardPanel").invoke("addCard", frame.getlocal(0).__getattr__("generalInfoPanel"), frame.getglobal("generalInfoPanel"));
        frame.setline(344);
        frame.getlocal(0).__getattr__("cardPanel").invoke("addCard", frame.getlocal(0).__getattr__("confirmPanel"), frame.getglobal("confirmPanel"));
        frame.setline(346);
        // Same batch test as above. It is re-evaluated here against the current _PreSetRun rather
        // than reusing the earlier result.
        PyObject runIsBatch = frame.getlocal(0).__getattr__("_PreSetRun")._ne(frame.getglobal("None"));
        if (runIsBatch.__nonzero__()) {
            runIsBatch = frame.getlocal(0).__getattr__("_PreSetRun")._eq(_79);
        }
        if (runIsBatch.__nonzero__()) {
            // Batch mode shows nothing here; no card or window is displayed by the constructor.
            frame.setline(347);
        }
        else {
            frame.setline(349);
            // The welcome card must be selected before the frame becomes visible, so the window
            // opens on the first page.
            frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("welcomePanel"));
            frame.setline(350);
            frame.getlocal(0).__getattr__("frame").invoke("show");
        }
        return org.python.core.Py.None;
    }


}
