package install.server.setup;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;

// Holds the module's string and integer constants and the code objects for its
// installer and status dialog methods.
public class installer$py extends PyFunctionTable implements PyRunnable {
    /**
     * Must stay the first static field: Java runs static initializers in textual order, and the
     * code objects below pass this instance to Py.newCode, so moving it lower would hand them
     * null.
     */
    static final installer$py self = new installer$py();
    /**
     * The field suffix is a constant index, not an order of use. String constants do not refer to
     * each other, so reordering them is harmless.
     */
    static final PyString _147 = Py.newString("in your Server PreSet properties file does not exist.");
    /**
     * Panel names are keys for the wizard's card layout, so they must match the names used when
     * the cards are shown.
     */
    static final PyString _2 = Py.newString("welcomePanel");
    /**
     * Resource keys for dialog and button text. A renamed key no longer finds its text.
     */
    static final PyString _160 = Py.newString("Called when the cancel button is pressed in any wizard page");
    static final PyString _61 = Py.newString("POLICY_FILE");
    static final PyString _6 = Py.newString("propFilePanel");
    static final PyString _83 = Py.newString("java.home");
    static final PyString _215 = Py.newString("in your Server PreSet");
    static final PyString _74 = Py.newString("TITLE");
    static final PyString _96 = Py.newString("bootstrap: ");
    static final PyString _75 = Py.newString("DB_CONFIG");
    static final PyString _79 = Py.newString("batch");
    static final PyString _112 = Py.newString("filename");
    static final PyString _72 = Py.newString("SOCKS_PROXY_HOST");
    static final PyString _110 = Py.newString("corejar_bom");
    static final PyString _187 = Py.newString("verEdtr.cmd");
    static final PyString _265 = Py.newString("/component_version.properties");
    static final PyString _261 = Py.newString("           'files':version");
    static final PyString _137 = Py.newString("is not recognized for");
    static final PyString _216 = Py.newString("properties file was not generated onto the");
    static final PyString _225 = Py.newString("VALUE");
    static final PyString _59 = Py.newString("POLICY_HTTPURL");
    static final PyString _152 = Py.newString("\nPreSet Values from:");
    static final PyString _68 = Py.newString("HTTP_PROXY_HOST");
    static final PyString _182 = Py.newString("\nERROR: ");
    static final PyString _11 = Py.newString("locDefPanel");
    static final PyString _165 = Py.newString("\nAbout to copy files to the directory on Server Machine:");
    /**
     * Upper-case names are property keys read from the Server PreSet properties file.
     */
    static final PyString _266 = Py.newString("This file provides the first level of automatic client update control");
    static final PyString _193 = Py.newString("ERROR: Duplicated file: ");
    static final PyString _120 = Py.newString("to open the display on the host machine.");
    static final PyString _228 = Py.newString("'>\n");
    static final PyString _108 = Py.newString("solution_id");
    static final PyString _151 = Py.newString(" set by i2.ServerPreSet system properties...");
    static final PyString _49 = Py.newString("jython");
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py");
    static final PyInteger _200 = Py.newInteger(8000);

    static final PyString _19 = Py.newString("IN_Next");
    static final PyString _217 = Py.newString("server.");
    static final PyString _263 = Py.newString("          }\n\n");
    static final PyString _194 = Py.newString("       in ...");
    static final PyString _188 = Py.newString("verEdtr.sh");
    static final PyString _45 = Py.newString("SOLUTION_TITLE");
    static final PyString _46 = Py.newString("PROXY_SERVER_INFO");
    static final PyString _121 = Py.newString("\nHere is the detail of the error:");
    static final PyString _273 = Py.newString("Center");
    static final PyString _235 = Py.newString("/support/i2FrogPlaf.jar");
    static final PyString _166 = Py.newString("=======================================================");
    static final PyString _26 = Py.newString("IN_NextToolTip");
    static final PyString _63 = Py.newString("WINDOWS");
    static final PyString _10 = Py.newString("locSelPanel");
    static final PyString _172 = Py.newString("               ");
    static final PyString _51 = Py.newString("RUN");
    static final PyString _190 = Py.newString("From _localCommonFileObjList: ");
    static final PyString _148 = Py.newString("\nERROR:");
    static final PyString _15 = Py.newString("confirmPanel");
    static final PyString _154 = Py.newString("\nWarning: Cannot reading ");
    static final PyString _57 = Py.newString("I2_FILE");
    static final PyString _170 = Py.newString("NONE");
    static final PyString _23 = Py.newString("IN_Next_Mnemonic");
    static final PyString _206 = Py.newString("|http.proxyPort^");
    static final PyString _50 = Py.newString("bootstrap");
    static final PyString _125 = Py.newString("self.icon: ");
    static final PyString _262 = Py.newString("_files\n");
    static final PyString _255 = Py.newString("           'force_download':");
    static final PyString _144 = Py.newString("/files/");
    static final PyString _145 = Py.newString("\nERROR: The file");
    static final PyString _47 = Py.newString("MAX_JAVA_HEAP");
    static final PyString _229 = Py.newString("The newline: ");
    /**
     * Standard Java system property keys.
     */
    static final PyString _271 = Py.newString("working.gif");
    static final PyString _44 = Py.newString("CONFIG");
    static final PyString _134 = Py.newString(": is not specified in your Server PreSet properties file.");
    static final PyString _135 = Py.newString(": ");
    static final PyString _36 = Py.newString("IN_TargetDir");
    static final PyString _163 = Py.newString("\nERROR: No App Server has been specified. \n");
    static final PyString _257 = Py.newString("           'build_time':");
    static final PyString _178 = Py.newString("       unWantedFileCount: ");
    static final PyInteger _267 = Py.newInteger(280);
    static final PyString _28 = Py.newString("IN_BackToolTip");
    static final PyString _27 = Py.newString("IN_FinishToolTip");
    static final PyString _9 = Py.newString("clientPolicyPanel");
    static final PyString _252 = Py.newString("description");
    static final PyString _186 = Py.newString("Windows");
    static final PyString _30 = Py.newString("IN_Warning");
    /**
     * Both separators are kept so paths can be handled in either form.
     */
    static final PyString _264 = Py.newString("installations = [");
    static final PyString _8 = Py.newString("serverPolicyPanel");
    static final PyString _221 = Py.newString("cannot be opened.");
    static final PyString _119 = Py.newString("or by the situation that user does not have permissions");
    static final PyString _158 = Py.newString("Unknown panel state:");
    static final PyString _117 = Py.newString("\nERROR: Cannot load i2 Look and Feel.");
    static final PyString _241 = Py.newString("Creates the server_versions.py file");
    static final PyString _85 = Py.newString("server");
    static final PyString _21 = Py.newString("IN_Finish");
    static final PyString _223 = Py.newString("PARAM");
    static final PyString _260 = Py.newString("build_time1");
    static final PyString _116 = Py.newString("\nRunning server installation in GUI mode, please wait for window to come up");
    static final PyString _86 = Py.newString("config");
    static final PyString _214 = Py.newString("properties file for modification.");
    static final PyString _247 = Py.newString(", ");
    static final PyString _35 = Py.newString("IN_NoDir");
    static final PyString _25 = Py.newString("IN_Finish_Mnemonic");
    static final PyString _39 = Py.newString("IN_VerFormatError");
    static final PyString _107 = Py.newString("jre_version");
    static final PyString _89 = Py.newString("warning");
    static final PyString _101 = Py.newString("version");
    static final PyString _34 = Py.newString("IN_ExitMsg");
    static final PyString _81 = Py.newString("https");
    static final PyString _203 = Py.newString("  -->  ");
    static final PyString _95 = Py.newString("_lib.jar");
    static final PyString _3 = Py.newString("appServerPanel");
    static final PyString _224 = Py.newString("NAME");
    static final PyString _245 = Py.newString("\nversion");
    static final PyString _209 = Py.newString("socksProxyHost^");
    static final PyString _67 = Py.newString("JRE_MISMATCH");
    static final PyString _250 = Py.newString(",\n");
    static final PyString _93 = Py.newString("jythonOrjpython: ");
    static final PyString _29 = Py.newString("IN_ExitToolTip");
    static final PyInteger _126 = Py.newInteger(600);
    static final PyString _204 = Py.newString(" \n        Collect Proxy Server Info into a single string \n        ");
    static final PyString _54 = Py.newString("SERVER_PROTOCOL");
    static final PyString _249 = Py.newString(" = {'version':");
    static final PyString _153 = Py.newString("===================");
    static final PyString _5 = Py.newString("urlPanel");
    static final PyString _157 = Py.newString("Next");
    static final PyString _77 = Py.newString("HTML_FILE");
    static final PyString _18 = Py.newString("IN_Prev");
    static final PyString _219 = Py.newString(".original");
    static final PyString _246 = Py.newString("_files = [");
    static final PyString _256 = Py.newString("force_download");
    static final PyString _100 = Py.newString("version_bom");
    static final PyString _87 = Py.newString("absolute");
    static final PyString _175 = Py.newString("ERROR: Bad file objects counting: ");
    static final PyString _185 = Py.newString("os.name");
    static final PyString _122 = Py.newString("XLImages: ");
    static final PyString _52 = Py.newString("APP_SERVER");
    /**
     * System property naming the PreSet properties file. When it is absent, the installer reports
     * that it is not specified.
     */
    static final PyString _169 = Py.newString("files");
    static final PyString _62 = Py.newString("POLICYAGENT");
    static final PyString _162 = Py.newString("Or cannot create the specified Server directory.\n");
    static final PyString _197 = Py.newString("/bin/chmod 755 ");
    static final PyString _161 = Py.newString("\nERROR: No Server directory has been specified. \n");
    static final PyString _130 = Py.newString("EastArrow.gif");
    static final PyString _179 = Py.newString("Checks to see if an identical version exists and if so purges it from the queries\n           to determine if the version should be overwritten\n        ");
    static final PyString _65 = Py.newString("UNIX");
    static final PyString _13 = Py.newString("proxyServerInfoPanel");
    static final PyString _124 = Py.newString("self.resource: ");
    static final PyString _146 = Py.newString("specified by");
    static final PyString _174 = Py.newString("unwanted file: ");
    static final PyString _56 = Py.newString("SERVER_URL");
    static final PyString _84 = Py.newString("all");
    static final PyString _258 = Py.newString("build_time");
    static final PyString _156 = Py.newString("\nSystem property i2.ServerPreSet is not specified.");
    static final PyString _189 = Py.newString("\nProcessing files under: ");
    static final PyString _191 = Py.newString("fileObj: ");
    static final PyString _22 = Py.newString("IN_Prev_Mnemonic");
    static final PyString _111 = Py.newString("jarfiles");
    static final PyString _242 = Py.newString("/server_versions.py");
    static final PyString _177 = Py.newString("       wantedFileCount: ");
    static final PyString _66 = Py.newString("UNIX_PATH");
    static final PyString _71 = Py.newString("FTP_PROXY_PORT");
    static final PyString _106 = Py.newString("JRE_BUILD_VER");
    static final PyString _31 = Py.newString("IN_Error");
    static final PyString _243 = Py.newString("file");
    static final PyString _138 = Py.newString("specified in your Server PreSet properties file.");
    static final PyString _227 = Py.newString("VALUE='");
    static final PyString _118 = Py.newString("It may be caused by the jar file i2FrogPlaf.jar is missing");
    static final PyString _4 = Py.newString("directoryPanel");
    static final PyString _254 = Py.newString("mandatory_upgrade");
    static final PyString _40 = Py.newString("IN_VerSyncError");
    static final PyString _140 = Py.newString("are:");
    static final PyString _109 = Py.newString("SOLUTION_ID");
    static final PyString _180 = Py.newString("server_versions.py");
    static final PyInteger _91 = Py.newInteger(128);
    static final PyString _211 = Py.newString("|");
    /**
     * Windows and Unix variants of the same script. The one used follows the os.name comparison
     * against "Windows".
     */
    static final PyString _202 = Py.newString("Copying:");
    static final PyString _196 = Py.newString(" .../");
    static final PyString _164 = Py.newString("/files");
    static final PyString _16 = Py.newString("i2logo.gif");
    static final PyString _244 = Py.newString(" = ");
    static final PyString _222 = Py.newString("w");
    static final PyString _14 = Py.newString("generalInfoPanel");
    static final PyString _129 = Py.newString("WestArrow.gif");
    static final PyString _270 = Py.newString("This is a test");
    static final PyString _139 = Py.newString("\nThe value choices for");
    /**
     * The trailing space separates the command from the file path appended after it. Mode 755
     * gives the owner read, write and execute, and everyone else read and execute.
     */
    static final PyString _17 = Py.newString("IN_Title");
    static final PyString _192 = Py.newString("From _localWantedFileObjList: ");
    static final PyInteger _268 = Py.newInteger(105);
    static final PyString _60 = Py.newString("POLICY_INDEX");
    /**
     * Open mode for binary reads and writes, so copied files are not altered by newline
     * translation.
     */
    static final PyString _251 = Py.newString("           'description':");
    static final PyString _167 = Py.newString("\nThe solution has now been installed... please remember to verify an appropriate web server mapping.\n");
    static final PyString _201 = Py.newString("b");
    /**
     * Docstring text with embedded newlines and indentation. Changing it alters only the
     * documentation, not behaviour.
     */
    static final PyString _82 = Py.newString("user.home");
    /**
     * Each proxy key ends in '^', and the port keys start with '|'. The proxy settings are packed
     * into one string of key^value pairs joined by '|', e.g. "http.proxyHost^h|http.proxyPort^80".
     */
    static final PyString _253 = Py.newString("           'mandatory_upgrade':");
    static final PyString _212 = Py.newString(" \n        Modify the contents of the html file self._PreSetHtmlFile that has \n        been passed in through the self.PreSetHtmlFileProp in the Server\n        PreSet properties file.\n        ");
    static final PyString _105 = Py.newString("_");
    static final PyString _210 = Py.newString("|socksProxyPort^");
    static final PyString _150 = Py.newString("\nReading ");
    static final PyString _98 = Py.newString("\\");
    /**
     * Separator between proxy entries. It must match the '|' already at the front of the port
     * keys.
     */
    static final PyString _37 = Py.newString("IN_DirError");
    static final PyString _41 = Py.newString("PROP_FILE_LOC");
    static final PyString _97 = Py.newString("user.dir");
    static final PyInteger _131 = Py.newInteger(85);
    static final PyString _199 = Py.newString("copy a file from a source to a destination...");
    static final PyString _64 = Py.newString("WINDOWS_PATH");
    static final PyString _149 = Py.newString("i2.ServerPreSet");
    static final PyString _43 = Py.newString("SOL_CONFIG_URL");
    static final PyString _183 = Py.newString("directory");
    static final PyString _80 = Py.newString("http");
    static final PyString _240 = Py.newString("python.path=");
    /**
     * Write mode truncates an existing file before writing.
     */
    static final PyString _12 = Py.newString("JreVersionPanel");
    static final PyString _42 = Py.newString("DB_CONFIG_URL");
    static final PyString _159 = Py.newString("Prev");
    static final PyString _248 = Py.newString("]\n\n");
    static final PyString _195 = Py.newString(" and ");
    /**
     * These quote pieces, with "NAME", "VALUE" and "PARAM", build single-quoted attributes of
     * PARAM elements in the html file being modified.
     */
    static final PyString _78 = Py.newString("gui");
    static final PyString _232 = Py.newString("'\n");
    static final PyString _272 = Py.newString("West");
    static final PyString _48 = Py.newString("OTHER_JAVA_OPTIONS");
    static final PyString _70 = Py.newString("FTP_PROXY_HOST");
    static final PyString _38 = Py.newString("IN_VerExist");
    static final PyInteger _127 = Py.newInteger(450);
    static final PyString _233 = Py.newString("\nERROR: Some error occurred while modifying the html file:");
    static final PyString _171 = Py.newString("common file: ");
    static final PyString _239 = Py.newString("python.path");
    static final PyString _198 = Py.newString("Executing ");
    /**
     * Regular expression for optional whitespace followed by '#', the comment marker in lines of
     * the python.path registry file.
     */
    static final PyString _208 = Py.newString("|ftp.proxyPort^");
    static final PyString _123 = Py.newString("explore.gif");
    static final PyString _230 = Py.newString("=");
    static final PyString _88 = Py.newString("ignore");
    static final PyString _205 = Py.newString("http.proxyHost^");
    static final PyString _94 = Py.newString(".jar");
    static final PyString _259 = Py.newString("           'build_time1':");
    static final PyString _73 = Py.newString("SOCKS_PROXY_PORT");
    static final PyString _207 = Py.newString("ftp.proxyHost^");
    static final PyString _7 = Py.newString("allPermReqPanel");
    static final PyString _99 = Py.newString("/");
    static final PyString _220 = Py.newString(".");
    static final PyString _173 = Py.newString("wanted file: ");
    static final PyString _143 = Py.newString(",");
    static final PyString _213 = Py.newString("\nNo html file is specified in the Server PreSet");
    static final PyString _136 = Py.newString("\nWarning:");
    static final PyString _1 = Py.newString("SERVER_SOLUTION_REV");
    static final PyString _238 = Py.newString("\\s*#");
    static final PyString _102 = Py.newString("(");
    static final PyString _76 = Py.newString("SOL_CONFIG");
    static final PyString _69 = Py.newString("HTTP_PROXY_PORT");
    static final PyString _90 = Py.newString("error");
    static final PyString _218 = Py.newString("was not generated onto the server.");
    /**
     * The leading spaces only align dict entries in the generated file. Inside braces Python
     * ignores indentation, so they carry no meaning there.
     */
    static final PyString _226 = Py.newString("\"");
    static final PyString _24 = Py.newString("IN_Cancel_Mnemonic");
    static final PyString _33 = Py.newString("IN_ConfirmExit");
    /**
     * This piece, together with the "_files = [", " = {'version':" and "]\n\n" pieces, forms
     * Python source written to server_versions.py. Editing any of them changes the syntax of that
     * generated file.
     */
    static final PyString _104 = Py.newString(" ");
    static final PyString _55 = Py.newString("SERVER_PORT");
    static final PyString _181 = Py.newString("server_versions");
    static final PyInteger _132 = Py.newInteger(22);
    static final PyString _269 = Py.newString("     ");
    static final PyString _168 = Py.newString("Creates the target Installation directory");
    static final PyString _234 = Py.newString("Sets up the Server Tools JPython interpreter....");
    static final PyString _53 = Py.newString("SERVER_DIR");
    static final PyString _114 = Py.newString("\nRunning server installation in batch mode, installation will start in one moment");
    static final PyString _113 = Py.newString("jardir");
    static final PyString _231 = Py.newString("='");
    static final PyString _58 = Py.newString("POLICY");
    static final PyString _32 = Py.newString("IN_Status");
    static final PyString _184 = Py.newString(" Creates the target directory and then copies all of the files from the CD to\n            the server.\n        ");
    static final PyString _141 = Py.newString("    ");
    static final PyString _20 = Py.newString("IN_Cancel");
    static final PyString _142 = Py.newString("\n");
    static final PyString _155 = Py.newString(" set by i2.ServerPreSet system properties.");
    static final PyString _237 = Py.newString("Called to setup the python.path in the registry file");
    static final PyString _176 = Py.newString("       commonFileCount: ");
    static final PyInteger _133 = Py.newInteger(6);
    static final PyInteger _128 = Py.newInteger(2);
    static final PyInteger _103 = Py.newInteger(1);
    static final PyString _236 = Py.newString("/tools/i2FrogPlaf.jar");
    static final PyString _92 = Py.newString("");
    static final PyInteger _115 = Py.newInteger(0);
    /**
     * Module-level code object. The table index after the self argument is 0, and that index is
     * what the runtime passes back to this table to pick the body to run.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "?", 0, false, false,
            installer$py.self, 0, null, null, 0, 0);
    // Installer class
    static final PyCode Installer$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "Installer", 112, false,
            false, installer$py.self, 1, null, null, 0, 0);
    /**
     * The $n suffix on each name is the index its code object is registered under, so it must
     * match the index given to Py.newCode for that object. As blank finals, each must be assigned
     * exactly once during class initialization.
     */
    static final PyCode __init__$2, _printPreSet$3, _readPreSetPropFile$4, _showCard$5, actionPerformed$6;
    static final PyCode isConfigSelected$7, isAllPermSelected$8;
    static final PyCode _handleNextButton$9, _handlePrevButton$10, _handleCancelButton$11;
    static final PyCode _firstButtonSetup$12, _middleButtonSetup$13, _lastButtonSetup$14;
    static final PyCode _handleBatchFinish$15, _handleFinishButton$16;
    static final PyCode _createTargetDir$17, _setupFileList$18, _purgePreviousVersion$19, _copyInstallFiles$20,
            _copyFile$21;
    static final PyCode _collectProxyServerInfo$22, _modifyHtmlFile$23, _setupToolsPython$24, _setupRegPath$25,
            _setupServerVersionFile$26, _modifyComponentVersionFile$27;
    static final PyCode startInstall$28;

    // status dialog classes
    static final PyCode StatusDialogClass$29;
    /**
     * hideDialog, showDialog and setText repeat across the three dialog classes; only the numeric
     * suffix keeps their code objects apart.
     */
    static final PyCode __init__$30, hideDialog$31, showDialog$32, setText$33;
    static final PyCode StatusDialog1$34;
    static final PyCode run$35, hideDialog$36, showDialog$37, setText$38;
    static final PyCode StatusDialog$39;
    static final PyCode start$40, run$41, hideDialog$42,showDialog$43, setText$44;
    /**
     * Second startInstall, declared after the dialog classes and distinct from startInstall$28 by
     * its index.
     */
    static final PyCode startInstall$45;
}
