package install.server.setup;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyRunnable;

/**
 * Generated Jython class for the installer script.
 * Builds the code objects for the installer's methods and its status dialog classes.
 */
public class installer$py extends PyFunctionTable implements PyRunnable {
    /**
     * Created in its field initializer, which Java runs before the static block below. Every code
     * object is given this instance as its function table, so declaring it after the block would
     * hand them null.
     */
    static final installer$py self = new installer$py();

    /**
     * There is one code object per Python function or class body, and each is assigned exactly
     * once in the static block. The number after the dollar sign matches the body id passed to
     * newCode, which is how this table tells the bodies apart when one is called.
     */
    static final PyCode __init__$2;
    static final PyCode _printPreSet$3;
    static final PyCode _readPreSetPropFile$4;
    static final PyCode _showCard$5;
    static final PyCode actionPerformed$6;
    static final PyCode isConfigSelected$7;
    static final PyCode isAllPermSelected$8;
    static final PyCode _handleNextButton$9;
    static final PyCode _handlePrevButton$10;
    static final PyCode _handleCancelButton$11;
    static final PyCode _firstButtonSetup$12;
    static final PyCode _middleButtonSetup$13;
    static final PyCode _lastButtonSetup$14;
    static final PyCode _handleBatchFinish$15;
    static final PyCode _handleFinishButton$16;
    static final PyCode _createTargetDir$17;
    static final PyCode _setupFileList$18;
    static final PyCode _purgePreviousVersion$19;
    static final PyCode _copyInstallFiles$20;
    static final PyCode _copyFile$21;
    static final PyCode _collectProxyServerInfo$22;
    static final PyCode _modifyHtmlFile$23;
    static final PyCode _setupToolsPython$24;
    static final PyCode _setupRegPath$25;
    static final PyCode _setupServerVersionFile$26;
    static final PyCode _modifyComponentVersionFile$27;
    static final PyCode startInstall$28;
    /**
     * These are the class bodies for the three status dialog variants. Their methods reuse names
     * such as hideDialog, showDialog and setText, so only the numeric suffix keeps the fields
     * distinct.
     */
    static final PyCode StatusDialogClass$29;
    static final PyCode __init__$30;
    static final PyCode hideDialog$31;
    static final PyCode showDialog$32;
    static final PyCode setText$33;
    static final PyCode StatusDialog1$34;
    static final PyCode run$35;
    static final PyCode hideDialog$36;
    static final PyCode showDialog$37;
    static final PyCode setText$38;
    static final PyCode StatusDialog$39;
    static final PyCode start$40;
    static final PyCode run$41;
    static final PyCode hideDialog$42;
    static final PyCode showDialog$43;
    static final PyCode setText$44;
    /**
     * This is the module-level startInstall, distinct from the method startInstall$28. It has no
     * self parameter.
     */
    static final PyCode startInstall$45;

    static {
        // The array variable is shared, but each assignment builds a new array, so every code
        // object keeps its own names. The first argcount entries are the parameters and the rest
        // are locals. Here argcount 3 makes self, jythonOrjpython and bootstrap the parameters,
        // and screenSize onward the locals.
        String[] varNames = new String[]{"self", "jythonOrjpython", "bootstrap", "screenSize", "version_BOM", "appServerInfo", "corejar_BOM", "file", "nextIcon", "fileObj", "nSizeY", "nSizeX", "key", "idx", "backIcon"};
        // The arguments in order are: argcount, local names, source file and function name for
        // tracebacks, first line in that script, no *args, no **kwargs, this function table, body
        // id, no cell or free variables, zero pure cells, and a trailing flag. That flag is 1 for
        // every function body here and 0 for the class bodies.
        __init__$2 = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "__init__", 113, false, false, self, 2, null, null, 0, 1);
        varNames = new String[]{"self", "prop", "value", "terminatedOnError", "choice", "htmlfile", "valueChoices", "htmlfilestr", "eachHtml", "htmlFileNotThere", "htmlFileList"};
        // argcount 3 means prop and value are passed in after self, while terminatedOnError onward
        // are locals.
        _printPreSet$3 = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "_printPreSet", 352, false, false, self, 3, null, null, 0, 1);
        varNames = new String[]{"self", "propFile", "propData", "propInputStream"};
        // This reads a property file yet takes only self, so propFile is a local rather than a
        // parameter.
        _readPreSetPropFile$4 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "_readPreSetPropFile", 432, false, false, self, 4, null, null, 0, 1);
        varNames = new String[]{"self", "panelName"};
        _showCard$5 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "_showCard", 543, false, false, self, 5, null, null, 0, 1);
        varNames = new String[]{"self", "event", "source"};
        actionPerformed$6 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "actionPerformed", 546, false, false, self, 6, null, null, 0, 1);
        varNames = new String[]{"self"};
        isConfigSelected$7 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "isConfigSelected", 561, false, false, self, 7, null, null, 0, 1);
        varNames = new String[]{"self"};
        isAllPermSelected$8 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "isAllPermSelected", 564, false, false, self, 8, null, null, 0, 1);
        varNames = new String[]{"self", "current"};
        // current is a local, not a parameter, because argcount is 1.
        _handleNextButton$9 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "_handleNextButton", 567, false, false, self, 9, null, null, 0, 1);
        varNames = new String[]{"self", "current"};
        _handlePrevButton$10 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "_handlePrevButton", 608, false, false, self, 10, null, null, 0, 1);
        varNames = new String[]{"self", "dlg", "sLocaleWarning", "sLocaleConfirmExit"};
        _handleCancelButton$11 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "_handleCancelButton", 648, false, false, self, 11, null, null, 0, 1);
        varNames = new String[]{"self"};
        _firstButtonSetup$12 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "_firstButtonSetup", 658, false, false, self, 12, null, null, 0, 1);
        varNames = new String[]{"self"};
        _middleButtonSetup$13 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "_middleButtonSetup", 663, false, false, self, 13, null, null, 0, 1);
        varNames = new String[]{"self", "setupInfo"};
        _lastButtonSetup$14 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "_lastButtonSetup", 668, false, false, self, 14, null, null, 0, 1);
        varNames = new String[]{"self", "files", "sLocaleExitMsg", "sLocaleStatus"};
        _handleBatchFinish$15 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "_handleBatchFinish", 679, false, false, self, 15, null, null, 0, 1);
        varNames = new String[]{"self", "files", "sLocaleExitMsg", "sLocaleStatus"};
        _handleFinishButton$16 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "_handleFinishButton", 717, false, false, self, 16, null, null, 0, 1);
        varNames = new String[]{"self", "sLocaleNoDir", "sLocaleDirError", "sLocaleTargetDir"};
        _createTargetDir$17 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "_createTargetDir", 749, false, false, self, 17, null, null, 0, 1);
        varNames = new String[]{"self", "unWantedFileCount", "allFileCount", "fileObj", "eachFile", "appServerInfo", "commonFileCount", "wantedFileCount"};
        _setupFileList$18 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "_setupFileList", 767, false, false, self, 18, null, null, 0, 1);
        varNames = new String[]{"self", "sLocaleWarning", "targetDelDir", "sLocaleVerExist", "verResult", "files", "index", "targetFile", "sLocaleError", "sLocaleVerSyncError", "sLocaleVerFormatError", "serverVerMod", "serverVer", "conflictingVersionIndex", "targetFiles", "dlg"};
        _purgePreviousVersion$19 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "_purgePreviousVersion", 831, false, false, self, 19, null, null, 0, 1);
        varNames = new String[]{"self", "source", "notMake", "sourceFiles", "cmdStr", "subDirName", "wanted", "proc", "targetFile", "appServerInfo", "ridx", "fileObj", "windowsOS", "subDir", "file", "OSName", "key"};
        // With argcount 2, source is the only argument after self, and everything from notMake on
        // is local.
        _copyInstallFiles$20 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "_copyInstallFiles", 907, false, false, self, 20, null, null, 0, 1);
        varNames = new String[]{"self", "source", "dest", "outp", "nBufferLen", "targetFile", "inp", "readLen", "buff"};
        // self, source and dest are the parameters. The buffer, length and stream names are
        // locals.
        _copyFile$21 = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "_copyFile", 1032, false, false, self, 21, null, null, 0, 1);
        varNames = new String[]{"self", "ftpProxyInfo", "socksProxyInfo", "proxyInfo", "httpProxyInfo"};
        _collectProxyServerInfo$22 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "_collectProxyServerInfo", 1063, false, false, self, 22, null, null, 0, 1);
        varNames = new String[]{"self", "sOriLines", "newline", "ssLines", "valueIndex", "fileData", "eachHtml", "line", "nameIndex", "paramString", "oneKeyIndex", "lineAdded", "htmlfilestr", "paramIndex", "htmlFileList", "proxyInfo", "htmlfile", "fp", "val", "mapHtmlFileToPreSet", "oneKey", "sLines", "originalHtmlFile", "upperLine", "idx"};
        _modifyHtmlFile$23 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "_modifyHtmlFile", 1146, false, false, self, 23, null, null, 0, 1);
        varNames = new String[]{"self"};
        _setupToolsPython$24 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "_setupToolsPython", 1332, false, false, self, 24, null, null, 0, 1);
        varNames = new String[]{"self", "regFile", "path", "foundPy", "pyPath", "comment", "outf", "inp", "revisedEntry", "entry", "line", "lines"};
        // regFile and path are the two parameters after self.
        _setupRegPath$25 = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "_setupRegPath", 1337, false, false, self, 25, null, null, 0, 1);
        varNames = new String[]{"self", "fileObj", "file", "j", "versionFile", "i", "version", "versionCounter", "fileCounter", "unWanted", "versionString"};
        _setupServerVersionFile$26 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "_setupServerVersionFile", 1376, false, false, self, 26, null, null, 0, 1);
        varNames = new String[]{"self", "propFile", "propData", "propInputStream", "outstream"};
        _modifyComponentVersionFile$27 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "_modifyComponentVersionFile", 1478, false, false, self, 27, null, null, 0, 1);
        varNames = new String[]{"self"};
        startInstall$28 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "startInstall", 1491, false, false, self, 28, null, null, 0, 1);
        // class bodies take no arguments and no locals
        StatusDialogClass$29 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "StatusDialogClass", 1496, false, false, self, 29, null, null, 0, 0);
        varNames = new String[]{"self", "screenSize", "nSizeY", "nSizeX"};
        // This body starts at 1497, one line after the StatusDialogClass body at 1496. That makes
        // it that class's constructor, not the installer constructor at 113. The first-line values
        // must move with the script if it is edited, or tracebacks point at the wrong lines.
        __init__$30 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "__init__", 1497, false, false, self, 30, null, null, 0, 1);
        varNames = new String[]{"self"};
        hideDialog$31 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "hideDialog", 1513, false, false, self, 31, null, null, 0, 1);
        varNames = new String[]{"self"};
        showDialog$32 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "showDialog", 1516, false, false, self, 32, null, null, 0, 1);
        varNames = new String[]{"self", "sText"};
        setText$33 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "setText", 1519, false, false, self, 33, null, null, 0, 1);
        StatusDialog1$34 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "StatusDialog1", 1525, false, false, self, 34, null, null, 0, 0);
        varNames = new String[]{"self"};
        run$35 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "run", 1526, false, false, self, 35, null, null, 0, 1);
        varNames = new String[]{"self"};
        hideDialog$36 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "hideDialog", 1529, false, false, self, 36, null, null, 0, 1);
        varNames = new String[]{"self"};
        showDialog$37 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "showDialog", 1532, false, false, self, 37, null, null, 0, 1);
        varNames = new String[]{"self", "sText"};
        setText$38 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "setText", 1535, false, false, self, 38, null, null, 0, 1);
        StatusDialog$39 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "StatusDialog", 1538, false, false, self, 39, null, null, 0, 0);
        varNames = new String[]{"self"};
        start$40 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "start", 1539, false, false, self, 40, null, null, 0, 1);
        varNames = new String[]{"self"};
        run$41 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "run", 1542, false, false, self, 41, null, null, 0, 1);
        varNames = new String[]{"self"};
        hideDialog$42 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "hideDialog", 1545, false, false, self, 42, null, null, 0, 1);
        varNames = new String[]{"self"};
        showDialog$43 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "showDialog", 1548, false, false, self, 43, null, null, 0, 1);
        varNames = new String[]{"self", "sText"};
        setText$44 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "setText", 1551, false, false, self, 44, null, null, 0, 1);
        varNames = new String[]{"jythonOrjpython", "bootstrap", "a"};
        // This is the only function code object whose names do not begin with self. argcount 2
        // covers jythonOrjpython and bootstrap, leaving a as its one local.
        startInstall$45 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "startInstall", 1561, false, false, self, 45, null, null, 0, 1);
    }
}
