/*
 * Runs a server installation wizard as Jython code objects, which call_function dispatches by
 * index to the methods below. The module body imports Swing, AWT and panel classes and builds the
 * Installer, StatusDialogClass, StatusDialog1 and StatusDialog classes and the startInstall
 * function. Installer.__init__ loads the version_bom and corejar_bom modules and a preset
 * properties file, then builds a fourteen-card Swing wizard or prepares a batch run. Finish, or
 * _handleBatchFinish in batch mode, creates the target directory, sorts files into common, wanted
 * and unwanted lists, purges a matching earlier install, copies files, rewrites HTML parameters
 * and writes version records. These steps share state through Installer attributes, so their order
 * matters.
 */
package install.server.setup;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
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

// Holds the module's string and integer constants and the code objects for its
// installer and status dialog methods.
public class installer$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single instance that every PyCode below names as its function table; the runtime calls
     * back into it through call_function, passing the index stored in each code object.
     */
    static final installer$py self = new installer$py();
    /**
     * Tail of the batch-mode error that _printPreSet prints when a file named in the HTML file
     * preset is missing under the source files folder; the run then exits with status 1.
     */
    static final PyString MSG_DOES_NOT_EXIST = Py.newString("in your Server PreSet properties file does not exist.");
    /**
     * Card name bound to the module global welcomePanel. _handleNextButton and _handlePrevButton
     * compare cardPanel.getCurrentName() against these name strings, so each card name must differ
     * from the other thirteen.
     */
    static final PyString WELCOME_PANEL = Py.newString("welcomePanel");
    /**
     * Docstring attached to the _handleCancelButton function when Installer$1 creates it.
     */
    static final PyString HANDLE_CANCEL_BUTTON_DOC = Py.newString("Called when the cancel button is pressed in any wizard page");
    /**
     * Property keys like this one are looked up in the preset file by _readPreSetPropFile;
     * __init__ stores each on the Installer as a _PreSet...Prop attribute, and _printPreSet
     * compares the printed key against them to pick the matching list of valid values.
     */
    static final PyString POLICY_FILE_KEY = Py.newString("POLICY_FILE");
    static final PyString PROP_FILE_PANEL = Py.newString("propFilePanel");
    /**
     * With USER_HOME, one of the two values accepted for each of the two file-location presets
     * that _printPreSet validates.
     */
    static final PyString JAVA_HOME = Py.newString("java.home");
    static final PyString MSG_IN_PRESET = Py.newString("in your Server PreSet");
    static final PyString TITLE_KEY = Py.newString("TITLE");
    /**
     * Printed before the bootstrap argument when __init__ starts, as a trace of how the installer
     * was launched.
     */
    static final PyString MSG_BOOTSTRAP = Py.newString("bootstrap: ");
    static final PyString DB_CONFIG_KEY = Py.newString("DB_CONFIG");
    /**
     * Run mode that switches the Installer to console-only operation. Every batch test in this
     * class compares _PreSetRun with this exact string, so 'Batch' or ' batch' select GUI mode
     * instead.
     */
    static final PyString BATCH = Py.newString("batch");
    /**
     * Key of each file record. Records built by __init__ and _setupFileList hold only this key and
     * jardir, whatever other keys the version_bom records carry.
     */
    static final PyString FILENAME_KEY = Py.newString("filename");
    static final PyString SOCKS_PROXY_HOST_KEY = Py.newString("SOCKS_PROXY_HOST");
    /**
     * Module name passed to __import__ and then used to fetch the module from sys.modules, which
     * works only after sourceDirBase has been added to sys.path.
     */
    static final PyString COREJAR_BOM_MODULE = Py.newString("corejar_bom");
    /**
     * Windows editor script: copied only when os.name contains Windows. VER_EDTR_SH is its
     * counterpart for other systems, and that one is also made executable with chmod 755 after it
     * is copied.
     */
    static final PyString VER_EDTR_CMD = Py.newString("verEdtr.cmd");
    /**
     * Appended straight to targetDir, so its leading slash supplies the separator;
     * _modifyComponentVersionFile reads and rewrites the file at that path.
     */
    static final PyString COMPONENT_VERSION_FILE = Py.newString("/component_version.properties");
    /**
     * With the version counter and FILES_ENTRY_END this writes, for version 1, the entry
     * 'files':version1_files, which links each version dictionary to the files list written just
     * before it.
     */
    static final PyString FILES_ENTRY = Py.newString("           'files':version");
    static final PyString MSG_NOT_RECOGNIZED_FOR = Py.newString("is not recognized for");
    static final PyString MSG_NOT_GENERATED = Py.newString("properties file was not generated onto the");
    /**
     * Searched for in an upper-cased copy of each HTML line, so VALUE, value and Value all match;
     * together with PARAM_TAG and NAME_ATTR it marks a line as a parameter tag.
     */
    static final PyString VALUE_ATTR = Py.newString("VALUE");
    static final PyString POLICY_HTTPURL_KEY = Py.newString("POLICY_HTTPURL");
    /**
     * Heading printed with the preset file path before the list of preset values.
     */
    static final PyString MSG_PRESET_VALUES_FROM = Py.newString("\nPreSet Values from:");
    static final PyString HTTP_PROXY_HOST_KEY = Py.newString("HTTP_PROXY_HOST");
    static final PyString MSG_ERROR = Py.newString("\nERROR: ");
    static final PyString LOC_DEF_PANEL = Py.newString("locDefPanel");
    /**
     * Printed, followed by ABOUT_TO_COPY_RULE, just before _copyInstallFiles starts in both the
     * batch and the GUI finish paths.
     */
    static final PyString MSG_ABOUT_TO_COPY = Py.newString("\nAbout to copy files to the directory on Server Machine:");
    /**
     * Header comment passed to Properties.store when the component version file is written back.
     */
    static final PyString COMPONENT_VERSION_COMMENT = Py.newString("This file provides the first level of automatic client update control");
    /**
     * Printed with the file name when a wanted file also appears in the common list;
     * _copyInstallFiles then exits with status 1.
     */
    static final PyString MSG_DUPLICATED_FILE = Py.newString("ERROR: Duplicated file: ");
    static final PyString MSG_NO_DISPLAY = Py.newString("to open the display on the host machine.");
    /**
     * Closes a rewritten parameter tag. The new value is single-quoted and the tag ends here, so
     * whatever followed VALUE on the old line is not kept.
     */
    static final PyString PARAM_TAG_END = Py.newString("'>\n");
    static final PyString SOLUTION_ID_KEY = Py.newString("solution_id");
    /**
     * Appended to the preset file path in the "Reading ..." message printed when the preset file
     * exists and is loaded.
     */
    static final PyString MSG_SET_BY_PRESET = Py.newString(" set by i2.ServerPreSet system properties...");
    static final PyString JYTHON = Py.newString("jython");
    /**
     * Bound to the module global __file__ as the first step of the module body.
     */
    static final PyString FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py");
    /**
     * Block size in bytes for _copyFile. A 20000-byte file is typically copied in reads of 8000,
     * 8000 and 4000 bytes before read returns -1.
     */
    static final PyInteger COPY_BUFFER_SIZE = Py.newInteger(8000);

    /**
     * Keys starting with IN_ are resource keys: SetupLocale.getLocaleString turns each into the
     * displayed text when a button, tip or dialog is built.
     */
    static final PyString IN_NEXT = Py.newString("IN_Next");
    /**
     * Ends the GUI-path message about an HTML file that is missing under targetDir.
     */
    static final PyString MSG_SERVER_DOT = Py.newString("server.");
    /**
     * Closes each versionN dictionary in server_versions.py and leaves a blank line before the
     * next block.
     */
    static final PyString DICT_END = Py.newString("          }\n\n");
    static final PyString MSG_IN = Py.newString("       in ...");
    /**
     * Shell editor script: skipped on Windows, copied elsewhere and then made executable by
     * running chmod on the copy.
     */
    static final PyString VER_EDTR_SH = Py.newString("verEdtr.sh");
    static final PyString SOLUTION_TITLE_KEY = Py.newString("SOLUTION_TITLE");
    static final PyString PROXY_SERVER_INFO_KEY = Py.newString("PROXY_SERVER_INFO");
    static final PyString MSG_ERROR_DETAIL = Py.newString("\nHere is the detail of the error:");
    /**
     * Border layout position used by StatusDialogClass for its text label; WEST places the working
     * icon to its left.
     */
    static final PyString CENTER = Py.newString("Center");
    /**
     * Look-and-feel jar inside the support folder of sourceDirBase; _setupToolsPython copies it to
     * the matching path inside the tools folder of targetDir.
     */
    static final PyString SUPPORT_FROG_JAR = Py.newString("/support/i2FrogPlaf.jar");
    static final PyString ABOUT_TO_COPY_RULE = Py.newString("=======================================================");
    static final PyString IN_NEXT_TOOL_TIP = Py.newString("IN_NextToolTip");
    /**
     * Preset key whose value must be user.home or absolute, the same choices as the UNIX key.
     */
    static final PyString WINDOWS_KEY = Py.newString("WINDOWS");
    static final PyString LOC_SEL_PANEL = Py.newString("locSelPanel");
    /**
     * Printed before each record's jardir in _setupFileList, so every filename line is followed by
     * an indented jardir line.
     */
    static final PyString FILE_DETAIL_INDENT = Py.newString("               ");
    static final PyString RUN_KEY = Py.newString("RUN");
    static final PyString MSG_FROM_COMMON_LIST = Py.newString("From _localCommonFileObjList: ");
    static final PyString MSG_ERROR_COLON = Py.newString("\nERROR:");
    static final PyString CONFIRM_PANEL = Py.newString("confirmPanel");
    static final PyString MSG_CANNOT_READ = Py.newString("\nWarning: Cannot reading ");
    static final PyString I2_FILE_KEY = Py.newString("I2_FILE");
    /**
     * A file record whose jardir equals this string is common to every app server: _setupFileList
     * puts it in the common list and _copyInstallFiles copies it from the version folder itself.
     */
    static final PyString JARDIR_NONE = Py.newString("NONE");
    static final PyString IN_NEXT_MNEMONIC = Py.newString("IN_Next_Mnemonic");
    /**
     * Separator plus key for the port half of an HTTP proxy entry: '^' joins a property name to
     * its value and '|' separates the pairs.
     */
    static final PyString HTTP_PROXY_PORT_ENTRY = Py.newString("|http.proxyPort^");
    static final PyString BOOTSTRAP = Py.newString("bootstrap");
    static final PyString MSG_ICON = Py.newString("self.icon: ");
    /**
     * Ends the 'files':versionN_files entry and its line.
     */
    static final PyString FILES_ENTRY_END = Py.newString("_files\n");
    static final PyString FORCE_DOWNLOAD_ENTRY = Py.newString("           'force_download':");
    /**
     * Has a trailing slash so _printPreSet can append a file name directly; FILES_DIR has none
     * because it names the folder itself.
     */
    static final PyString FILES_FOLDER = Py.newString("/files/");
    static final PyString MSG_ERROR_THE_FILE = Py.newString("\nERROR: The file");
    /**
     * Used both as the preset property key and, through the module global HtmlMaxJavaHeapParam, as
     * the HTML parameter name that receives the heap value.
     */
    static final PyString MAX_JAVA_HEAP_KEY = Py.newString("MAX_JAVA_HEAP");
    static final PyString MSG_NEW_LINE = Py.newString("The newline: ");
    /**
     * Image shown at the left of the status window; it is located through the ImageFinder class's
     * getResource.
     */
    static final PyString WORKING_GIF = Py.newString("working.gif");
    static final PyString CONFIG_KEY = Py.newString("CONFIG");
    /**
     * Appended to the property name when a preset value is None, so the line reads like
     * "MAX_JAVA_HEAP: is not specified in your Server PreSet properties file."
     */
    static final PyString MSG_NOT_SPECIFIED = Py.newString(": is not specified in your Server PreSet properties file.");
    static final PyString COLON_SPACE = Py.newString(": ");
    static final PyString IN_TARGET_DIR = Py.newString("IN_TargetDir");
    /**
     * Printed when batch mode has no APP_SERVER preset or an empty one, just before exiting with
     * status 1.
     */
    static final PyString MSG_NO_APP_SERVER = Py.newString("\nERROR: No App Server has been specified. \n");
    static final PyString BUILD_TIME_ENTRY = Py.newString("           'build_time':");
    static final PyString MSG_UNWANTED_FILE_COUNT = Py.newString("       unWantedFileCount: ");
    /**
     * The status window is 280 by 105 pixels; centred on a 1024 by 768 screen it is placed at 372,
     * 332, because 105/2 truncates to 52.
     */
    static final PyInteger STATUS_WIDTH = Py.newInteger(280);
    static final PyString IN_BACK_TOOL_TIP = Py.newString("IN_BackToolTip");
    static final PyString IN_FINISH_TOOL_TIP = Py.newString("IN_FinishToolTip");
    /**
     * Card name for the client policy card, reached from allPermReqPanel directly or through
     * serverPolicyPanel depending on isAllPermSelected.
     */
    static final PyString CLIENT_POLICY_PANEL = Py.newString("clientPolicyPanel");
    static final PyString DESCRIPTION_KEY = Py.newString("description");
    static final PyString WINDOWS_OS = Py.newString("Windows");
    static final PyString IN_WARNING = Py.newString("IN_Warning");
    /**
     * Opens the final list in server_versions.py; on a later run _purgePreviousVersion reads the
     * module's installations attribute back from it.
     */
    static final PyString INSTALLATIONS_START = Py.newString("installations = [");
    static final PyString SERVER_POLICY_PANEL = Py.newString("serverPolicyPanel");
    static final PyString MSG_CANNOT_BE_OPENED = Py.newString("cannot be opened.");
    static final PyString MSG_NO_PERMISSION = Py.newString("or by the situation that user does not have permissions");
    static final PyString MSG_UNKNOWN_PANEL_STATE = Py.newString("Unknown panel state:");
    static final PyString MSG_NO_LOOK_AND_FEEL = Py.newString("\nERROR: Cannot load i2 Look and Feel.");
    /**
     * Docstring attached to _setupServerVersionFile when Installer$1 creates it.
     */
    static final PyString SETUP_SERVER_VERSION_FILE_DOC = Py.newString("Creates the server_versions.py file");
    static final PyString SERVER = Py.newString("server");
    static final PyString IN_FINISH = Py.newString("IN_Finish");
    /**
     * Searched for in the upper-cased line; its position must come before NAME_ATTR's, which must
     * come before VALUE_ATTR's, for the line to be treated as a parameter tag.
     */
    static final PyString PARAM_TAG = Py.newString("PARAM");
    static final PyString BUILD_TIME1_KEY = Py.newString("build_time1");
    /**
     * Printed when the run is not batch, before the look and feel is installed and the window is
     * built.
     */
    static final PyString MSG_GUI_MODE = Py.newString("\nRunning server installation in GUI mode, please wait for window to come up");
    static final PyString CONFIG = Py.newString("config");
    static final PyString MSG_NO_HTML_FILE_END = Py.newString("properties file for modification.");
    /**
     * Written between entries of the versionN_files and installations lists only while more
     * entries remain, so no separator follows the last one.
     */
    static final PyString LIST_SEPARATOR = Py.newString(", ");
    static final PyString IN_NO_DIR = Py.newString("IN_NoDir");
    static final PyString IN_FINISH_MNEMONIC = Py.newString("IN_Finish_Mnemonic");
    static final PyString IN_VER_FORMAT_ERROR = Py.newString("IN_VerFormatError");
    /**
     * Key in the version_bom version dictionary whose value, converted to a Java String, becomes
     * the JRE_BUILD_VER system property.
     */
    static final PyString JRE_VERSION_KEY = Py.newString("jre_version");
    static final PyString WARNING = Py.newString("warning");
    static final PyString VERSION = Py.newString("version");
    static final PyString IN_EXIT_MSG = Py.newString("IN_ExitMsg");
    /**
     * With HTTP, one of the two values _printPreSet accepts for the SERVER_PROTOCOL preset.
     */
    static final PyString HTTPS = Py.newString("https");
    static final PyString COPY_ARROW = Py.newString("  -->  ");
    /**
     * Appended to the jythonOrjpython argument: the default 'jython' gives pythonjar 'jython.jar'
     * and pythonlibjar 'jython_lib.jar'.
     */
    static final PyString LIB_JAR_SUFFIX = Py.newString("_lib.jar");
    static final PyString APP_SERVER_PANEL = Py.newString("appServerPanel");
    static final PyString NAME_ATTR = Py.newString("NAME");
    /**
     * Starts a files list on a new line, so for version 2 the text is version2_files = [ followed
     * by the fileN names.
     */
    static final PyString VERSION_FILES_START = Py.newString("\nversion");
    /**
     * Written as socksProxyHost with no dot, matching the Java networking property names
     * socksProxyHost and socksProxyPort, while the HTTP and FTP keys use http.proxyHost and
     * ftp.proxyHost.
     */
    static final PyString SOCKS_PROXY_HOST_ENTRY = Py.newString("socksProxyHost^");
    /**
     * Preset key whose accepted values are ignore, warning and error; its value is passed on to
     * the JRE version panel.
     */
    static final PyString JRE_MISMATCH_KEY = Py.newString("JRE_MISMATCH");
    static final PyString DICT_ENTRY_END = Py.newString(",\n");
    static final PyString MSG_JYTHON_OR_JPYTHON = Py.newString("jythonOrjpython: ");
    static final PyString IN_EXIT_TOOL_TIP = Py.newString("IN_ExitToolTip");
    /**
     * The wizard window is 600 by 450 pixels; on a 1024 by 768 screen __init__ places it at 212,
     * 159.
     */
    static final PyInteger FRAME_WIDTH = Py.newInteger(600);
    static final PyString COLLECT_PROXY_SERVER_INFO_DOC = Py.newString(" \n        Collect Proxy Server Info into a single string \n        ");
    static final PyString SERVER_PROTOCOL_KEY = Py.newString("SERVER_PROTOCOL");
    /**
     * Opens a versionN dictionary, so version 0 starts as version0 = {'version': followed by the
     * repr of its version string.
     */
    static final PyString VERSION_DICT_START = Py.newString(" = {'version':");
    static final PyString PRESET_VALUES_RULE = Py.newString("===================");
    static final PyString URL_PANEL = Py.newString("urlPanel");
    static final PyString NEXT = Py.newString("Next");
    static final PyString HTML_FILE_KEY = Py.newString("HTML_FILE");
    static final PyString IN_PREV = Py.newString("IN_Prev");
    /**
     * Backup suffix for edited HTML files; when name.original already exists, _modifyHtmlFile
     * tries name.original.1, name.original.2 and so on.
     */
    static final PyString ORIGINAL_SUFFIX = Py.newString(".original");
    static final PyString FILES_LIST_START = Py.newString("_files = [");
    /**
     * Key of each installation dictionary copied into server_versions.py with its repr.
     */
    static final PyString FORCE_DOWNLOAD_KEY = Py.newString("force_download");
    static final PyString VERSION_BOM_MODULE = Py.newString("version_bom");
    static final PyString ABSOLUTE = Py.newString("absolute");
    static final PyString MSG_BAD_FILE_COUNT = Py.newString("ERROR: Bad file objects counting: ");
    /**
     * Java system property read by _copyInstallFiles; any value containing WINDOWS_OS counts as
     * Windows.
     */
    static final PyString OS_NAME_PROP = Py.newString("os.name");
    static final PyString MSG_XLIMAGES = Py.newString("XLImages: ");
    static final PyString APP_SERVER_KEY = Py.newString("APP_SERVER");
    /**
     * Key holding the list of file records, both in the version_bom version dictionary and in each
     * installation read from server_versions.py.
     */
    static final PyString FILES_KEY = Py.newString("files");
    static final PyString POLICYAGENT_KEY = Py.newString("POLICYAGENT");
    static final PyString MSG_CANNOT_CREATE_DIR = Py.newString("Or cannot create the specified Server directory.\n");
    /**
     * Printed with the target path for the log, and split on spaces into /bin/chmod and 755 before
     * the path is appended as its own argument.
     */
    static final PyString CHMOD_COMMAND = Py.newString("/bin/chmod 755 ");
    static final PyString MSG_NO_SERVER_DIR = Py.newString("\nERROR: No Server directory has been specified. \n");
    static final PyString EAST_ARROW_GIF = Py.newString("EastArrow.gif");
    /**
     * Docstring attached to _purgePreviousVersion when Installer$1 creates it.
     */
    static final PyString PURGE_PREVIOUS_VERSION_DOC = Py.newString("Checks to see if an identical version exists and if so purges it from the queries\n           to determine if the version should be overwritten\n        ");
    static final PyString UNIX_KEY = Py.newString("UNIX");
    static final PyString PROXY_SERVER_INFO_PANEL = Py.newString("proxyServerInfoPanel");
    /**
     * Label for the explore.gif resource URL printed while the GUI frame is built.
     */
    static final PyString MSG_RESOURCE = Py.newString("self.resource: ");
    static final PyString MSG_SPECIFIED_BY = Py.newString("specified by");
    static final PyString MSG_UNWANTED_FILE = Py.newString("unwanted file: ");
    static final PyString SERVER_URL_KEY = Py.newString("SERVER_URL");
    /**
     * With SERVER, one of the two accepted values for the POLICY preset; only SERVER passes the
     * policy URL and index presets to the server policy panel.
     */
    static final PyString ALL = Py.newString("all");
    static final PyString BUILD_TIME_KEY = Py.newString("build_time");
    /**
     * Printed when the preset system property is unset or empty; every preset value is then None
     * and the installer runs in GUI mode.
     */
    static final PyString MSG_NO_PRESET = Py.newString("\nSystem property i2.ServerPreSet is not specified.");
    static final PyString MSG_PROCESSING_FILES = Py.newString("\nProcessing files under: ");
    static final PyString MSG_FILE_OBJ = Py.newString("fileObj: ");
    static final PyString IN_PREV_MNEMONIC = Py.newString("IN_Prev_Mnemonic");
    /**
     * Each ConfigurableAppServerDict entry lists its jars under this key; __init__ turns every
     * listed jar into one file record.
     */
    static final PyString JARFILES_KEY = Py.newString("jarfiles");
    /**
     * Path form with a leading slash for appending to targetDir; SERVER_VERSIONS_FILE is the bare
     * name matched in os.listdir and SERVER_VERSIONS_MODULE the name given to __import__.
     */
    static final PyString SERVER_VERSIONS_PATH = Py.newString("/server_versions.py");
    static final PyString MSG_WANTED_FILE_COUNT = Py.newString("       wantedFileCount: ");
    static final PyString UNIX_PATH_KEY = Py.newString("UNIX_PATH");
    static final PyString FTP_PROXY_PORT_KEY = Py.newString("FTP_PROXY_PORT");
    /**
     * System property set in __init__ from the jre_version value of version_bom, before any panel
     * is created.
     */
    static final PyString JRE_BUILD_VER_PROP = Py.newString("JRE_BUILD_VER");
    static final PyString IN_ERROR = Py.newString("IN_Error");
    static final PyString FILE_VAR = Py.newString("file");
    static final PyString MSG_SPECIFIED_IN_PRESET = Py.newString("specified in your Server PreSet properties file.");
    /**
     * Starts the rewritten VALUE attribute; the value follows in single quotes and PARAM_TAG_END
     * closes the tag.
     */
    static final PyString VALUE_ATTR_START = Py.newString("VALUE='");
    static final PyString MSG_FROG_JAR_MISSING = Py.newString("It may be caused by the jar file i2FrogPlaf.jar is missing");
    static final PyString DIRECTORY_PANEL = Py.newString("directoryPanel");
    /**
     * Installation key copied with repr into each versionN dictionary.
     */
    static final PyString MANDATORY_UPGRADE_KEY = Py.newString("mandatory_upgrade");
    static final PyString IN_VER_SYNC_ERROR = Py.newString("IN_VerSyncError");
    static final PyString MSG_ARE = Py.newString("are:");
    /**
     * System property set only when the version dictionary has a solution_id key.
     */
    static final PyString SOLUTION_ID_PROP = Py.newString("SOLUTION_ID");
    static final PyString SERVER_VERSIONS_FILE = Py.newString("server_versions.py");
    /**
     * Stored as _PreSetMaxJavaHeapValue by __init__; the HTML edit reads _PreSetMaxJavaHeap or the
     * panel value instead.
     */
    static final PyInteger DEFAULT_MAX_JAVA_HEAP = Py.newInteger(128);
    /**
     * Joins the HTTP, FTP and SOCKS proxy pieces; it is also the separator inside each piece
     * between the host and port pairs.
     */
    static final PyString PROXY_SEPARATOR = Py.newString("|");
    static final PyString MSG_COPYING = Py.newString("Copying:");
    /**
     * Printed after the subdirectory in the duplicated-file error, followed by verDir, to show the
     * second location of the file.
     */
    static final PyString MSG_ELLIPSIS_SLASH = Py.newString(" .../");
    /**
     * Appended to sourceDirBase to form sourceDirFileBase, the root that _copyInstallFiles walks
     * and measures relative paths from.
     */
    static final PyString FILES_DIR = Py.newString("/files");
    /**
     * Bound to the module global sCompanyLogo.
     */
    static final PyString COMPANY_LOGO = Py.newString("i2logo.gif");
    /**
     * Placed between fileN and the repr of a file record, so each record line reads file0 =
     * followed by its dictionary literal.
     */
    static final PyString ASSIGN = Py.newString(" = ");
    /**
     * Mode for open that truncates the file, used for the HTML rewrite, the registry file and
     * server_versions.py.
     */
    static final PyString WRITE_MODE = Py.newString("w");
    static final PyString GENERAL_INFO_PANEL = Py.newString("generalInfoPanel");
    static final PyString WEST_ARROW_GIF = Py.newString("WestArrow.gif");
    /**
     * Initial text of the status label until setText replaces it.
     */
    static final PyString STATUS_TEST_TEXT = Py.newString("This is a test");
    static final PyString MSG_VALUE_CHOICES_FOR = Py.newString("\nThe value choices for");
    static final PyString IN_TITLE = Py.newString("IN_Title");
    static final PyString MSG_FROM_WANTED_LIST = Py.newString("From _localWantedFileObjList: ");
    /**
     * Height of the status window; with the width it fixes the centring offset computed in
     * StatusDialogClass.__init__.
     */
    static final PyInteger STATUS_HEIGHT = Py.newInteger(105);
    static final PyString POLICY_INDEX_KEY = Py.newString("POLICY_INDEX");
    static final PyString DESCRIPTION_ENTRY = Py.newString("           'description':");
    /**
     * Final console message of a batch run, and of a GUI Finish when _PreSetRun is batch.
     */
    static final PyString MSG_INSTALLED = Py.newString("\nThe solution has now been installed... please remember to verify an appropriate web server mapping.\n");
    /**
     * Type code for jarray.zeros: the buffer that copies each file is a byte array.
     */
    static final PyString BYTE_TYPE = Py.newString("b");
    /**
     * With JAVA_HOME or ABSOLUTE, one of the location values the file and location presets accept.
     */
    static final PyString USER_HOME = Py.newString("user.home");
    static final PyString MANDATORY_UPGRADE_ENTRY = Py.newString("           'mandatory_upgrade':");
    /**
     * Docstring attached to _modifyHtmlFile when Installer$1 creates it.
     */
    static final PyString MODIFY_HTML_FILE_DOC = Py.newString(" \n        Modify the contents of the html file self._PreSetHtmlFile that has \n        been passed in through the self.PreSetHtmlFileProp in the Server\n        PreSet properties file.\n        ");
    static final PyString UNDERSCORE = Py.newString("_");
    static final PyString SOCKS_PROXY_PORT_ENTRY = Py.newString("|socksProxyPort^");
    static final PyString MSG_READING = Py.newString("\nReading ");
    /**
     * Replaced by SLASH in user.dir and in python.path entries, so paths built by string
     * concatenation use forward slashes on every platform.
     */
    static final PyString BACKSLASH = Py.newString("\\");
    static final PyString IN_DIR_ERROR = Py.newString("IN_DirError");
    static final PyString PROP_FILE_LOC_KEY = Py.newString("PROP_FILE_LOC");
    static final PyString USER_DIR_PROP = Py.newString("user.dir");
    /**
     * Every wizard button gets a preferred size of 85 by 22 pixels.
     */
    static final PyInteger BUTTON_WIDTH = Py.newInteger(85);
    static final PyString COPY_FILE_DOC = Py.newString("copy a file from a source to a destination...");
    static final PyString WINDOWS_PATH_KEY = Py.newString("WINDOWS_PATH");
    /**
     * System property naming the preset properties file; when it is unset, empty or names a
     * missing file, every preset attribute is None.
     */
    static final PyString SERVER_PRESET_PROP = Py.newString("i2.ServerPreSet");
    static final PyString SOL_CONFIG_URL_KEY = Py.newString("SOL_CONFIG_URL");
    static final PyString DIRECTORY_KEY = Py.newString("directory");
    static final PyString HTTP = Py.newString("http");
    /**
     * Start of the line _setupRegPath writes; the path entries follow, joined by os.pathsep.
     */
    static final PyString PYTHON_PATH_SETTING = Py.newString("python.path=");
    static final PyString JRE_VERSION_PANEL = Py.newString("JreVersionPanel");
    static final PyString DB_CONFIG_URL_KEY = Py.newString("DB_CONFIG_URL");
    static final PyString PREV = Py.newString("Prev");
    /**
     * Closes a list in server_versions.py and leaves a blank line after it.
     */
    static final PyString LIST_END = Py.newString("]\n\n");
    static final PyString MSG_AND = Py.newString(" and ");
    static final PyString GUI = Py.newString("gui");
    /**
     * With EQUALS_QUOTE, rebuilds a key=value HTML line as key='value' followed by a newline.
     */
    static final PyString QUOTE_NEWLINE = Py.newString("'\n");
    static final PyString WEST = Py.newString("West");
    static final PyString OTHER_JAVA_OPTIONS_KEY = Py.newString("OTHER_JAVA_OPTIONS");
    static final PyString FTP_PROXY_HOST_KEY = Py.newString("FTP_PROXY_HOST");
    static final PyString IN_VER_EXIST = Py.newString("IN_VerExist");
    /**
     * Height of the wizard window; with FRAME_WIDTH it fixes the centring offset and the window is
     * made non-resizable.
     */
    static final PyInteger FRAME_HEIGHT = Py.newInteger(450);
    static final PyString MSG_HTML_ERROR = Py.newString("\nERROR: Some error occurred while modifying the html file:");
    static final PyString MSG_COMMON_FILE = Py.newString("common file: ");
    /**
     * Searched for in every registry line: in comments it arms the rewrite, in other lines it
     * marks an old setting to drop.
     */
    static final PyString PYTHON_PATH_PROP = Py.newString("python.path");
    static final PyString MSG_EXECUTING = Py.newString("Executing ");
    static final PyString FTP_PROXY_PORT_ENTRY = Py.newString("|ftp.proxyPort^");
    static final PyString EXPLORE_GIF = Py.newString("explore.gif");
    static final PyString EQUALS = Py.newString("=");
    static final PyString IGNORE = Py.newString("ignore");
    /**
     * Start of an HTTP proxy entry; a full entry reads http.proxyHost^host|http.proxyPort^port,
     * with '^' between each property name and its value.
     */
    static final PyString HTTP_PROXY_HOST_ENTRY = Py.newString("http.proxyHost^");
    static final PyString JAR_SUFFIX = Py.newString(".jar");
    /**
     * Installation key build_time1 written with its repr into each versionN dictionary.
     */
    static final PyString BUILD_TIME1_ENTRY = Py.newString("           'build_time1':");
    static final PyString SOCKS_PROXY_PORT_KEY = Py.newString("SOCKS_PROXY_PORT");
    static final PyString FTP_PROXY_HOST_ENTRY = Py.newString("ftp.proxyHost^");
    static final PyString ALL_PERM_REQ_PANEL = Py.newString("allPermReqPanel");
    static final PyString SLASH = Py.newString("/");
    static final PyString DOT = Py.newString(".");
    static final PyString MSG_WANTED_FILE = Py.newString("wanted file: ");
    static final PyString COMMA = Py.newString(",");
    /**
     * Printed, with MSG_NO_HTML_FILE_END, when no HTML file is named; _modifyHtmlFile then returns
     * without editing anything.
     */
    static final PyString MSG_NO_HTML_FILE = Py.newString("\nNo html file is specified in the Server PreSet");
    static final PyString MSG_WARNING = Py.newString("\nWarning:");
    /**
     * Bound to the module global sVersionProp; _modifyComponentVersionFile stores localVer under
     * this key.
     */
    static final PyString SERVER_SOLUTION_REV_PROP = Py.newString("SERVER_SOLUTION_REV");
    /**
     * Whitespace-then-hash pattern used with re.search, which scans the whole line; since the
     * whitespace part may match nothing, any line containing '#' counts as a comment.
     */
    static final PyString COMMENT_PATTERN = Py.newString("\\s*#");
    /**
     * verDir is cut at the first '(' in the version string before spaces become underscores.
     */
    static final PyString OPEN_PAREN = Py.newString("(");
    static final PyString SOL_CONFIG_KEY = Py.newString("SOL_CONFIG");
    static final PyString HTTP_PROXY_PORT_KEY = Py.newString("HTTP_PROXY_PORT");
    static final PyString ERROR = Py.newString("error");
    static final PyString MSG_NOT_GENERATED_ON_SERVER = Py.newString("was not generated onto the server.");
    /**
     * The key of a parameter tag must have this character immediately before and after it for the
     * line to be rewritten.
     */
    static final PyString DOUBLE_QUOTE = Py.newString("\"");
    static final PyString IN_CANCEL_MNEMONIC = Py.newString("IN_Cancel_Mnemonic");
    static final PyString IN_CONFIRM_EXIT = Py.newString("IN_ConfirmExit");
    static final PyString SPACE = Py.newString(" ");
    static final PyString SERVER_PORT_KEY = Py.newString("SERVER_PORT");
    /**
     * Name given to __import__ after targetDir has been added to sys.path.
     */
    static final PyString SERVER_VERSIONS_MODULE = Py.newString("server_versions");
    /**
     * Height of each wizard button.
     */
    static final PyInteger BUTTON_HEIGHT = Py.newInteger(22);
    /**
     * Five spaces that setText puts in front of every status text.
     */
    static final PyString STATUS_SPACER = Py.newString("     ");
    static final PyString CREATE_TARGET_DIR_DOC = Py.newString("Creates the target Installation directory");
    static final PyString SETUP_TOOLS_PYTHON_DOC = Py.newString("Sets up the Server Tools JPython interpreter....");
    static final PyString SERVER_DIR_KEY = Py.newString("SERVER_DIR");
    static final PyString MSG_BATCH_MODE = Py.newString("\nRunning server installation in batch mode, installation will start in one moment");
    /**
     * Key naming a file's folder; 'NONE' marks a common file, and any other value is compared with
     * the selected app server's jardir.
     */
    static final PyString JARDIR_KEY = Py.newString("jardir");
    static final PyString EQUALS_QUOTE = Py.newString("='");
    static final PyString POLICY_KEY = Py.newString("POLICY");
    static final PyString IN_STATUS = Py.newString("IN_Status");
    static final PyString COPY_INSTALL_FILES_DOC = Py.newString(" Creates the target directory and then copies all of the files from the CD to\n            the server.\n        ");
    /**
     * Four spaces printed before each valid choice when _printPreSet lists them.
     */
    static final PyString INDENT = Py.newString("    ");
    static final PyString IN_CANCEL = Py.newString("IN_Cancel");
    static final PyString NEWLINE = Py.newString("\n");
    static final PyString MSG_SET_BY_PRESET_END = Py.newString(" set by i2.ServerPreSet system properties.");
    static final PyString SETUP_REG_PATH_DOC = Py.newString("Called to setup the python.path in the registry file");
    static final PyString MSG_COMMON_FILE_COUNT = Py.newString("       commonFileCount: ");
    static final PyInteger BUTTON_GAP = Py.newInteger(6);
    /**
     * Divisor for centring windows and the vertical gap of the button layout;
     * _purgePreviousVersion also compares testVersion results with it.
     */
    static final PyInteger TWO = Py.newInteger(2);
    /**
     * Python integer used as a true flag, a status code, and, through ONE.__neg__(), the -1 that
     * find returns when nothing is found.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString TOOLS_FROG_JAR = Py.newString("/tools/i2FrogPlaf.jar");
    /**
     * Empty string used both as a missing-value marker next to None and as the starting value of
     * built strings.
     */
    static final PyString EMPTY = Py.newString("");
    /**
     * Python integer passed as false to setEnabled, setVisible and setResizable, and returned by
     * _createTargetDir as its failure result.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Code object for the module body: index 0 in call_function, no arguments and no locals;
     * getMain returns it.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "?", 0, false, false,
            installer$py.self, 0, null, null, 0, 0);
    // Installer class
    static final PyCode Installer$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "Installer", 112, false,
            false, installer$py.self, 1, null, null, 0, 0);
    /**
     * Installer method code objects, created in the static block; each carries its argument count,
     * its local names and the index call_function uses.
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
     * StatusDialogClass methods: __init__ builds a hidden frame, and the other three hide it, show
     * it or change its text.
     */
    static final PyCode __init__$30, hideDialog$31, showDialog$32, setText$33;
    /**
     * StatusDialog1 is a thread class whose run builds a StatusDialogClass and whose other methods
     * forward to it.
     */
    static final PyCode StatusDialog1$34;
    static final PyCode run$35, hideDialog$36, showDialog$37, setText$38;
    /**
     * StatusDialog class and its five methods, each of which returns None at once.
     */
    static final PyCode StatusDialog$39;
    static final PyCode start$40, run$41, hideDialog$42,showDialog$43, setText$44;
    /**
     * The module-level startInstall function, index 45, distinct from Installer.startInstall at
     * index 28.
     */
    static final PyCode startInstall$45;


    static {
        // The order of each varNames array fixes the local slots: getlocal(n) in a method reads
        // the nth name, so in __init__ slot 4 is version_BOM, slot 6 corejar_BOM and slot 12 the
        // loop key. Reordering names changes which value each slot holds.
        String[] varNames = new String[]{"self", "jythonOrjpython", "bootstrap", "screenSize", "version_BOM", "appServerInfo", "corejar_BOM", "file", "nextIcon", "fileObj", "nSizeY", "nSizeX", "key", "idx", "backIcon"};
        // Three arguments, self, jythonOrjpython and bootstrap; their defaults 'jython' and
        // 'bootstrap' are attached where Installer$1 creates the function.
        __init__$2 = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "__init__", 113, false, false, self, 2, null, null, 0, 1);
        varNames = new String[]{"self", "prop", "value", "terminatedOnError", "choice", "htmlfile", "valueChoices", "htmlfilestr", "eachHtml", "htmlFileNotThere", "htmlFileList"};
        // _printPreSet takes self, prop and value; the other eight names are its working locals.
        _printPreSet$3 = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "_printPreSet", 352, false, false, self, 3, null, null, 0, 1);
        varNames = new String[]{"self", "propFile", "propData", "propInputStream"};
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
        // Two arguments, self and the source directory; each recursive call passes a subdirectory
        // of the previous source.
        _copyInstallFiles$20 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "_copyInstallFiles", 907, false, false, self, 20, null, null, 0, 1);
        varNames = new String[]{"self", "source", "dest", "outp", "nBufferLen", "targetFile", "inp", "readLen", "buff"};
        // Three arguments: self, the source path and the destination path.
        _copyFile$21 = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "_copyFile", 1032, false, false, self, 21, null, null, 0, 1);
        varNames = new String[]{"self", "ftpProxyInfo", "socksProxyInfo", "proxyInfo", "httpProxyInfo"};
        _collectProxyServerInfo$22 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "_collectProxyServerInfo", 1063, false, false, self, 22, null, null, 0, 1);
        varNames = new String[]{"self", "sOriLines", "newline", "ssLines", "valueIndex", "fileData", "eachHtml", "line", "nameIndex", "paramString", "oneKeyIndex", "lineAdded", "htmlfilestr", "paramIndex", "htmlFileList", "proxyInfo", "htmlfile", "fp", "val", "mapHtmlFileToPreSet", "oneKey", "sLines", "originalHtmlFile", "upperLine", "idx"};
        _modifyHtmlFile$23 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "_modifyHtmlFile", 1146, false, false, self, 23, null, null, 0, 1);
        varNames = new String[]{"self"};
        _setupToolsPython$24 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "_setupToolsPython", 1332, false, false, self, 24, null, null, 0, 1);
        varNames = new String[]{"self", "regFile", "path", "foundPy", "pyPath", "comment", "outf", "inp", "revisedEntry", "entry", "line", "lines"};
        // Three arguments: self, the registry file path and the list of path entries to write.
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
        // The module-level startInstall has no self: its two arguments are the launcher values,
        // and slot 2 holds the Installer it creates.
        varNames = new String[]{"jythonOrjpython", "bootstrap", "a"};
        startInstall$45 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\installer.py", "startInstall", 1561, false, false, self, 45, null, null, 0, 1);
    }

    // Module body: imports, panel and resource key names, and the module's classes and functions.
    public PyObject f$0(PyFrame frame) {
        // Names below are stored with setlocal; in a module body that makes them module globals,
        // which the methods later read back with getglobal.
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(2);
        frame.setlocal("System", imp.importFrom("java.lang", new String[] { "System" }, frame)[0]);
        frame.setline(3);
        frame.setlocal("Runtime", imp.importFrom("java.lang", new String[] { "Runtime" }, frame)[0]);
        frame.setline(4);
        frame.setlocal("String", imp.importFrom("java.lang", new String[] { "String" }, frame)[0]);
        frame.setline(5);
        // Seven Swing classes are fetched in one import and bound by position, so the order of
        // this names array must match the setlocal calls that follow.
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
        // The look-and-feel class imported here is instantiated in __init__ to install it, and
        // also supplies the button panel's background colour.
        frame.setlocal("i2LookAndFeel",
                imp.importFrom("com.i2.plaf.frog", new String[] { "i2LookAndFeel" }, frame)[0]);
        frame.setline(24);
        frame.setlocal("ImageFinder",
                imp.importFrom("com.i2.ds.install.server.bootstrap", new String[] { "ImageFinder" }, frame)[0]);
        frame.setline(25);
        // EdgeBorder and ChangePanel come from this package; ChangePanel is the card container
        // that __init__ fills and that both finish paths call for doInstallTasks.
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
        // Each panel class is constructed once in __init__, receiving the Installer and the preset
        // values that apply to its card.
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
        // versionChecker.testVersion compares two version strings; _purgePreviousVersion acts on
        // its results -1, 0 and 2.
        frame.setlocal("versionChecker",
                imp.importFrom("install.updater.jpython", new String[] { "versionChecker" }, frame)[0]);
        frame.setline(48);
        // jarray.zeros allocates the Java byte array that _copyFile reuses for every block.
        frame.setlocal("zeros", imp.importFrom("jarray", new String[] { "zeros" }, frame)[0]);
        frame.setline(50);
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setline(51);
        // The string module supplies find, split, strip, rfind and upper as functions, used
        // throughout the HTML and path handling.
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(52);
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setline(53);
        // re is used only by _setupRegPath to recognise comment lines.
        frame.setlocal("re", imp.importOne("re", frame));
        frame.setline(54);
        frame.setlocal("PyInteger", imp.importFrom("org.python.core", new String[] { "PyInteger" }, frame)[0]);
        frame.setline(56);
        // Property key under which _modifyComponentVersionFile records the installed version.
        frame.setlocal("sVersionProp", SERVER_SOLUTION_REV_PROP);

        frame.setline(58);
        // Each card name is bound twice: here as a module global holding the string, and in
        // __init__ as an Installer attribute holding the panel; addCard pairs the two, and
        // navigation compares only the strings.
        frame.setlocal("welcomePanel", WELCOME_PANEL);
        frame.setline(59);
        frame.setlocal("appServerPanel", APP_SERVER_PANEL);
        frame.setline(60);
        frame.setlocal("directoryPanel", DIRECTORY_PANEL);
        frame.setline(61);
        frame.setlocal("urlPanel", URL_PANEL);
        frame.setline(62);
        frame.setlocal("propFilePanel", PROP_FILE_PANEL);
        frame.setline(63);
        frame.setlocal("allPermReqPanel", ALL_PERM_REQ_PANEL);
        frame.setline(64);
        frame.setlocal("serverPolicyPanel", SERVER_POLICY_PANEL);
        frame.setline(65);
        frame.setlocal("clientPolicyPanel", CLIENT_POLICY_PANEL);
        frame.setline(66);
        frame.setlocal("locSelPanel", LOC_SEL_PANEL);
        frame.setline(67);
        frame.setlocal("locDefPanel", LOC_DEF_PANEL);
        frame.setline(68);
        frame.setlocal("JreVersionPanel", JRE_VERSION_PANEL);
        frame.setline(69);
        frame.setlocal("proxyServerInfoPanel", PROXY_SERVER_INFO_PANEL);
        frame.setline(70);
        frame.setlocal("generalInfoPanel", GENERAL_INFO_PANEL);
        frame.setline(71);
        frame.setlocal("confirmPanel", CONFIRM_PANEL);

        frame.setline(74);
        frame.setlocal("sCompanyLogo", COMPANY_LOGO);
        frame.setline(75);
        // Locale keys for the window title and button labels; the visible text is fetched when
        // __init__ builds the frame.
        frame.setlocal("sTitle", IN_TITLE);
        frame.setline(76);
        frame.setlocal("sPrev", IN_PREV);
        frame.setline(77);
        frame.setlocal("sNext", IN_NEXT);
        frame.setline(78);
        frame.setlocal("sCancel", IN_CANCEL);
        frame.setline(79);
        frame.setlocal("sFinish", IN_FINISH);
        frame.setline(80);
        // Mnemonic keys: __init__ uses the first character of each localized string as the
        // button's keyboard mnemonic.
        frame.setlocal("sPrev_Mnemonic", IN_PREV_MNEMONIC);
        frame.setline(81);
        frame.setlocal("sNext_Mnemonic", IN_NEXT_MNEMONIC);
        frame.setline(82);
        frame.setlocal("sCancel_Mnemonic", IN_CANCEL_MNEMONIC);
        frame.setline(83);
        frame.setlocal("sFinish_Mnemonic", IN_FINISH_MNEMONIC);

        frame.setline(85);
        frame.setlocal("sNextTip", IN_NEXT_TOOL_TIP);
        frame.setline(86);
        frame.setlocal("sFinishTip", IN_FINISH_TOOL_TIP);
        frame.setline(87);
        frame.setlocal("sBackTip", IN_BACK_TOOL_TIP);
        frame.setline(88);
        frame.setlocal("sExitTip", IN_EXIT_TOOL_TIP);

        frame.setline(90);
        // Dialog keys: each message or title is fetched from SetupLocale just before its dialog or
        // console message is produced.
        frame.setlocal("sWarning", IN_WARNING);
        frame.setline(91);
        frame.setlocal("sError", IN_ERROR);
        frame.setline(92);
        frame.setlocal("sStatus", IN_STATUS);
        frame.setline(93);
        frame.setlocal("sConfirmExit", IN_CONFIRM_EXIT);
        frame.setline(94);
        frame.setlocal("sExitMsg", IN_EXIT_MSG);
        frame.setline(95);
        frame.setlocal("sNoDir", IN_NO_DIR);
        frame.setline(96);
        frame.setlocal("sTargetDir", IN_TARGET_DIR);
        frame.setline(97);
        frame.setlocal("sDirError", IN_DIR_ERROR);
        frame.setline(98);
        frame.setlocal("sVerExist", IN_VER_EXIST);
        frame.setline(99);
        frame.setlocal("sVerFormatError", IN_VER_FORMAT_ERROR);
        frame.setline(100);
        frame.setlocal("sVerSyncError", IN_VER_SYNC_ERROR);

        // Names of the HTML parameters read by the installer
        frame.setline(103);
        // HTML parameter names used as the keys of the map that _modifyHtmlFile fills and then
        // matches against each line.
        frame.setlocal("HtmlPropFileLocParam", PROP_FILE_LOC_KEY);
        frame.setline(104);
        frame.setlocal("HtmlDbConfigURLParam", DB_CONFIG_URL_KEY);
        frame.setline(105);
        frame.setlocal("HtmlSolConfigURLParam", SOL_CONFIG_URL_KEY);
        frame.setline(106);
        frame.setlocal("HtmlConfigParam", CONFIG_KEY);
        frame.setline(107);
        frame.setlocal("HtmlSolutionTitleParam", SOLUTION_TITLE_KEY);
        frame.setline(108);
        frame.setlocal("HtmlProxyServerInfoParam", PROXY_SERVER_INFO_KEY);
        frame.setline(109);
        frame.setlocal("HtmlMaxJavaHeapParam", MAX_JAVA_HEAP_KEY);
        frame.setline(110);
        frame.setlocal("HtmlOtherJavaOptionsParam", OTHER_JAVA_OPTIONS_KEY);

        frame.setline(112);
        // Installer's only base is the Java interface ActionListener, so __init__ can register the
        // instance itself as the listener of all four buttons.
        PyObject[] installerBases = new PyObject[] { frame.getname("ActionListener") };
        // Py.makeClass runs the Installer$1 body to collect the methods, then creates the class
        // from that namespace.
        frame.setlocal("Installer", Py.makeClass("Installer", installerBases, Installer$1, null));
        frame.setline(1496);
        // StatusDialogClass extends JFrame, though its __init__ builds and uses a separate JFrame
        // held in self.frame.
        PyObject[] statusDialogClassBases = new PyObject[] { frame.getname("JFrame") };
        frame.setlocal("StatusDialogClass",
                Py.makeClass("StatusDialogClass", statusDialogClassBases, StatusDialogClass$29, null));
        frame.setline(1523);
        // threading must be imported before StatusDialog1 is created, because that class's base is
        // threading.Thread.
        frame.setlocal("threading", imp.importOne("threading", frame));
        frame.setline(1525);
        PyObject[] statusDialog1Bases = new PyObject[] { frame.getname("threading").__getattr__("Thread") };
        frame.setlocal("StatusDialog1", Py.makeClass("StatusDialog1", statusDialog1Bases, StatusDialog1$34, null));
        frame.setline(1538);
        // StatusDialog has no base classes; Installer uses it as its progressDialog, and its start
        // returns without doing anything.
        frame.setlocal("StatusDialog", Py.makeClass("StatusDialog", Py.EmptyObjects, StatusDialog$39, null));
        frame.setline(1561);
        // Default argument values of startInstall
        PyObject[] startInstallDefaults = new PyObject[] { JYTHON, BOOTSTRAP };
        // Bound to the module globals with defaults, so startInstall() can be called with no
        // arguments; it returns 1 after a batch install and 0 otherwise.
        frame.setlocal("startInstall", new PyFunction(frame.f_globals, startInstallDefaults, startInstall$45, (PyObject) null));
        return Py.None;
    }

    // Body of the Python class "Installer": binds each of its methods into the class namespace.
    public PyObject Installer$1(PyFrame frame) {
        frame.setline(113);
        // __init__ gets the same defaults, 'jython' and 'bootstrap', as the module-level
        // startInstall, which passes both by keyword.
        PyObject[] objects = new PyObject[2];
        objects[0] = JYTHON;
        objects[1] = BOOTSTRAP;
        frame.setlocal("__init__", new PyFunction(frame.f_globals, objects, __init__$2, (PyObject) null));
        frame.setline(352);
        // The remaining methods take no defaults; the ones given a docstring constant get it as
        // the function's doc, and the others get None.
        frame.setlocal("_printPreSet", new PyFunction(frame.f_globals, Py.EmptyObjects, _printPreSet$3, (PyObject) null));
        frame.setline(432);
        frame.setlocal("_readPreSetPropFile", new PyFunction(frame.f_globals, Py.EmptyObjects, _readPreSetPropFile$4, (PyObject) null));
        frame.setline(543);
        frame.setlocal("_showCard", new PyFunction(frame.f_globals, Py.EmptyObjects, _showCard$5, (PyObject) null));
        frame.setline(546);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$6, (PyObject) null));
        frame.setline(561);
        frame.setlocal("isConfigSelected", new PyFunction(frame.f_globals, Py.EmptyObjects, isConfigSelected$7, (PyObject) null));
        frame.setline(564);
        frame.setlocal("isAllPermSelected", new PyFunction(frame.f_globals, Py.EmptyObjects, isAllPermSelected$8, (PyObject) null));
        frame.setline(567);
        frame.setlocal("_handleNextButton", new PyFunction(frame.f_globals, Py.EmptyObjects, _handleNextButton$9, (PyObject) null));
        frame.setline(608);
        frame.setlocal("_handlePrevButton", new PyFunction(frame.f_globals, Py.EmptyObjects, _handlePrevButton$10, (PyObject) null));
        frame.setline(648);
        // The docstring of _handleCancelButton is attached here rather than inside its method
        // body.
        frame.setlocal("_handleCancelButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _handleCancelButton$11, HANDLE_CANCEL_BUTTON_DOC));
        frame.setline(658);
        frame.setlocal("_firstButtonSetup", new PyFunction(frame.f_globals, Py.EmptyObjects, _firstButtonSetup$12, (PyObject) null));
        frame.setline(663);
        frame.setlocal("_middleButtonSetup", new PyFunction(frame.f_globals, Py.EmptyObjects, _middleButtonSetup$13, (PyObject) null));
        frame.setline(668);
        frame.setlocal("_lastButtonSetup", new PyFunction(frame.f_globals, Py.EmptyObjects, _lastButtonSetup$14, (PyObject) null));
        frame.setline(679);
        frame.setlocal("_handleBatchFinish", new PyFunction(frame.f_globals, Py.EmptyObjects, _handleBatchFinish$15, (PyObject) null));
        frame.setline(717);
        frame.setlocal("_handleFinishButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _handleFinishButton$16, (PyObject) null));
        frame.setline(749);
        frame.setlocal("_createTargetDir",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _createTargetDir$17, CREATE_TARGET_DIR_DOC));
        frame.setline(767);
        frame.setlocal("_setupFileList", new PyFunction(frame.f_globals, Py.EmptyObjects, _setupFileList$18, (PyObject) null));
        frame.setline(831);
        frame.setlocal("_purgePreviousVersion",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _purgePreviousVersion$19, PURGE_PREVIOUS_VERSION_DOC));
        frame.setline(907);
        frame.setlocal("_copyInstallFiles",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _copyInstallFiles$20, COPY_INSTALL_FILES_DOC));
        frame.setline(1032);
        frame.setlocal("_copyFile", new PyFunction(frame.f_globals, Py.EmptyObjects, _copyFile$21, COPY_FILE_DOC));
        frame.setline(1063);
        frame.setlocal("_collectProxyServerInfo",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _collectProxyServerInfo$22, COLLECT_PROXY_SERVER_INFO_DOC));
        frame.setline(1146);
        frame.setlocal("_modifyHtmlFile",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _modifyHtmlFile$23, MODIFY_HTML_FILE_DOC));
        frame.setline(1332);
        frame.setlocal("_setupToolsPython",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _setupToolsPython$24, SETUP_TOOLS_PYTHON_DOC));
        frame.setline(1337);
        frame.setlocal("_setupRegPath",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _setupRegPath$25, SETUP_REG_PATH_DOC));
        frame.setline(1376);
        frame.setlocal("_setupServerVersionFile",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _setupServerVersionFile$26, SETUP_SERVER_VERSION_FILE_DOC));
        frame.setline(1478);
        frame.setlocal("_modifyComponentVersionFile",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _modifyComponentVersionFile$27, (PyObject) null));
        frame.setline(1491);
        frame.setlocal("startInstall", new PyFunction(frame.f_globals, Py.EmptyObjects, startInstall$28, (PyObject) null));
        // Returns the collected namespace, which makeClass turns into the Installer class
        // dictionary.
        return frame.getf_locals();
    }

    /**
     * Builds the installer in four stages: property names and allowed values, version and app
     * server data, the preset file, and then either the GUI frame or the batch card panel followed
     * by all fourteen panels. Reading the preset must follow the app server list, because
     * _printPreSet checks APP_SERVER against it, and precede the mode choice, which reads
     * _PreSetRun.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(116);
        // Each _PreSet...Prop attribute holds the key that _readPreSetPropFile looks up and that
        // _printPreSet compares its prop argument against.
        PyString runProp = RUN_KEY;
        frame.getlocal(0).__setattr__("_PreSetRunProp", runProp);
        runProp = null;
        frame.setline(117);
        PyString appServerProp = APP_SERVER_KEY;
        frame.getlocal(0).__setattr__("_PreSetAppServerProp", appServerProp);
        appServerProp = null;
        frame.setline(118);
        PyString serverDirProp = SERVER_DIR_KEY;
        frame.getlocal(0).__setattr__("_PreSetServerDirProp", serverDirProp);
        serverDirProp = null;
        frame.setline(119);
        PyString serverProtocolProp = SERVER_PROTOCOL_KEY;
        frame.getlocal(0).__setattr__("_PreSetServerProtocolProp", serverProtocolProp);
        serverProtocolProp = null;
        frame.setline(120);
        PyString serverPortProp = SERVER_PORT_KEY;
        frame.getlocal(0).__setattr__("_PreSetServerPortProp", serverPortProp);
        serverPortProp = null;
        frame.setline(121);
        PyString serverUrlProp = SERVER_URL_KEY;
        frame.getlocal(0).__setattr__("_PreSetServerURLProp", serverUrlProp);
        serverUrlProp = null;
        frame.setline(122);
        PyString i2FileProp = I2_FILE_KEY;
        frame.getlocal(0).__setattr__("_PreSetI2FileProp", i2FileProp);
        i2FileProp = null;
        frame.setline(123);
        PyString policyProp = POLICY_KEY;
        frame.getlocal(0).__setattr__("_PreSetPolicyProp", policyProp);
        policyProp = null;
        frame.setline(124);
        PyString policyHttpUrlProp = POLICY_HTTPURL_KEY;
        frame.getlocal(0).__setattr__("_PreSetPolicyHttpURLProp", policyHttpUrlProp);
        policyHttpUrlProp = null;
        frame.setline(125);
        PyString policyIndexProp = POLICY_INDEX_KEY;
        frame.getlocal(0).__setattr__("_PreSetPolicyIndexProp", policyIndexProp);
        policyIndexProp = null;
        frame.setline(126);
        PyString policyFileProp = POLICY_FILE_KEY;
        frame.getlocal(0).__setattr__("_PreSetPolicyFileProp", policyFileProp);
        policyFileProp = null;
        frame.setline(127);
        PyString policyAgentProp = POLICYAGENT_KEY;
        frame.getlocal(0).__setattr__("_PreSetPolicyAgentProp", policyAgentProp);
        policyAgentProp = null;
        frame.setline(128);
        PyString windowsProp = WINDOWS_KEY;
        frame.getlocal(0).__setattr__("_PreSetWindowsProp", windowsProp);
        windowsProp = null;
        frame.setline(129);
        PyString windowsPathProp = WINDOWS_PATH_KEY;
        frame.getlocal(0).__setattr__("_PreSetWindowsPathProp", windowsPathProp);
        windowsPathProp = null;
        frame.setline(130);
        PyString unixProp = UNIX_KEY;
        frame.getlocal(0).__setattr__("_PreSetUnixProp", unixProp);
        unixProp = null;
        frame.setline(131);
        PyString unixPathProp = UNIX_PATH_KEY;
        frame.getlocal(0).__setattr__("_PreSetUnixPathProp", unixPathProp);
        unixPathProp = null;
        frame.setline(132);
        PyString jreMisMatchProp = JRE_MISMATCH_KEY;
        frame.getlocal(0).__setattr__("_PreSetJREMisMatchProp", jreMisMatchProp);
        jreMisMatchProp = null;
        frame.setline(133);
        PyString httpProxyHostProp = HTTP_PROXY_HOST_KEY;
        frame.getlocal(0).__setattr__("_PreSetHttpProxyHostProp", httpProxyHostProp);
        httpProxyHostProp = null;
        frame.setline(134);
        PyString httpProxyPortProp = HTTP_PROXY_PORT_KEY;
        frame.getlocal(0).__setattr__("_PreSetHttpProxyPortProp", httpProxyPortProp);
        httpProxyPortProp = null;
        frame.setline(135);
        PyString ftpProxyHostProp = FTP_PROXY_HOST_KEY;
        frame.getlocal(0).__setattr__("_PreSetFtpProxyHostProp", ftpProxyHostProp);
        ftpProxyHostProp = null;
        frame.setline(136);
        PyString ftpProxyPortProp = FTP_PROXY_PORT_KEY;
        frame.getlocal(0).__setattr__("_PreSetFtpProxyPortProp", ftpProxyPortProp);
        ftpProxyPortProp = null;
        frame.setline(137);
        PyString socksProxyHostProp = SOCKS_PROXY_HOST_KEY;
        frame.getlocal(0).__setattr__("_PreSetSocksProxyHostProp", socksProxyHostProp);
        socksProxyHostProp = null;
        frame.setline(138);
        PyString socksProxyPortProp = SOCKS_PROXY_PORT_KEY;
        frame.getlocal(0).__setattr__("_PreSetSocksProxyPortProp", socksProxyPortProp);
        socksProxyPortProp = null;
        frame.setline(139);
        PyString maxJavaHeapProp = MAX_JAVA_HEAP_KEY;
        frame.getlocal(0).__setattr__("_PreSetMaxJavaHeapProp", maxJavaHeapProp);
        maxJavaHeapProp = null;
        frame.setline(140);
        PyString otherJavaOptionsProp = OTHER_JAVA_OPTIONS_KEY;
        frame.getlocal(0).__setattr__("_PreSetOtherJavaOptionsProp", otherJavaOptionsProp);
        otherJavaOptionsProp = null;
        frame.setline(141);
        PyString titleProp = TITLE_KEY;
        frame.getlocal(0).__setattr__("_PreSetTitleProp", titleProp);
        titleProp = null;
        frame.setline(142);
        PyString configProp = CONFIG_KEY;
        frame.getlocal(0).__setattr__("_PreSetConfigProp", configProp);
        configProp = null;
        frame.setline(143);
        PyString dbConfigProp = DB_CONFIG_KEY;
        frame.getlocal(0).__setattr__("_PreSetDbConfigProp", dbConfigProp);
        dbConfigProp = null;
        frame.setline(144);
        PyString solConfigProp = SOL_CONFIG_KEY;
        frame.getlocal(0).__setattr__("_PreSetSolConfigProp", solConfigProp);
        solConfigProp = null;
        frame.setline(145);
        PyString htmlFileProp = HTML_FILE_KEY;
        frame.getlocal(0).__setattr__("_PreSetHtmlFileProp", htmlFileProp);
        htmlFileProp = null;
        frame.setline(147);
        // Allowed values for the presets _printPreSet validates; a value outside its list is fatal
        // only in batch mode, and for RUN only a warning is printed.
        PyList runValues = new PyList(new PyObject[] {GUI, BATCH});
        frame.getlocal(0).__setattr__("_PreSetRunValues", runValues);
        runValues = null;
        frame.setline(148);
        PyList protocolValues = new PyList(new PyObject[] {HTTP, HTTPS});
        frame.getlocal(0).__setattr__("_PreSetServerProtocolValues", protocolValues);
        protocolValues = null;
        frame.setline(149);
        PyList i2FileValues = new PyList(new PyObject[] {USER_HOME, JAVA_HOME});
        frame.getlocal(0).__setattr__("_PreSetI2FileValues", i2FileValues);
        i2FileValues = null;
        frame.setline(150);
        PyList policyValues = new PyList(new PyObject[] {ALL, SERVER});
        frame.getlocal(0).__setattr__("_PreSetPolicyValues", policyValues);
        policyValues = null;
        frame.setline(151);
        PyList policyFileValues = new PyList(new PyObject[] {USER_HOME, JAVA_HOME});
        frame.getlocal(0).__setattr__("_PreSetPolicyFileValues", policyFileValues);
        policyFileValues = null;
        frame.setline(152);
        PyList policyAgentValues = new PyList(new PyObject[] {GUI, CONFIG});
        frame.getlocal(0).__setattr__("_PreSetPolicyAgentValues", policyAgentValues);
        policyAgentValues = null;
        frame.setline(153);
        PyList windowsValues = new PyList(new PyObject[] {USER_HOME, ABSOLUTE});
        frame.getlocal(0).__setattr__("_PreSetWindowsValues", windowsValues);
        windowsValues = null;
        frame.setline(154);
        PyList unixValues = new PyList(new PyObject[] {USER_HOME, ABSOLUTE});
        frame.getlocal(0).__setattr__("_PreSetUnixValues", unixValues);
        unixValues = null;
        frame.setline(155);
        PyList jreMisMatchValues = new PyList(new PyObject[] {IGNORE, WARNING, ERROR});
        frame.getlocal(0).__setattr__("_PreSetJREMisMatchValues", jreMisMatchValues);
        jreMisMatchValues = null;
        frame.setline(156);
        // Default heap size and empty other-options string kept on the instance; _modifyHtmlFile
        // reads _PreSetMaxJavaHeap and the panel getters rather than these.
        PyInteger maxJavaHeapValue = DEFAULT_MAX_JAVA_HEAP;
        frame.getlocal(0).__setattr__("_PreSetMaxJavaHeapValue", maxJavaHeapValue);
        maxJavaHeapValue = null;
        frame.setline(157);
        PyString otherJavaOptionsValue = EMPTY;
        frame.getlocal(0).__setattr__("_PreSetOtherJavaOptionsValue", otherJavaOptionsValue);
        otherJavaOptionsValue = null;
        frame.setline(159);
        // Prints the jythonOrjpython argument before it is stored, as a trace of the launch
        // values.
        org.python.core.Py.printComma(MSG_JYTHON_OR_JPYTHON);
        org.python.core.Py.println(frame.getlocal(1));
        frame.setline(160);
        PyObject jythonOrJpython = frame.getlocal(1);
        frame.getlocal(0).__setattr__("jythonOrjpython", jythonOrJpython);
        jythonOrJpython = null;
        frame.setline(161);
        // Jar names derived from the argument: 'jython' gives 'jython.jar' and 'jython_lib.jar'.
        PyObject pythonJar = frame.getlocal(1)._add(JAR_SUFFIX);
        frame.getlocal(0).__setattr__("pythonjar", pythonJar);
        pythonJar = null;
        frame.setline(162);
        PyObject pythonLibJar = frame.getlocal(1)._add(LIB_JAR_SUFFIX);
        frame.getlocal(0).__setattr__("pythonlibjar", pythonLibJar);
        pythonLibJar = null;
        frame.setline(163);
        org.python.core.Py.printComma(MSG_BOOTSTRAP);
        org.python.core.Py.println(frame.getlocal(2));
        frame.setline(164);
        PyObject bootstrap = frame.getlocal(2);
        frame.getlocal(0).__setattr__("bootstrap", bootstrap);
        bootstrap = null;
        frame.setline(165);
        // user.dir is the working directory of the process; backslashes become forward slashes, so
        // C:\cd\setup becomes C:/cd/setup and later '/files' joins stay uniform.
        PyObject sourceDirBase = frame.getglobal("System").invoke("getProperty", USER_DIR_PROP).invoke("replace", BACKSLASH, SLASH);
        frame.getlocal(0).__setattr__("sourceDirBase", sourceDirBase);
        sourceDirBase = null;
        frame.setline(166);
        // Adds sourceDirBase to the directories that the following __import__ calls search for
        // version_bom and corejar_bom.
        frame.getglobal("sys").__getattr__("path").invoke("append", frame.getlocal(0).__getattr__("sourceDirBase"));
        frame.setline(167);
        // Starts empty; _purgePreviousVersion replaces it with the installations list of an
        // existing server_versions.py, and _setupServerVersionFile writes whatever it then holds.
        PyList serverInstallVer = new PyList(org.python.core.Py.EmptyObjects);
        frame.getlocal(0).__setattr__("serverInstallVer", serverInstallVer);
        serverInstallVer = null;
        frame.setline(169);
        // __import__ loads the module; the code then reads it from sys.modules by name, which is
        // the same module object for a plain top-level name.
        frame.getglobal("__import__").__call__(VERSION_BOM_MODULE);
        frame.setline(170);
        frame.setlocal(4, frame.getglobal("sys").__getattr__("modules").__getitem__(VERSION_BOM_MODULE));
        frame.setline(171);
        // The version dictionary; the keys this class reads from it are version, jre_version,
        // solution_id, files, description, mandatory_upgrade, force_download, build_time and
        // build_time1.
        PyObject localVerObj = frame.getlocal(4).__getattr__("version");
        frame.getlocal(0).__setattr__("localVerObj", localVerObj);
        localVerObj = null;
        frame.setline(172);
        PyObject localVer = frame.getlocal(0).__getattr__("localVerObj").__getitem__(VERSION);
        frame.getlocal(0).__setattr__("localVer", localVer);
        localVer = null;
        frame.setline(173);
        // verDir names this version's folder in the files tree. Without '(' the whole string is
        // used, so ' 5.0 SP1 ' becomes '5.0_SP1'; with one, only the text before it, so '5.0 SP1
        // (build 7)' also becomes '5.0_SP1'.
        if (frame.getlocal(0).__getattr__("localVer").invoke("find", OPEN_PAREN)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(174);
            PyObject verDirValue = frame.getlocal(0).__getattr__("localVer").invoke("strip").invoke("replace", SPACE, UNDERSCORE);
            frame.getlocal(0).__setattr__("verDir", verDirValue);
            verDirValue = null;
        }
        else {
            frame.setline(176);
            frame.setlocal(13, frame.getlocal(0).__getattr__("localVer").invoke("find", OPEN_PAREN));
            frame.setline(177);
            PyObject verDirValue = frame.getlocal(0).__getattr__("localVer").__getslice__(null, frame.getlocal(13), null).invoke("strip").invoke("replace", SPACE, UNDERSCORE);
            frame.getlocal(0).__setattr__("verDir", verDirValue);
            verDirValue = null;
        }
        frame.setline(179);
        // String(...) turns the jre_version value into a Java string, because System.setProperty
        // takes strings only.
        frame.getglobal("System").invoke("setProperty", JRE_BUILD_VER_PROP, frame.getglobal("String").__call__(frame.getlocal(0).__getattr__("localVerObj").__getitem__(JRE_VERSION_KEY)));
        frame.setline(180);
        // solution_id is optional; without it the SOLUTION_ID property is left as the JVM already
        // has it.
        if (frame.getlocal(0).__getattr__("localVerObj").invoke("has_key", SOLUTION_ID_KEY).__nonzero__()) {
            frame.setline(181);
            frame.getglobal("System").invoke("setProperty", SOLUTION_ID_PROP, frame.getglobal("String").__call__(frame.getlocal(0).__getattr__("localVerObj").__getitem__(SOLUTION_ID_KEY)));
        }
        frame.setline(183);
        // corejar_bom is imported the same way as version_bom, through __import__ and sys.modules.
        frame.getglobal("__import__").__call__(COREJAR_BOM_MODULE);
        frame.setline(184);
        frame.setlocal(6, frame.getglobal("sys").__getattr__("modules").__getitem__(COREJAR_BOM_MODULE));
        frame.setline(185);
        // Each value in ConfigurableAppServerDict must hold a "jarfiles" sequence and a "jardir"
        // value; either one missing raises KeyError here.
        PyObject localAppServerDict = frame.getlocal(6).__getattr__("ConfigurableAppServerDict");
        // The app server dictionary is kept whole: _setupFileList and _copyInstallFiles look
        // servers up in it by name.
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
        // keys() gives a list that is walked with __finditem__ until it returns null; its order
        // also fixes the order of the server names passed to AppServerPanelPy.
        PyObject appServerKeys = frame.getlocal(0).__getattr__("_localAppServerDict").invoke("keys");
        int i = 0;
        PyObject appServerKey;
        while ((appServerKey = appServerKeys.__finditem__(i)) != null) {
            frame.setlocal(12, appServerKey);
            frame.setline(194);
            frame.getlocal(0).__getattr__("_localAppServerList").invoke("append", frame.getlocal(12));
            frame.setline(195);
            frame.setlocal(5, frame.getlocal(0).__getattr__("_localAppServerDict").__getitem__(frame.getlocal(12)));
            frame.setline(196);
            PyObject jarFiles = frame.getlocal(5).__getitem__(JARFILES_KEY);
            int jarIndex = 0;
            PyObject jarFile;
            // Inner walk over the current server's jar list, one record per jar.
            while ((jarFile = jarFiles.__finditem__(jarIndex)) != null) {
                frame.setlocal(7, jarFile);
                frame.setline(197);
                // One record per jar, pairing its filename with the owning server's "jardir" value. A
                // server with three jars therefore adds three entries.
                frame.setlocal(9, new PyDictionary(new PyObject[] {FILENAME_KEY, frame.getlocal(7), JARDIR_KEY, frame.getlocal(5).__getitem__(JARDIR_KEY)}));
                frame.setline(198);
                frame.getlocal(0).__getattr__("_localAppServerFileObjList").invoke("append", frame.getlocal(9));
                jarIndex++;
            }
            i++;
        }
        frame.setline(200);
        // Must run here: _printPreSet, called from inside, checks APP_SERVER against
        // _localAppServerList, which the loop above has just filled, and may exit in batch mode.
        frame.getlocal(0).invoke("_readPreSetPropFile");
        frame.setline(202);
        // The None test comes first because _PreSetRun is None when no preset file was read; only
        // an exact 'batch' selects batch mode, and any other value, including an unrecognised one,
        // gives GUI mode.
        PyObject runIsSet = frame.getlocal(0).__getattr__("_PreSetRun")._ne(frame.getglobal("None"));
        if (runIsSet.__nonzero__()) {
            runIsSet = frame.getlocal(0).__getattr__("_PreSetRun")._eq(BATCH);
        }
        if (runIsSet.__nonzero__()) {
            frame.setline(203);
            PyInteger batchModeOn = ONE;
            // _batchMode 1 is what _createTargetDir checks before showing an error dialog; batch
            // mode never creates self.frame or the buttons.
            frame.getlocal(0).__setattr__("_batchMode", batchModeOn);
            batchModeOn = null;
            frame.setline(204);
            org.python.core.Py.println(MSG_BATCH_MODE);
            frame.setline(205);
            // Batch mode still creates the card panel, because the panels are added to it below
            // and _handleBatchFinish calls its doInstallTasks.
            PyObject batchCardPanel = frame.getglobal("ChangePanel").__call__(frame.getlocal(0));
            frame.getlocal(0).__setattr__("cardPanel", batchCardPanel);
            batchCardPanel = null;
        }
        else {
            frame.setline(207);
            PyInteger guiModeOff = ZERO;
            frame.getlocal(0).__setattr__("_batchMode", guiModeOff);
            guiModeOff = null;
            frame.setline(208);
            org.python.core.Py.println(MSG_GUI_MODE);
            // Any failure to install the look and feel prints a diagnosis with the exception type
            // and value and exits with status 1 before any window exists.
            try {
                frame.setline(211);
                frame.getglobal("UIManager").invoke("setLookAndFeel", frame.getglobal("i2LookAndFeel").__call__());
            }
            catch (Throwable e) {
                org.python.core.Py.setException(e, frame);
                frame.setline(213);
                org.python.core.Py.println(MSG_NO_LOOK_AND_FEEL);
                frame.setline(214);
                org.python.core.Py.println(MSG_FROG_JAR_MISSING);
                frame.setline(215);
                org.python.core.Py.println(MSG_NO_PERMISSION);
                frame.setline(216);
                org.python.core.Py.println(MSG_NO_DISPLAY);
                frame.setline(217);
                org.python.core.Py.println(MSG_ERROR_DETAIL);
                frame.setline(218);
                org.python.core.Py.printComma(frame.getglobal("sys").__getattr__("exc_type"));
                org.python.core.Py.println(frame.getglobal("sys").__getattr__("exc_value"));
                frame.setline(219);
                frame.getglobal("sys").invoke("exit", ONE);
            }
            frame.setline(221);
            // The wizard frame; dialogs in the finish, cancel and purge paths use it as their
            // parent.
            PyObject frameObj = frame.getglobal("JFrame").__call__();
            frame.getlocal(0).__setattr__("frame", frameObj);
            frameObj = null;
            frame.setline(222);
            // ImageFinder serves as a resource anchor: its class's getResource locates the arrow
            // images, here and in the status window.
            PyObject imageFinder = frame.getglobal("ImageFinder").__call__();
            frame.getlocal(0).__setattr__("imageFinder", imageFinder);
            imageFinder = null;
            frame.setline(223);
            org.python.core.Py.printComma(MSG_XLIMAGES);
            org.python.core.Py.println(frame.getglobal("XLImages"));
            frame.setline(224);
            // The explore.gif resource found through XLImages becomes the frame's icon; the URL
            // and icon are printed as they are created.
            PyObject resource = frame.getglobal("XLImages").invoke("getResource", EXPLORE_GIF);
            frame.getlocal(0).__setattr__("resource", resource);
            resource = null;
            frame.setline(225);
            org.python.core.Py.printComma(MSG_RESOURCE);
            org.python.core.Py.println(frame.getlocal(0).__getattr__("resource"));
            frame.setline(226);
            PyObject icon = frame.getglobal("ImageIcon").__call__(frame.getlocal(0).__getattr__("resource"));
            frame.getlocal(0).__setattr__("icon", icon);
            icon = null;
            frame.setline(227);
            org.python.core.Py.printComma(MSG_ICON);
            org.python.core.Py.println(frame.getlocal(0).__getattr__("icon"));
            frame.setline(228);
            // setIconImage is called through the JFrame class with the frame as the first
            // argument, which Jython treats like calling it on the frame.
            frame.getglobal("JFrame").invoke("setIconImage", frame.getlocal(0).__getattr__("frame"), frame.getlocal(0).__getattr__("icon").invoke("getImage"));
            frame.setline(231);
            // The window title is looked up from the locale key held in the module global sTitle.
            frame.getlocal(0).__getattr__("frame").invoke("setTitle", frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("sTitle")));
            frame.setline(232);
            frame.setlocal(11, FRAME_WIDTH);
            frame.setline(233);
            frame.setlocal(10, FRAME_HEIGHT);
            frame.setline(234);
            // StatusDialog's start returns at once, so this creates no thread and no window.
            PyObject progressDialog = frame.getglobal("StatusDialog").__call__();
            frame.getlocal(0).__setattr__("progressDialog", progressDialog);
            progressDialog = null;
            frame.setline(235);
            frame.getlocal(0).__getattr__("progressDialog").invoke("start");
            frame.setline(236);
            frame.getlocal(0).__getattr__("frame").invoke("setSize", frame.getlocal(11), frame.getlocal(10));
            frame.setline(237);
            // Screen size from the default toolkit, used only for centring below.
            frame.setlocal(3, frame.getglobal("Toolkit").invoke("getDefaultToolkit").invoke("getScreenSize"));
            frame.setline(238);
            // Screen size and frame size are divided by the same value, 2, before subtracting, so
            // the offset follows the spare screen space in each direction.
            frame.getlocal(0).__getattr__("frame").invoke("setLocation", frame.getlocal(3).__getattr__("width")._div(TWO)._sub(frame.getlocal(11)._div(TWO)), frame.getlocal(3).__getattr__("height")._div(TWO)._sub(frame.getlocal(10)._div(TWO)));
            frame.setline(239);
            // ZERO is passed as false, so the 600 by 450 window keeps its size.
            frame.getlocal(0).__getattr__("frame").invoke("setResizable", ZERO);
            frame.setline(240);
            frame.getlocal(0).__getattr__("frame").invoke("getContentPane").invoke("setLayout", frame.getglobal("BorderLayout").__call__());
            frame.setline(243);
            // Prev carries the west arrow and Next the east arrow; Cancel and Finish are built
            // with text only.
            frame.setlocal(14, frame.getglobal("ImageIcon").__call__(frame.getlocal(0).__getattr__("imageFinder").invoke("getClass").invoke("getResource", WEST_ARROW_GIF)));
            frame.setline(244);
            frame.setlocal(8, frame.getglobal("ImageIcon").__call__(frame.getlocal(0).__getattr__("imageFinder").invoke("getClass").invoke("getResource", EAST_ARROW_GIF)));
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
            // All four buttons share the same 85 by 22 preferred size, so the layout gives them
            // equal widths.
            frame.getlocal(0).__getattr__("prevButton").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(BUTTON_WIDTH, BUTTON_HEIGHT));
            frame.setline(252);
            frame.getlocal(0).__getattr__("nextButton").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(BUTTON_WIDTH, BUTTON_HEIGHT));
            frame.setline(253);
            frame.getlocal(0).__getattr__("cancelButton").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(BUTTON_WIDTH, BUTTON_HEIGHT));
            frame.setline(254);
            frame.getlocal(0).__getattr__("finishButton").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(BUTTON_WIDTH, BUTTON_HEIGHT));
            frame.setline(257);
            // The mnemonic is the character at index 0 of the localized mnemonic string. An
            // empty localized string raises IndexError here.
            frame.getlocal(0).__getattr__("prevButton").invoke("setMnemonic", frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("sPrev_Mnemonic")).__getitem__(ZERO));
            frame.setline(258);
            frame.getlocal(0).__getattr__("nextButton").invoke("setMnemonic", frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("sNext_Mnemonic")).__getitem__(ZERO));
            frame.setline(259);
            frame.getlocal(0).__getattr__("finishButton").invoke("setMnemonic", frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("sFinish_Mnemonic")).__getitem__(ZERO));
            frame.setline(260);
            frame.getlocal(0).__getattr__("cancelButton").invoke("setMnemonic", frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("sCancel_Mnemonic")).__getitem__(ZERO));
            frame.setline(263);
            frame.getlocal(0).__getattr__("prevButton").invoke("setToolTipText", frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("sBackTip")));
            frame.setline(264);
            frame.getlocal(0).__getattr__("nextButton").invoke("setToolTipText", frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("sNextTip")));
            frame.setline(265);
            frame.getlocal(0).__getattr__("finishButton").invoke("setToolTipText", frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("sFinishTip")));
            frame.setline(266);
            frame.getlocal(0).__getattr__("cancelButton").invoke("setToolTipText", frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("sExitTip")));
            frame.setline(269);
            // Registering self on each button routes every click to actionPerformed, which tells
            // the buttons apart by the event source.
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
            // ChangePanel receives the Installer; its centerPanel attribute is what the frame
            // shows in the centre region, above the button panel.
            PyObject guiCardPanel = frame.getglobal("ChangePanel").__call__(frame.getlocal(0));
            frame.getlocal(0).__setattr__("cardPanel", guiCardPanel);
            guiCardPanel = null;
            frame.setline(279);
            // The button panel gets an edge border on its north side, between it and the cards.
            frame.getlocal(0).__getattr__("buttonPanel").invoke("setBorder", frame.getglobal("EdgeBorder").__call__(frame.getglobal("EdgeBorder").__getattr__("NORTH")));
            frame.setline(280);
            // Buttons sit in a right-aligned flow layout whose gaps are 6 and 2.
            frame.getlocal(0).__getattr__("buttonPanel").invoke("setLayout", frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("RIGHT"), BUTTON_GAP, TWO));
            frame.setline(281);
            // Background colour taken from the look-and-feel class installed above.
            frame.getlocal(0).__getattr__("buttonPanel").invoke("setBackground", frame.getglobal("i2LookAndFeel").invoke("getTabbedPaneSelectedColor"));
            frame.setline(283);
            frame.getlocal(0).__getattr__("frame").invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("cardPanel").__getattr__("centerPanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
            frame.setline(284);
            frame.getlocal(0).__getattr__("frame").invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("buttonPanel"), frame.getglobal("BorderLayout").__getattr__("SOUTH"));
            frame.setline(287);
            // Added in the order Prev, Next, Finish, Cancel, which is their left-to-right order in
            // the right-aligned row.
            frame.getlocal(0).__getattr__("buttonPanel").invoke("add", frame.getlocal(0).__getattr__("prevButton"));
            frame.setline(288);
            frame.getlocal(0).__getattr__("buttonPanel").invoke("add", frame.getlocal(0).__getattr__("nextButton"));
            frame.setline(289);
            frame.getlocal(0).__getattr__("buttonPanel").invoke("add", frame.getlocal(0).__getattr__("finishButton"));
            frame.setline(290);
            frame.getlocal(0).__getattr__("buttonPanel").invoke("add", frame.getlocal(0).__getattr__("cancelButton"));
            frame.setline(292);
            // Prev and Finish are set to the 0 (disabled) state before any card is shown; Next and Cancel
            // keep Swing's default.
            frame.getlocal(0).__getattr__("prevButton").invoke("setEnabled", ZERO);
            frame.setline(293);
            frame.getlocal(0).__getattr__("finishButton").invoke("setEnabled", ZERO);
        }
        frame.setline(296);
        // Panels are built in both modes; each receives the Installer and the preset values for
        // its card, which are None without a preset file.
        PyObject welcomePanel = frame.getglobal("WelcomePanelPy").__call__(frame.getlocal(0));
        frame.getlocal(0).__setattr__("welcomePanel", welcomePanel);
        welcomePanel = null;
        frame.setline(297);
        // AppServerPanelPy gets the server names from corejar_bom and the preset server name.
        PyObject appServerPanel = frame.getglobal("AppServerPanelPy").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("_localAppServerList"), frame.getlocal(0).__getattr__("_PreSetAppServer"));
        frame.getlocal(0).__setattr__("appServerPanel", appServerPanel);
        appServerPanel = null;
        frame.setline(299);
        PyObject directoryPanel = frame.getglobal("DirectoryPanelPy").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("_PreSetServerDir"));
        frame.getlocal(0).__setattr__("directoryPanel", directoryPanel);
        directoryPanel = null;
        frame.setline(300);
        // The URL panel gets the protocol, port and URL presets in that order.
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
        // The policy URL and index presets are passed only when POLICY is 'server'; with 'all',
        // None or no preset the panel receives None for both.
        PyObject policyIsServer = frame.getlocal(0).__getattr__("_PreSetPolicy")._ne(frame.getglobal("None"));
        if (policyIsServer.__nonzero__()) {
            policyIsServer = frame.getlocal(0).__getattr__("_PreSetPolicy")._eq(SERVER);
        }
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
        // The Windows and Unix location presets are passed only when POLICYAGENT is 'config';
        // otherwise the panel receives four None values.
        PyObject agentIsConfig = frame.getlocal(0).__getattr__("_PreSetPolicyAgent")._ne(frame.getglobal("None"));
        if (agentIsConfig.__nonzero__()) {
            agentIsConfig = frame.getlocal(0).__getattr__("_PreSetPolicyAgent")._eq(CONFIG);
        }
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
        // The attribute name JreVersionPanel matches the module global card name, as for every
        // other panel.
        PyObject jreVersionPanel = frame.getglobal("JreVersionReporterPanelPy").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("_PreSetJREMisMatch"));
        frame.getlocal(0).__setattr__("JreVersionPanel", jreVersionPanel);
        jreVersionPanel = null;
        frame.setline(322);
        // The proxy panel receives eight presets; in GUI mode _collectProxyServerInfo and
        // _modifyHtmlFile read the values back through its getters.
        PyObject proxyServerInfoPanel = frame.getglobal("ProxyServerInfoPanelPy").__call__(new PyObject[] {frame.getlocal(0), frame.getlocal(0).__getattr__("_PreSetHttpProxyHost"), frame.getlocal(0).__getattr__("_PreSetHttpProxyPort"), frame.getlocal(0).__getattr__("_PreSetFtpProxyHost"), frame.getlocal(0).__getattr__("_PreSetFtpProxyPort"), frame.getlocal(0).__getattr__("_PreSetSocksProxyHost"), frame.getlocal(0).__getattr__("_PreSetSocksProxyPort"), frame.getlocal(0).__getattr__("_PreSetMaxJavaHeap"), frame.getlocal(0).__getattr__("_PreSetOtherJavaOptions")});
        frame.getlocal(0).__setattr__("proxyServerInfoPanel", proxyServerInfoPanel);
        proxyServerInfoPanel = null;
        frame.setline(327);
        // The general info panel gets the title, config, database config, solution config and HTML
        // file presets; _modifyHtmlFile reads its HTML file and config values.
        PyObject generalInfoPanel = frame.getglobal("GeneralInfoPanelPy").__call__(new PyObject[] {frame.getlocal(0), frame.getlocal(0).__getattr__("_PreSetTitle"), frame.getlocal(0).__getattr__("_PreSetConfig"), frame.getlocal(0).__getattr__("_PreSetDbConfig"), frame.getlocal(0).__getattr__("_PreSetSolConfig"), frame.getlocal(0).__getattr__("_PreSetHtmlFile")});
        frame.getlocal(0).__setattr__("generalInfoPanel", generalInfoPanel);
        generalInfoPanel = null;
        frame.setline(329);
        PyObject confirmPanel = frame.getglobal("ConfirmPanelPy").__call__(frame.getlocal(0));
        frame.getlocal(0).__setattr__("confirmPanel", confirmPanel);
        confirmPanel = null;
        frame.setline(331);
        // addCard pairs each panel with its card name; the navigation handlers refer to cards only
        // through these names.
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
        // In batch mode nothing is shown and startInstall calls _handleBatchFinish next. Otherwise
        // the welcome card is shown and the frame appears before the constructor returns, with
        // Prev and Finish disabled.
        PyObject runIsBatch = frame.getlocal(0).__getattr__("_PreSetRun")._ne(frame.getglobal("None"));
        if (runIsBatch.__nonzero__()) {
            runIsBatch = frame.getlocal(0).__getattr__("_PreSetRun")._eq(BATCH);
        }
        if (runIsBatch.__nonzero__()) {
            frame.setline(347);
        }
        else {
            frame.setline(349);
            frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("welcomePanel"));
            frame.setline(350);
            frame.getlocal(0).__getattr__("frame").invoke("show");
        }
        return org.python.core.Py.None;
    }

    /**
     * Print a preset property and value.  If value specified is not in list of valid choices, print list.
     * In batch mode an invalid value or a missing preset file ends the run.
     */
    public PyObject _printPreSet$3(PyFrame frame) {
        frame.setline(353);
        // terminatedOnError starts at 0; a recognised property with a value outside its list sets
        // it to 1, as does a missing HTML file.
        frame.setlocal(3, ZERO);
        frame.setline(354);
        // The labelled block lets each branch leave with break done and fall through to the shared
        // batch check below.
        done: {
            // A None value means the key was absent from the preset file; it is reported and never
            // validated.
            if (frame.getlocal(2)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(355);
                Py.println(frame.getlocal(1)._add(MSG_NOT_SPECIFIED));
            } else {
                frame.setline(357);
                // Every present value is printed as prop: value before any validity check, so the
                // console shows the full preset list even when a check fails.
                Py.println(frame.getlocal(1)._add(COLON_SPACE)._add(frame.getlocal(2)));
                frame.setline(358);
                // RUN gets only a warning and the list of choices: terminatedOnError stays 0. An
                // unrecognised RUN value is also not 'batch', so the run continues in GUI mode.
                PyObject runInvalid = frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("_PreSetRunProp"));
                if (runInvalid.__nonzero__()) {
                    runInvalid = frame.getlocal(2)._in(frame.getlocal(0).__getattr__("_PreSetRunValues")).__not__();
                }
                if (runInvalid.__nonzero__()) {
                    frame.setline(359);
                    frame.setlocal(6, frame.getlocal(0).__getattr__("_PreSetRunValues"));
                    frame.setline(360);
                    Py.printComma(MSG_WARNING);
                    Py.printComma(frame.getlocal(2));
                    Py.printComma(MSG_NOT_RECOGNIZED_FOR);
                    Py.printComma(frame.getlocal(1));
                    frame.setline(361);
                    Py.println(MSG_SPECIFIED_IN_PRESET);
                    frame.setline(362);
                    Py.printComma(MSG_VALUE_CHOICES_FOR);
                    Py.printComma(frame.getlocal(1));
                    Py.println(MSG_ARE);
                    frame.setline(363);
                    PyObject choices = frame.getlocal(6);
                    int index = 0;
                    // Prints each choice indented, then a blank line, and leaves the whole block.
                    while (true) {
                        frame.setline(363);
                        PyObject choice = choices.__finditem__(index);
                        if (choice == null) {
                            frame.setline(365);
                            Py.println(NEWLINE);
                            break done;
                        }
                        frame.setlocal(4, choice);
                        frame.setline(364);
                        Py.printComma(INDENT);
                        Py.println(frame.getlocal(4));
                        index++;
                    }
                }
                frame.setline(367);
                // APP_SERVER is checked against the server names from ConfigurableAppServerDict.
                // Each check below matches at most one property name, so at most one choice list
                // is chosen.
                PyObject invalid = frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("_PreSetAppServerProp"));
                if (invalid.__nonzero__()) {
                    // The comparison is exact: 'HTTP' or ' http' is not in the protocol list and
                    // counts as invalid.
                    invalid = frame.getlocal(2)._in(frame.getlocal(0).__getattr__("_localAppServerList")).__not__();
                }
                if (invalid.__nonzero__()) {
                    frame.setline(368);
                    frame.setlocal(3, ONE);
                    frame.setline(369);
                    frame.setlocal(6, frame.getlocal(0).__getattr__("_localAppServerList"));
                    break done;
                }
                frame.setline(371);
                invalid = frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("_PreSetServerProtocolProp"));
                if (invalid.__nonzero__()) {
                    invalid = frame.getlocal(2)._in(frame.getlocal(0).__getattr__("_PreSetServerProtocolValues"))
                            .__not__();
                }
                if (invalid.__nonzero__()) {
                    frame.setline(372);
                    frame.setlocal(3, ONE);
                    frame.setline(373);
                    frame.setlocal(6, frame.getlocal(0).__getattr__("_PreSetServerProtocolValues"));
                    break done;
                }
                frame.setline(375);
                invalid = frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("_PreSetI2FileProp"));
                if (invalid.__nonzero__()) {
                    invalid = frame.getlocal(2)._in(frame.getlocal(0).__getattr__("_PreSetI2FileValues")).__not__();
                }
                if (invalid.__nonzero__()) {
                    frame.setline(376);
                    frame.setlocal(3, ONE);
                    frame.setline(377);
                    frame.setlocal(6, frame.getlocal(0).__getattr__("_PreSetI2FileValues"));
                    break done;
                }
                frame.setline(379);
                invalid = frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("_PreSetPolicyProp"));
                if (invalid.__nonzero__()) {
                    invalid = frame.getlocal(2)._in(frame.getlocal(0).__getattr__("_PreSetPolicyValues")).__not__();
                }
                if (invalid.__nonzero__()) {
                    frame.setline(380);
                    frame.setlocal(3, ONE);
                    frame.setline(381);
                    frame.setlocal(6, frame.getlocal(0).__getattr__("_PreSetPolicyValues"));
                    break done;
                }
                frame.setline(383);
                invalid = frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("_PreSetPolicyFileProp"));
                if (invalid.__nonzero__()) {
                    invalid = frame.getlocal(2)._in(frame.getlocal(0).__getattr__("_PreSetPolicyFileValues"))
                            .__not__();
                }
                if (invalid.__nonzero__()) {
                    frame.setline(384);
                    frame.setlocal(3, ONE);
                    frame.setline(385);
                    frame.setlocal(6, frame.getlocal(0).__getattr__("_PreSetPolicyFileValues"));
                    break done;
                }
                frame.setline(387);
                invalid = frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("_PreSetPolicyAgentProp"));
                if (invalid.__nonzero__()) {
                    invalid = frame.getlocal(2)._in(frame.getlocal(0).__getattr__("_PreSetPolicyAgentValues"))
                            .__not__();
                }
                if (invalid.__nonzero__()) {
                    frame.setline(388);
                    frame.setlocal(3, ONE);
                    frame.setline(389);
                    frame.setlocal(6, frame.getlocal(0).__getattr__("_PreSetPolicyAgentValues"));
                    break done;
                }
                frame.setline(391);
                invalid = frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("_PreSetWindowsProp"));
                if (invalid.__nonzero__()) {
                    invalid = frame.getlocal(2)._in(frame.getlocal(0).__getattr__("_PreSetWindowsValues")).__not__();
                }
                if (invalid.__nonzero__()) {
                    frame.setline(392);
                    frame.setlocal(3, ONE);
                    frame.setline(393);
                    frame.setlocal(6, frame.getlocal(0).__getattr__("_PreSetWindowsValues"));
                    break done;
                }
                frame.setline(395);
                invalid = frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("_PreSetUnixProp"));
                if (invalid.__nonzero__()) {
                    invalid = frame.getlocal(2)._in(frame.getlocal(0).__getattr__("_PreSetUnixValues")).__not__();
                }
                if (invalid.__nonzero__()) {
                    frame.setline(396);
                    frame.setlocal(3, ONE);
                    frame.setline(397);
                    frame.setlocal(6, frame.getlocal(0).__getattr__("_PreSetUnixValues"));
                    break done;
                }
                frame.setline(399);
                invalid = frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("_PreSetJREMisMatchProp"));
                if (invalid.__nonzero__()) {
                    invalid = frame.getlocal(2)._in(frame.getlocal(0).__getattr__("_PreSetJREMisMatchValues"))
                            .__not__();
                }
                if (invalid.__nonzero__()) {
                    frame.setline(400);
                    frame.setlocal(3, ONE);
                    frame.setline(401);
                    frame.setlocal(6, frame.getlocal(0).__getattr__("_PreSetJREMisMatchValues"));
                    break done;
                }
                frame.setline(402);
                // HTML files must exist under sourceDirBase plus '/files/' when the preset is
                // read; _modifyHtmlFile checks them again under targetDir after copying.
                if (frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("_PreSetHtmlFileProp")).__nonzero__()) {
                    frame.setline(403);
                    frame.setlocal(7, frame.getlocal(0).__getattr__("_PreSetHtmlFile"));
                    frame.setline(404);
                    // The preset may name several files separated by commas.
                    if (frame.getglobal("string").invoke("find", frame.getlocal(7), COMMA)
                            ._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(405);
                        // string.split keeps surrounding spaces, so 'a.html, b.html' gives
                        // 'a.html' and ' b.html'; the strip below removes them before the path is
                        // built.
                        frame.setlocal(10, frame.getglobal("string").invoke("split", frame.getlocal(7), COMMA));
                    } else {
                        frame.setline(407);
                        // A value with no comma is treated as a one-element list.
                        frame.setlocal(10, new PyList(new PyObject[]{frame.getlocal(7)}));
                    }

                    frame.setline(409);
                    PyObject fileNames = frame.getlocal(10);
                    int index = 0;
                    while (true) {
                        frame.setline(409);
                        PyObject fileName = fileNames.__finditem__(index);
                        if (fileName == null) {
                            break;
                        }
                        frame.setlocal(8, fileName);
                        frame.setline(410);
                        frame.setlocal(5, frame.getlocal(0).__getattr__("sourceDirBase")._add(FILES_FOLDER)
                                ._add(frame.getglobal("string").invoke("strip", frame.getlocal(8))));
                        frame.setline(412);
                        // The first missing file sets the flag, keeps its path for the message and
                        // stops the scan, so only that file is named in the error.
                        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(5)).__not__()
                                .__nonzero__()) {
                            frame.setline(413);
                            frame.setlocal(3, ONE);
                            frame.setline(414);
                            frame.setlocal(9, frame.getlocal(5));
                            break;
                        }
                        index++;
                    }
                }
            }
        }
        frame.setline(418);
        // Errors end the run only in batch mode; in GUI mode an invalid preset is reported by the
        // earlier print alone and the wizard continues.
        PyObject failBatch = frame.getlocal(3)._eq(ONE);
        if (failBatch.__nonzero__()) {
            failBatch = frame.getlocal(0).__getattr__("_PreSetRun")._ne(frame.getglobal("None"));
        }
        if (failBatch.__nonzero__()) {
            failBatch = frame.getlocal(0).__getattr__("_PreSetRun")._eq(BATCH);
        }
        if (failBatch.__nonzero__()) {
            frame.setline(419);
            // For a value error the message and the choices are printed again, then sys.exit(1)
            // raises SystemExit, which ends the run unless something catches it.
            if (!frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("_PreSetHtmlFileProp")).__nonzero__()) {
                frame.setline(424);
                Py.printComma(MSG_ERROR_COLON);
                Py.printComma(frame.getlocal(2));
                Py.printComma(MSG_NOT_RECOGNIZED_FOR);
                Py.printComma(frame.getlocal(1));
                frame.setline(425);
                Py.println(MSG_SPECIFIED_IN_PRESET);
                frame.setline(426);
                Py.printComma(MSG_VALUE_CHOICES_FOR);
                Py.printComma(frame.getlocal(1));
                Py.println(MSG_ARE);
                frame.setline(427);
                PyObject choices = frame.getlocal(6);
                int index = 0;
                while (true) {
                    frame.setline(427);
                    PyObject choice = choices.__finditem__(index);
                    if (choice == null) {
                        frame.setline(429);
                        frame.getglobal("sys").invoke("exit", ONE);
                        return Py.None;
                    }
                    frame.setlocal(4, choice);
                    frame.setline(428);
                    Py.printComma(INDENT);
                    Py.println(frame.getlocal(4));
                    index++;
                }
            }
            // For the HTML file preset the message names the missing file path instead of listing
            // choices.
            frame.setline(420);
            Py.printComma(MSG_ERROR_THE_FILE);
            Py.printComma(frame.getlocal(9));
            Py.printComma(MSG_SPECIFIED_BY);
            Py.printComma(frame.getlocal(1));
            frame.setline(421);
            Py.println(MSG_DOES_NOT_EXIST);
            frame.setline(422);
            frame.getglobal("sys").invoke("exit", ONE);
        }
        return Py.None;
    }

    // Loads the preset values from the file named by the i2.ServerPreSet system property,
    // or clears them all when that file is not given or does not exist.
    public PyObject _readPreSetPropFile$4(PyFrame f) {
        f.setline(433);
        // System.getProperty returns None when the property is unset; the name must be set,
        // non-empty and an existing file before it is opened.
        f.setlocal(1, f.getglobal("System").invoke("getProperty", SERVER_PRESET_PROP));
        f.setline(434);
        PyObject readFile = f.getlocal(1)._ne(f.getglobal("None"));
        if (readFile.__nonzero__()) {
            readFile = f.getlocal(1)._ne(EMPTY);
        }
        if (readFile.__nonzero__()) {
            readFile = f.getglobal("os").__getattr__("path").invoke("exists", f.getlocal(1));
        }
        if (readFile.__nonzero__()) {
            f.setline(435);
            Py.println(MSG_READING._add(f.getlocal(1))._add(MSG_SET_BY_PRESET));
            f.setline(436);
            // The stream is closed right after load; Properties keeps the parsed pairs in memory.
            f.setlocal(3, f.getglobal("FileInputStream").__call__(f.getlocal(1)));
            f.setline(437);
            f.setlocal(2, f.getglobal("Properties").__call__());
            f.setline(438);
            f.getlocal(2).invoke("load", f.getlocal(3));
            f.setline(439);
            f.getlocal(3).invoke("close");
            f.setline(441);
            // getProperty with a None default gives None for absent keys, so every _PreSet
            // attribute is the file's string or None. All values are read before any is printed,
            // because _printPreSet consults _PreSetRun and _PreSetHtmlFile.
            PyObject prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetRunProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetRun", prop);
            f.setline(442);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetAppServerProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetAppServer", prop);
            f.setline(443);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetServerDirProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetServerDir", prop);
            f.setline(444);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetServerProtocolProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetServerProtocol", prop);
            f.setline(445);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetServerPortProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetServerPort", prop);
            f.setline(446);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetServerURLProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetServerURL", prop);
            f.setline(447);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetI2FileProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetI2File", prop);
            f.setline(448);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetPolicyProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetPolicy", prop);
            f.setline(449);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetPolicyHttpURLProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetPolicyHttpURL", prop);
            f.setline(450);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetPolicyIndexProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetPolicyIndex", prop);
            f.setline(451);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetPolicyFileProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetPolicyFile", prop);
            f.setline(452);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetPolicyAgentProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetPolicyAgent", prop);
            f.setline(453);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetWindowsProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetWindows", prop);
            f.setline(454);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetWindowsPathProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetWindowsPath", prop);
            f.setline(455);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetUnixProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetUnix", prop);
            f.setline(456);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetUnixPathProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetUnixPath", prop);
            f.setline(457);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetJREMisMatchProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetJREMisMatch", prop);
            f.setline(458);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetTitleProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetTitle", prop);
            f.setline(459);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetHttpProxyHostProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetHttpProxyHost", prop);
            f.setline(460);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetHttpProxyPortProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetHttpProxyPort", prop);
            f.setline(461);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetFtpProxyHostProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetFtpProxyHost", prop);
            f.setline(462);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetFtpProxyPortProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetFtpProxyPort", prop);
            f.setline(463);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetSocksProxyHostProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetSocksProxyHost", prop);
            f.setline(464);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetSocksProxyPortProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetSocksProxyPort", prop);
            f.setline(465);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetMaxJavaHeapProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetMaxJavaHeap", prop);
            f.setline(466);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetOtherJavaOptionsProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetOtherJavaOptions", prop);
            f.setline(467);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetConfigProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetConfig", prop);
            f.setline(468);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetDbConfigProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetDbConfig", prop);
            f.setline(469);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetSolConfigProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetSolConfig", prop);
            f.setline(470);
            prop = f.getlocal(2).invoke("getProperty", f.getlocal(0).__getattr__("_PreSetHtmlFileProp"), f.getglobal("None"));
            f.getlocal(0).__setattr__("_PreSetHtmlFile", prop);
            f.setline(472);
            Py.printComma(MSG_PRESET_VALUES_FROM);
            Py.println(f.getlocal(1));
            f.setline(473);
            Py.println(PRESET_VALUES_RULE);
            f.setline(474);
            // RUN is printed and checked first; in batch mode a later fatal check exits before the
            // remaining lines are printed.
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetRunProp"), f.getlocal(0).__getattr__("_PreSetRun"));
            f.setline(475);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetAppServerProp"), f.getlocal(0).__getattr__("_PreSetAppServer"));
            f.setline(476);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetServerDirProp"), f.getlocal(0).__getattr__("_PreSetServerDir"));
            f.setline(477);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetServerProtocolProp"), f.getlocal(0).__getattr__("_PreSetServerProtocol"));
            f.setline(478);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetServerPortProp"), f.getlocal(0).__getattr__("_PreSetServerPort"));
            f.setline(479);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetServerURLProp"), f.getlocal(0).__getattr__("_PreSetServerURL"));
            f.setline(480);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetI2FileProp"), f.getlocal(0).__getattr__("_PreSetI2File"));
            f.setline(481);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetPolicyProp"), f.getlocal(0).__getattr__("_PreSetPolicy"));
            f.setline(482);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetPolicyHttpURLProp"), f.getlocal(0).__getattr__("_PreSetPolicyHttpURL"));
            f.setline(483);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetPolicyIndexProp"), f.getlocal(0).__getattr__("_PreSetPolicyIndex"));
            f.setline(484);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetPolicyFileProp"), f.getlocal(0).__getattr__("_PreSetPolicyFile"));
            f.setline(485);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetPolicyAgentProp"), f.getlocal(0).__getattr__("_PreSetPolicyAgent"));
            f.setline(486);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetWindowsProp"), f.getlocal(0).__getattr__("_PreSetWindows"));
            f.setline(487);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetWindowsPathProp"), f.getlocal(0).__getattr__("_PreSetWindowsPath"));
            f.setline(488);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetUnixProp"), f.getlocal(0).__getattr__("_PreSetUnix"));
            f.setline(489);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetUnixPathProp"), f.getlocal(0).__getattr__("_PreSetUnixPath"));
            f.setline(490);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetJREMisMatchProp"), f.getlocal(0).__getattr__("_PreSetJREMisMatch"));
            f.setline(491);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetHttpProxyHostProp"), f.getlocal(0).__getattr__("_PreSetHttpProxyHost"));
            f.setline(492);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetHttpProxyPortProp"), f.getlocal(0).__getattr__("_PreSetHttpProxyPort"));
            f.setline(493);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetFtpProxyHostProp"), f.getlocal(0).__getattr__("_PreSetFtpProxyHost"));
            f.setline(494);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetFtpProxyPortProp"), f.getlocal(0).__getattr__("_PreSetFtpProxyPort"));
            f.setline(495);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetSocksProxyHostProp"), f.getlocal(0).__getattr__("_PreSetSocksProxyHost"));
            f.setline(496);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetSocksProxyPortProp"), f.getlocal(0).__getattr__("_PreSetSocksProxyPort"));
            f.setline(497);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetMaxJavaHeapProp"), f.getlocal(0).__getattr__("_PreSetMaxJavaHeap"));
            f.setline(498);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetOtherJavaOptionsProp"), f.getlocal(0).__getattr__("_PreSetOtherJavaOptions"));
            f.setline(499);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetTitleProp"), f.getlocal(0).__getattr__("_PreSetTitle"));
            f.setline(500);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetConfigProp"), f.getlocal(0).__getattr__("_PreSetConfig"));
            f.setline(501);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetDbConfigProp"), f.getlocal(0).__getattr__("_PreSetDbConfig"));
            f.setline(502);
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetSolConfigProp"), f.getlocal(0).__getattr__("_PreSetSolConfig"));
            f.setline(503);
            // HTML_FILE is checked last, against sourceDirBase, which __init__ set before calling
            // this method.
            f.getlocal(0).invoke("_printPreSet", f.getlocal(0).__getattr__("_PreSetHtmlFileProp"), f.getlocal(0).__getattr__("_PreSetHtmlFile"));
            f.setline(504);
            return Py.None;
        } else {
            f.setline(506);
            // Only a set, non-empty name whose file is missing gets the 'Cannot reading' warning;
            // None or an empty name gets the 'not specified' line.
            readFile = f.getlocal(1)._ne(f.getglobal("None"));
            if (readFile.__nonzero__()) {
                readFile = f.getlocal(1)._ne(EMPTY);
            }
            if (readFile.__nonzero__()) {
                readFile = f.getglobal("os").__getattr__("path").invoke("exists", f.getlocal(1)).__not__();
            }

            if (readFile.__nonzero__()) {
                f.setline(507);
                Py.println(MSG_CANNOT_READ._add(f.getlocal(1))._add(MSG_SET_BY_PRESET_END));
            } else {
                f.setline(510);
                Py.println(MSG_NO_PRESET);
            }

            f.setline(512);
            PyObject none = f.getglobal("None");
            // Every attribute is set to None so that later comparisons with None find it; with no
            // preset file _PreSetRun is None and the installer runs in GUI mode.
            f.getlocal(0).__setattr__("_PreSetRun", none);
            f.setline(513);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetAppServer", none);
            f.setline(514);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetServerDir", none);
            f.setline(515);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetServerProtocol", none);
            f.setline(516);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetServerPort", none);
            f.setline(517);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetServerURL", none);
            f.setline(518);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetI2File", none);
            f.setline(519);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetPolicy", none);
            f.setline(520);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetPolicyHttpURL", none);
            f.setline(521);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetPolicyIndex", none);
            f.setline(522);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetPolicyFile", none);
            f.setline(523);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetPolicyAgent", none);
            f.setline(524);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetWindows", none);
            f.setline(525);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetWindowsPath", none);
            f.setline(526);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetUnix", none);
            f.setline(527);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetUnixPath", none);
            f.setline(528);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetJREMisMatch", none);
            f.setline(529);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetHttpProxyHost", none);
            f.setline(530);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetHttpProxyPort", none);
            f.setline(531);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetFtpProxyHost", none);
            f.setline(532);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetFtpProxyPort", none);
            f.setline(533);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetSocksProxyHost", none);
            f.setline(534);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetSocksProxyPort", none);
            f.setline(535);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetMaxJavaHeap", none);
            f.setline(536);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetOtherJavaOptions", none);
            f.setline(537);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetTitle", none);
            f.setline(538);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetConfig", none);
            f.setline(539);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetDbConfig", none);
            f.setline(540);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetSolConfig", none);
            f.setline(541);
            none = f.getglobal("None");
            f.getlocal(0).__setattr__("_PreSetHtmlFile", none);
            return Py.None;
        }
    }

    /**
     * Passes panelName to the showCard method of self.topPanel, unlike the Next and Prev handlers,
     * which go through self.cardPanel.
     */
    public PyObject _showCard$5(PyFrame frame) {
        frame.setline(544);
        frame.getlocal(0).__getattr__("topPanel").invoke("showCard", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Dispatches a click by comparing the event source with each of the four buttons; the tests
     * are independent, so a source matching none of them does nothing.
     */
    public PyObject actionPerformed$6(PyFrame frame) {
        frame.setline(547);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
        Object unused = null;
        frame.setline(549);
        if (frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("nextButton")).__nonzero__()) {
            frame.setline(550);
            frame.getlocal(0).invoke("_handleNextButton");
        }

        frame.setline(552);
        if (frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("prevButton")).__nonzero__()) {
            frame.setline(553);
            frame.getlocal(0).invoke("_handlePrevButton");
        }

        frame.setline(555);
        if (frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("finishButton")).__nonzero__()) {
            frame.setline(556);
            frame.getlocal(0).invoke("_handleFinishButton");
        }

        frame.setline(558);
        if (frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("cancelButton")).__nonzero__()) {
            frame.setline(559);
            frame.getlocal(0).invoke("_handleCancelButton");
        }

        return Py.None;
    }

    /**
     * The answer decides, on both Next and Prev, whether the location definition card is part of
     * the path.
     */
    public PyObject isConfigSelected$7(PyFrame frame) {
        frame.setline(562);
        return frame.getlocal(0).__getattr__("locSelPanel").invoke("isSelected");
    }

    /**
     * The answer decides, on both Next and Prev, whether the server policy card is skipped; with
     * the selection unchanged, Prev retraces the path Next took.
     */
    public PyObject isAllPermSelected$8(PyFrame frame) {
        frame.setline(565);
        return frame.getlocal(0).__getattr__("allPermReqPanel").invoke("isAllPerm");
    }

    /**
     * Advances one card by the current card's name. Two cards branch: allPermReqPanel skips the
     * server policy card when isAllPermSelected is true, and locSelPanel shows locDefPanel only
     * when isConfigSelected is true. The full path is welcome, appServer, directory, url,
     * propFile, allPermReq, serverPolicy, clientPolicy, locSel, locDef, JreVersion,
     * proxyServerInfo, generalInfo, confirm; the shortest drops serverPolicy and locDef.
     */
    public PyObject _handleNextButton$9(PyFrame frame) {
        frame.setline(568);
        frame.setlocal(1, frame.getlocal(0).__getattr__("cardPanel").invoke("getCurrentName"));
        Object unused = null;
        frame.setline(570);
        if (frame.getlocal(1)._eq(frame.getglobal("welcomePanel")).__nonzero__()) {
            frame.setline(571);
            // Leaving the welcome card turns Prev on; only the first and last steps change button
            // states.
            frame.getlocal(0).invoke("_middleButtonSetup");
            frame.setline(572);
            // Each move passes the direction string 'Next' to showCard along with the target name.
            frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("appServerPanel"), NEXT);
        } else {
            frame.setline(573);
            if (frame.getlocal(1)._eq(frame.getglobal("appServerPanel")).__nonzero__()) {
                frame.setline(574);
                frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("directoryPanel"), NEXT);
            } else {
                frame.setline(575);
                if (frame.getlocal(1)._eq(frame.getglobal("directoryPanel")).__nonzero__()) {
                    frame.setline(576);
                    frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("urlPanel"), NEXT);
                } else {
                    frame.setline(577);
                    if (frame.getlocal(1)._eq(frame.getglobal("urlPanel")).__nonzero__()) {
                        frame.setline(578);
                        frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("propFilePanel"), NEXT);
                    } else {
                        frame.setline(579);
                        if (frame.getlocal(1)._eq(frame.getglobal("propFilePanel")).__nonzero__()) {
                            frame.setline(580);
                            frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("allPermReqPanel"), NEXT);
                        } else {
                            frame.setline(581);
                            if (frame.getlocal(1)._eq(frame.getglobal("allPermReqPanel")).__nonzero__()) {
                                frame.setline(582);
                                if (frame.getlocal(0).invoke("isAllPermSelected").__nonzero__()) {
                                    frame.setline(583);
                                    frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("clientPolicyPanel"), NEXT);
                                } else {
                                    frame.setline(585);
                                    // setPolicyServerURL is called on the panel each time this
                                    // branch runs, just before the card is shown.
                                    frame.getlocal(0).__getattr__("serverPolicyPanel").invoke("setPolicyServerURL");
                                    frame.setline(586);
                                    frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("serverPolicyPanel"), NEXT);
                                }
                            } else {
                                frame.setline(587);
                                if (frame.getlocal(1)._eq(frame.getglobal("serverPolicyPanel")).__nonzero__()) {
                                    frame.setline(588);
                                    frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("clientPolicyPanel"), NEXT);
                                } else {
                                    frame.setline(589);
                                    if (frame.getlocal(1)._eq(frame.getglobal("clientPolicyPanel")).__nonzero__()) {
                                        frame.setline(590);
                                        frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("locSelPanel"), NEXT);
                                    } else {
                                        frame.setline(591);
                                        if (frame.getlocal(1)._eq(frame.getglobal("locSelPanel")).__nonzero__()) {
                                            frame.setline(592);
                                            if (frame.getlocal(0).invoke("isConfigSelected").__nonzero__()) {
                                                frame.setline(593);
                                                frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("locDefPanel"), NEXT);
                                            } else {
                                                frame.setline(595);
                                                frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("JreVersionPanel"), NEXT);
                                            }
                                        } else {
                                            frame.setline(596);
                                            if (frame.getlocal(1)._eq(frame.getglobal("locDefPanel")).__nonzero__()) {
                                                frame.setline(597);
                                                frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("JreVersionPanel"), NEXT);
                                            } else {
                                                frame.setline(598);
                                                if (frame.getlocal(1)._eq(frame.getglobal("JreVersionPanel")).__nonzero__()) {
                                                    frame.setline(599);
                                                    frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("proxyServerInfoPanel"), NEXT);
                                                } else {
                                                    frame.setline(600);
                                                    if (frame.getlocal(1)._eq(frame.getglobal("proxyServerInfoPanel")).__nonzero__()) {
                                                        frame.setline(601);
                                                        frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("generalInfoPanel"), NEXT);
                                                    } else {
                                                        frame.setline(602);
                                                        if (frame.getlocal(1)._eq(frame.getglobal("generalInfoPanel")).__nonzero__()) {
                                                            frame.setline(603);
                                                            // _lastButtonSetup runs only when showCard returns
                                                            // something other than None; otherwise Next stays
                                                            // enabled and Finish disabled.
                                                            if (frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("confirmPanel"), NEXT)._ne(frame.getglobal("None")).__nonzero__()) {
                                                                frame.setline(604);
                                                                frame.getlocal(0).invoke("_lastButtonSetup");
                                                            }
                                                        } else {
                                                            frame.setline(606);
                                                            // A name outside the fourteen cards is printed and
                                                            // no card is changed.
                                                            Py.printComma(MSG_UNKNOWN_PANEL_STATE);
                                                            Py.println(frame.getlocal(1));
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return Py.None;
    }

    /**
     * Steps back one card using the same two predicates as _handleNextButton, so from
     * JreVersionPanel it returns to locDefPanel or locSelPanel, and from clientPolicyPanel to
     * allPermReqPanel or serverPolicyPanel.
     */
    public PyObject _handlePrevButton$10(PyFrame frame) {
        frame.setline(609);
        frame.setlocal(1, frame.getlocal(0).__getattr__("cardPanel").invoke("getCurrentName"));
        Object unused = null;
        frame.setline(611);
        if (frame.getlocal(1)._eq(frame.getglobal("confirmPanel")).__nonzero__()) {
            frame.setline(612);
            // Leaving the confirm card restores the middle state, turning Next back on and Finish
            // off, before the move is made.
            frame.getlocal(0).invoke("_middleButtonSetup");
            frame.setline(613);
            frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("generalInfoPanel"), PREV);
        } else {
            frame.setline(614);
            if (frame.getlocal(1)._eq(frame.getglobal("generalInfoPanel")).__nonzero__()) {
                frame.setline(615);
                frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("proxyServerInfoPanel"), PREV);
            } else {
                frame.setline(616);
                if (frame.getlocal(1)._eq(frame.getglobal("proxyServerInfoPanel")).__nonzero__()) {
                    frame.setline(617);
                    frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("JreVersionPanel"), PREV);
                } else {
                    frame.setline(618);
                    if (frame.getlocal(1)._eq(frame.getglobal("JreVersionPanel")).__nonzero__()) {
                        frame.setline(619);
                        if (frame.getlocal(0).invoke("isConfigSelected").__nonzero__()) {
                            frame.setline(620);
                            frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("locDefPanel"), PREV);
                        } else {
                            frame.setline(622);
                            frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("locSelPanel"), PREV);
                        }
                    } else {
                        frame.setline(623);
                        if (frame.getlocal(1)._eq(frame.getglobal("locDefPanel")).__nonzero__()) {
                            frame.setline(624);
                            frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("locSelPanel"), PREV);
                        } else {
                            frame.setline(625);
                            if (frame.getlocal(1)._eq(frame.getglobal("locSelPanel")).__nonzero__()) {
                                frame.setline(626);
                                frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("clientPolicyPanel"), PREV);
                            } else {
                                frame.setline(627);
                                if (frame.getlocal(1)._eq(frame.getglobal("clientPolicyPanel")).__nonzero__()) {
                                    frame.setline(628);
                                    if (frame.getlocal(0).invoke("isAllPermSelected").__nonzero__()) {
                                        frame.setline(629);
                                        frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("allPermReqPanel"), PREV);
                                    } else {
                                        frame.setline(631);
                                        frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("serverPolicyPanel"), PREV);
                                    }
                                } else {
                                    frame.setline(632);
                                    if (frame.getlocal(1)._eq(frame.getglobal("serverPolicyPanel")).__nonzero__()) {
                                        frame.setline(633);
                                        frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("allPermReqPanel"), PREV);
                                    } else {
                                        frame.setline(634);
                                        if (frame.getlocal(1)._eq(frame.getglobal("allPermReqPanel")).__nonzero__()) {
                                            frame.setline(635);
                                            frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("propFilePanel"), PREV);
                                        } else {
                                            frame.setline(636);
                                            if (frame.getlocal(1)._eq(frame.getglobal("propFilePanel")).__nonzero__()) {
                                                frame.setline(637);
                                                frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("urlPanel"), PREV);
                                            } else {
                                                frame.setline(638);
                                                if (frame.getlocal(1)._eq(frame.getglobal("urlPanel")).__nonzero__()) {
                                                    frame.setline(639);
                                                    frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("directoryPanel"), PREV);
                                                } else {
                                                    frame.setline(640);
                                                    if (frame.getlocal(1)._eq(frame.getglobal("directoryPanel")).__nonzero__()) {
                                                        frame.setline(641);
                                                        frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("appServerPanel"), PREV);
                                                    } else {
                                                        frame.setline(642);
                                                        if (frame.getlocal(1)._eq(frame.getglobal("appServerPanel")).__nonzero__()) {
                                                            frame.setline(643);
                                                            // _firstButtonSetup disables Prev only when showCard
                                                            // returns something other than None.
                                                            if (frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("welcomePanel"), PREV)._ne(frame.getglobal("None")).__nonzero__()) {
                                                                frame.setline(644);
                                                                frame.getlocal(0).invoke("_firstButtonSetup");
                                                            }
                                                        } else {
                                                            frame.setline(646);
                                                            Py.printComma(MSG_UNKNOWN_PANEL_STATE);
                                                            Py.println(frame.getlocal(1));
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return Py.None;
    }

    /**
     * Asks for confirmation in a Yes/No dialog titled with the warning string; only YES_OPTION
     * ends the program, with status 0. No, or closing the dialog, which Swing reports as
     * CLOSED_OPTION, leaves the wizard as it was.
     */
    public PyObject _handleCancelButton$11(PyFrame frame) {
        frame.setline(649);
        // docstring of the Python method
        frame.setline(650);
        frame.setlocal(2, frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("sWarning")));
        Object unused = null;
        frame.setline(651);
        frame.setlocal(3, frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("sConfirmExit")));
        Object unused2 = null;
        frame.setline(652);
        PyObject optionPane = frame.getglobal("JOptionPane");
        // Argument order for showConfirmDialog: parent frame, message (the confirm-exit text),
        // title (the warning text) and option type.
        PyObject[] dialogArgs = new PyObject[]{frame.getlocal(0).__getattr__("frame"), frame.getlocal(3), frame.getlocal(2), frame.getglobal("JOptionPane").__getattr__("YES_NO_OPTION")};
        frame.setlocal(1, optionPane.invoke("showConfirmDialog", dialogArgs));
        Object unused3 = null;
        frame.setline(655);
        if (frame.getlocal(1)._eq(frame.getglobal("JOptionPane").__getattr__("YES_OPTION")).__nonzero__()) {
            frame.setline(656);
            frame.getglobal("sys").invoke("exit", ZERO);
        }

        return Py.None;
    }

    /**
     * Button states for the first card: Prev off, Next on, Finish off. None of these three methods
     * changes Cancel.
     */
    public PyObject _firstButtonSetup$12(PyFrame frame) {
        frame.setline(659);
        frame.getlocal(0).__getattr__("prevButton").invoke("setEnabled", ZERO);
        frame.setline(660);
        frame.getlocal(0).__getattr__("nextButton").invoke("setEnabled", ONE);
        frame.setline(661);
        frame.getlocal(0).__getattr__("finishButton").invoke("setEnabled", ZERO);
        return Py.None;
    }

    /**
     * Button states for any inner card: Prev and Next on, Finish off.
     */
    public PyObject _middleButtonSetup$13(PyFrame frame) {
        frame.setline(664);
        frame.getlocal(0).__getattr__("prevButton").invoke("setEnabled", ONE);
        frame.setline(665);
        frame.getlocal(0).__getattr__("nextButton").invoke("setEnabled", ONE);
        frame.setline(666);
        frame.getlocal(0).__getattr__("finishButton").invoke("setEnabled", ZERO);
        return Py.None;
    }

    /**
     * Button states for the confirm card, followed by filling the confirm panel with the card
     * panel's operation list and a second argument of 1.
     */
    public PyObject _lastButtonSetup$14(PyFrame frame) {
        frame.setline(669);
        frame.getlocal(0).__getattr__("prevButton").invoke("setEnabled", ONE);
        frame.setline(670);
        frame.getlocal(0).__getattr__("nextButton").invoke("setEnabled", ZERO);
        frame.setline(671);
        frame.getlocal(0).__getattr__("finishButton").invoke("setEnabled", ONE);
        frame.setline(676);
        frame.setlocal(1, frame.getlocal(0).__getattr__("cardPanel").invoke("retOperationList"));
        Object unused = null;
        frame.setline(677);
        frame.getlocal(0).__getattr__("confirmPanel").invoke("setText", frame.getlocal(1), ONE);
        return Py.None;
    }

    /**
     * Runs the whole install without a window, taking the target directory and app server from the
     * presets. A missing directory or server, or a directory that cannot be made, prints an error
     * and exits with status 1. The remaining steps run in the same order as in
     * _handleFinishButton; only the final report differs.
     */
    public PyObject _handleBatchFinish$15(PyFrame frame) {
        frame.setline(681);
        frame.setlocal(1, new PyList(Py.EmptyObjects));
        Object unused = null;
        frame.setline(682);
        PyObject serverDir = frame.getlocal(0).__getattr__("_PreSetServerDir");
        frame.getlocal(0).__setattr__("targetDir", serverDir);
        serverDir = null;
        frame.setline(684);
        // Short-circuit chain: _createTargetDir runs only when targetDir is neither None nor
        // empty. Its success results are None, when makedirs succeeds, or 1, when the directory
        // already exists; neither equals 0, so only its failure result reaches the exit.
        PyObject targetDirInvalid = frame.getlocal(0).__getattr__("targetDir")._eq(frame.getglobal("None"));
        if (!targetDirInvalid.__nonzero__()) {
            targetDirInvalid = frame.getlocal(0).__getattr__("targetDir")._eq(EMPTY);
        }

        if (!targetDirInvalid.__nonzero__()) {
            targetDirInvalid = frame.getlocal(0).invoke("_createTargetDir")._eq(ZERO);
        }

        if (targetDirInvalid.__nonzero__()) {
            frame.setline(685);
            // The same two lines are printed whether the directory was missing or could not be
            // created.
            Py.println(MSG_NO_SERVER_DIR);
            frame.setline(686);
            Py.println(MSG_CANNOT_CREATE_DIR);
            frame.setline(687);
            frame.getglobal("sys").invoke("exit", ONE);
            frame.setline(688);
            return Py.None;
        } else {
            frame.setline(690);
            PyObject value = frame.getlocal(0).__getattr__("_PreSetAppServer");
            frame.getlocal(0).__setattr__("appServer", value);
            value = null;
            frame.setline(691);
            // An APP_SERVER value that is present but not a known server never reaches this point
            // in batch mode, because _printPreSet already exited; None or empty is caught here, so
            // _setupFileList gets a known key.
            PyObject appServerMissing = frame.getlocal(0).__getattr__("appServer")._eq(frame.getglobal("None"));
            if (!appServerMissing.__nonzero__()) {
                appServerMissing = frame.getlocal(0).__getattr__("appServer")._eq(EMPTY);
            }

            if (appServerMissing.__nonzero__()) {
                frame.setline(692);
                Py.println(MSG_NO_APP_SERVER);
                frame.setline(693);
                frame.getglobal("sys").invoke("exit", ONE);
                frame.setline(694);
                return Py.None;
            } else {
                frame.setline(696);
                // _setupFileList must come before the copy, because _copyInstallFiles consults the
                // common and wanted lists it builds.
                frame.getlocal(0).invoke("_setupFileList");
                frame.setline(698);
                // _purgePreviousVersion runs before any file is copied: it needs the earlier
                // server_versions.py in targetDir, and its fatal checks exit before anything new
                // is written.
                frame.getlocal(0).invoke("_purgePreviousVersion");
                frame.setline(700);
                // sourceDirFileBase must be set before _copyInstallFiles, which uses its length to
                // turn each source directory into a path relative to the files root.
                value = frame.getlocal(0).__getattr__("sourceDirBase")._add(FILES_DIR);
                frame.getlocal(0).__setattr__("sourceDirFileBase", value);
                value = null;
                frame.setline(702);
                Py.println(MSG_ABOUT_TO_COPY);
                frame.setline(703);
                Py.println(ABOUT_TO_COPY_RULE);
                frame.setline(704);
                frame.getlocal(0).invoke("_copyInstallFiles", frame.getlocal(0).__getattr__("sourceDirBase")._add(FILES_DIR));
                frame.setline(705);
                // HTML files are edited after copying, because _modifyHtmlFile looks for them
                // under targetDir.
                frame.getlocal(0).invoke("_modifyHtmlFile");
                frame.setline(706);
                frame.getlocal(0).invoke("_setupToolsPython");
                frame.setline(708);
                // doInstallTasks receives the files root and targetDir; its work is defined by the
                // card panel.
                frame.getlocal(0).__getattr__("cardPanel").invoke("doInstallTasks", frame.getlocal(0).__getattr__("sourceDirFileBase"), frame.getlocal(0).__getattr__("targetDir"));
                frame.setline(710);
                // Written after purging and sorting: the record lists serverInstallVer without the
                // purged entry, then this version's files minus the unwanted ones.
                frame.getlocal(0).invoke("_setupServerVersionFile");
                frame.setline(711);
                // Needs component_version.properties under targetDir; FileInputStream throws if
                // the copy did not put it there.
                frame.getlocal(0).invoke("_modifyComponentVersionFile");
                frame.setline(712);
                value = frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("sStatus"));
                frame.setlocal(3, value);
                value = null;
                frame.setline(713);
                value = frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("sExitMsg"));
                frame.setlocal(2, value);
                value = null;
                frame.setline(715);
                Py.println(MSG_INSTALLED);
                return Py.None;
            }
        }
    }

    /**
     * GUI counterpart of _handleBatchFinish that takes the directory and app server from their
     * panels instead of the presets. If _createTargetDir returns 0 it returns at once and the
     * wizard stays open, the error dialog having already been shown.
     */
    public PyObject _handleFinishButton$16(PyFrame frame) {
        frame.setline(719);
        frame.setlocal(1, new PyList(Py.EmptyObjects));
        frame.setline(720);
        PyObject value = frame.getlocal(0).__getattr__("directoryPanel").invoke("getDir");
        frame.getlocal(0).__setattr__("targetDir", value);
        frame.setline(721);
        if (frame.getlocal(0).invoke("_createTargetDir")._eq(ZERO).__nonzero__()) {
            frame.setline(722);
            return Py.None;
        } else {
            frame.setline(724);
            // The panel's app server name is used as a key into ConfigurableAppServerDict by
            // _setupFileList.
            value = frame.getlocal(0).__getattr__("appServerPanel").invoke("getAppServer");
            frame.getlocal(0).__setattr__("appServer", value);
            frame.setline(725);
            frame.getlocal(0).invoke("_setupFileList");
            frame.setline(727);
            frame.getlocal(0).invoke("_purgePreviousVersion");
            frame.setline(728);
            value = frame.getlocal(0).__getattr__("sourceDirBase")._add(FILES_DIR);
            frame.getlocal(0).__setattr__("sourceDirFileBase", value);
            frame.setline(730);
            Py.println(MSG_ABOUT_TO_COPY);
            frame.setline(731);
            Py.println(ABOUT_TO_COPY_RULE);
            frame.setline(732);
            frame.getlocal(0).invoke("_copyInstallFiles",
                    frame.getlocal(0).__getattr__("sourceDirBase")._add(FILES_DIR));
            frame.setline(733);
            frame.getlocal(0).invoke("_modifyHtmlFile");
            frame.setline(735);
            frame.getlocal(0).invoke("_setupToolsPython");
            frame.setline(736);
            frame.getlocal(0).__getattr__("cardPanel").invoke("doInstallTasks",
                    frame.getlocal(0).__getattr__("sourceDirFileBase"), frame.getlocal(0).__getattr__("targetDir"));
            frame.setline(737);
            frame.getlocal(0).invoke("_setupServerVersionFile");
            frame.setline(738);
            frame.getlocal(0).invoke("_modifyComponentVersionFile");
            frame.setline(739);
            value = frame.getglobal("SetupLocale").invoke("getLocaleString",
                    frame.getglobal("sStatus"));
            frame.setlocal(3, value);
            frame.setline(740);
            value = frame.getglobal("SetupLocale").invoke("getLocaleString",
                    frame.getglobal("sExitMsg"));
            frame.setlocal(2, value);
            frame.setline(741);
            // batch runs report on the console instead of showing dialogs
            value = frame.getlocal(0).__getattr__("_PreSetRun")._ne(frame.getglobal("None"));
            if (value.__nonzero__()) {
                value = frame.getlocal(0).__getattr__("_PreSetRun")._eq(BATCH);
            }

            if (value.__nonzero__()) {
                frame.setline(742);
                Py.println(MSG_INSTALLED);
            } else {
                frame.setline(744);
                // Reports success in a dialog with the exit message as text and the status string
                // as title, then exits with status 0 whichever way the dialog is closed.
                frame.getglobal("JOptionPane")
                        .invoke("showConfirmDialog", new PyObject[] { frame.getlocal(0).__getattr__("frame"),
                                frame.getlocal(2), frame.getlocal(3), frame.getglobal("JOptionPane").__getattr__("DEFAULT_OPTION") });
                frame.setline(746);
                frame.getglobal("sys").invoke("exit", ZERO);
            }

            return Py.None;
        }
    }

    /**
     * Creates targetDir with all missing parents. Returns None when os.makedirs succeeds, 1 when
     * it fails but targetDir is already a directory, and 0 on any other OSError after showing an
     * error dialog in GUI mode; callers test only for 0. Other exceptions are re-raised.
     */
    public PyObject _createTargetDir$17(PyFrame frame) {
        frame.setline(750);
        try {
            frame.setline(752);
            frame.getglobal("os").invoke("makedirs", frame.getlocal(0).__getattr__("targetDir"));
        } catch (Throwable t) {
            PyException exception = Py.setException(t, frame);
            // Only OSError is handled; anything else leaves through the rethrow below.
            if (Py.matchException(exception, frame.getglobal("OSError"))) {
                frame.setline(755);
                // an already existing directory counts as success
                PyObject exists = frame.getglobal("os").__getattr__("path")
                        .invoke("exists", frame.getlocal(0).__getattr__("targetDir"));
                // A path that exists but is a plain file fails the isdir test and falls through to
                // the failure branch.
                if (exists.__nonzero__()) {
                    exists = frame.getglobal("os").__getattr__("path")
                            .invoke("isdir", frame.getlocal(0).__getattr__("targetDir"));
                }

                if (exists.__nonzero__()) {
                    frame.setline(756);
                    return ONE;
                }

                frame.setline(758);
                // The dialog message is the target-dir text, the path and the error text joined;
                // the no-dir string is its title.
                frame.setlocal(3, frame.getglobal("SetupLocale")
                        .invoke("getLocaleString", frame.getglobal("sTargetDir")));
                frame.setline(759);
                frame.setlocal(2, frame.getglobal("SetupLocale")
                        .invoke("getLocaleString", frame.getglobal("sDirError")));
                frame.setline(760);
                frame.setlocal(1, frame.getglobal("SetupLocale")
                        .invoke("getLocaleString", frame.getglobal("sNoDir")));
                frame.setline(761);
                // Batch mode has no frame; there the caller prints the error lines instead.
                if (frame.getlocal(0).__getattr__("_batchMode")._ne(ONE).__nonzero__()) {
                    frame.getglobal("JOptionPane").invoke("showMessageDialog",
                            new PyObject[] { frame.getlocal(0).__getattr__("frame"),
                                    frame.getlocal(3)._add(frame.getlocal(0).__getattr__("targetDir"))._add(frame.getlocal(2)),
                                    frame.getlocal(1), frame.getglobal("JOptionPane").__getattr__("ERROR_MESSAGE") });
                }
                frame.setline(764);
                return ZERO;
            }
            // A non-OSError exception propagates to the caller unchanged.
            throw exception;
        }
        // Reached when os.makedirs succeeded; None is not equal to 0, so callers treat it as
        // success.
        return Py.None;
    }

    /**
     * Sorts this version's file records by the selected server's jardir: 'NONE' means common, the
     * server's own jardir means wanted, any other means unwanted. With records whose jardirs are
     * NONE, wl and ws and a server whose jardir is wl, each list gets one record. The three lists
     * are recreated on every call, so repeated Finish clicks do not accumulate entries.
     */
    public PyObject _setupFileList$18(PyFrame frame) {
        frame.setline(792);
        // Raises KeyError if appServer is not a key of ConfigurableAppServerDict.
        frame.setlocal(5, frame.getlocal(0).__getattr__("_localAppServerDict")
                .__getitem__(frame.getlocal(0).__getattr__("appServer")));
        frame.setline(795);
        frame.getlocal(0).__setattr__("_localWantedFileObjList", new PyList(Py.EmptyObjects));
        frame.setline(797);
        frame.getlocal(0).__setattr__("_localUnWantedFileObjList", new PyList(Py.EmptyObjects));
        frame.setline(799);
        frame.getlocal(0).__setattr__("_localCommonFileObjList", new PyList(Py.EmptyObjects));
        frame.setline(801);
        // Records come from version_bom's files list; each is copied into a fresh dictionary
        // holding only filename and jardir.
        PyObject files = frame.getlocal(0).__getattr__("localVerObj").__getitem__(FILES_KEY);
        int index = 0;

        while (true) {
            frame.setline(801);
            PyObject fileObj = files.__finditem__(index);
            if (fileObj == null) {
                break;
            }

            frame.setlocal(4, fileObj);
            frame.setline(802);
            // The common test comes first, so a record with jardir 'NONE' is never compared with
            // the server's jardir.
            if (frame.getlocal(4).__getitem__(JARDIR_KEY)._eq(JARDIR_NONE).__nonzero__()) {
                frame.setline(803);
                frame.setlocal(3, new PyDictionary(
                        new PyObject[] { FILENAME_KEY, frame.getlocal(4).__getitem__(FILENAME_KEY), JARDIR_KEY,
                                frame.getlocal(4).__getitem__(JARDIR_KEY) }));
                frame.setline(804);
                Py.println(MSG_COMMON_FILE._add(frame.getlocal(3).__getitem__(FILENAME_KEY)));
                frame.setline(805);
                Py.println(FILE_DETAIL_INDENT._add(frame.getlocal(3).__getitem__(JARDIR_KEY)));
                frame.setline(806);
                frame.getlocal(0).__getattr__("_localCommonFileObjList").invoke("append", frame.getlocal(3));
            } else {
                frame.setline(807);
                if (frame.getlocal(4).__getitem__(JARDIR_KEY)
                        ._eq(frame.getlocal(5).__getitem__(JARDIR_KEY)).__nonzero__()) {
                    frame.setline(808);
                    frame.setlocal(3, new PyDictionary(new PyObject[] { FILENAME_KEY, frame.getlocal(4).__getitem__(FILENAME_KEY),
                            JARDIR_KEY, frame.getlocal(4).__getitem__(JARDIR_KEY) }));
                    frame.setline(809);
                    Py.println(MSG_WANTED_FILE._add(frame.getlocal(3).__getitem__(FILENAME_KEY)));
                    frame.setline(810);
                    Py.println(FILE_DETAIL_INDENT._add(frame.getlocal(3).__getitem__(JARDIR_KEY)));
                    frame.setline(811);
                    frame.getlocal(0).__getattr__("_localWantedFileObjList").invoke("append", frame.getlocal(3));
                } else {
                    frame.setline(813);
                    frame.setlocal(3, new PyDictionary(new PyObject[] { FILENAME_KEY, frame.getlocal(4).__getitem__(FILENAME_KEY),
                            JARDIR_KEY, frame.getlocal(4).__getitem__(JARDIR_KEY) }));
                    frame.setline(814);
                    Py.println(MSG_UNWANTED_FILE._add(frame.getlocal(3).__getitem__(FILENAME_KEY)));
                    frame.setline(815);
                    Py.println(FILE_DETAIL_INDENT._add(frame.getlocal(3).__getitem__(JARDIR_KEY)));
                    frame.setline(816);
                    frame.getlocal(0).__getattr__("_localUnWantedFileObjList").invoke("append", frame.getlocal(3));
                }
            }
            index++;
        }

        frame.setline(818);
        // A count mismatch prints the three counts and carries on; it does not stop the install.
        frame.setlocal(6, frame.getglobal("len").__call__(
                frame.getlocal(0).__getattr__("_localCommonFileObjList")));
        frame.setline(819);
        frame.setlocal(7, frame.getglobal("len").__call__(
                frame.getlocal(0).__getattr__("_localWantedFileObjList")));
        frame.setline(820);
        frame.setlocal(1, frame.getglobal("len").__call__(
                frame.getlocal(0).__getattr__("_localUnWantedFileObjList")));
        frame.setline(821);
        frame.setlocal(2, frame.getglobal("len").__call__(
                frame.getlocal(0).__getattr__("localVerObj").__getitem__(FILES_KEY)));
        frame.setline(824);
        // every file must have landed in exactly one of the three lists
        if (frame.getlocal(2)._ne(
                frame.getlocal(6)._add(frame.getlocal(7))._add(frame.getlocal(1))).__nonzero__()) {
            frame.setline(825);
            Py.println(MSG_BAD_FILE_COUNT);
            frame.setline(826);
            Py.printComma(MSG_COMMON_FILE_COUNT);
            Py.println(frame.getlocal(6));
            frame.setline(827);
            Py.printComma(MSG_WANTED_FILE_COUNT);
            Py.println(frame.getlocal(7));
            frame.setline(828);
            Py.printComma(MSG_UNWANTED_FILE_COUNT);
            Py.println(frame.getlocal(1));
        }

        return Py.None;
    }

    /**
     * Looks for a server_versions.py left in targetDir by an earlier install and compares each
     * recorded version with localVer through versionChecker.testVersion. A result of -1 or 2 stops
     * the install with status 1; 0 empties and removes that version's folder, after the user
     * agrees in GUI mode or without asking in batch mode, and drops its entry from
     * serverInstallVer.
     */
    public PyObject _purgePreviousVersion$19(PyFrame frame) {
        frame.setline(832);
        frame.setline(836);
        // os.listdir raises OSError if targetDir does not exist, so _createTargetDir must have run
        // first.
        frame.setlocal(5, frame.getglobal("os").invoke("listdir", frame.getlocal(0).__getattr__("targetDir")));
        frame.setline(838);
        // Without the file, serverInstallVer stays the empty list set in __init__, and the new
        // record lists only this version.
        if (SERVER_VERSIONS_FILE._notin(frame.getlocal(5)).__nonzero__()) {
            frame.setline(840);
            return Py.None;
        }

        frame.setline(848);
        // targetDir goes on sys.path so the import finds the earlier server_versions module; a
        // module of that name already in sys.modules is returned as is.
        frame.getglobal("sys").__getattr__("path").invoke("append", frame.getlocal(0).__getattr__("targetDir"));
        frame.setline(850);
        frame.getglobal("__import__").__call__(SERVER_VERSIONS_MODULE);
        frame.setline(851);
        frame.setlocal(11, frame.getglobal("sys").__getattr__("modules").__getitem__(SERVER_VERSIONS_MODULE));
        frame.setline(852);
        // serverInstallVer now refers to the module's installations list object, so the later
        // __delitem__ changes that same list.
        PyObject installations = frame.getlocal(11).__getattr__("installations");
        frame.getlocal(0).__setattr__("serverInstallVer", installations);
        frame.setline(853);
        // conflictingVersionIndex starts as None and index counts installations from 0.
        frame.setlocal(13, frame.getglobal("None"));
        frame.setline(854);
        frame.setlocal(6, ZERO);
        frame.setline(856);
        PyObject versions = frame.getlocal(0).__getattr__("serverInstallVer");
        int index = 0;

        while (true) {
            frame.setline(856);
            PyObject installation = versions.__finditem__(index);
            if (installation == null) {
                frame.setline(903);
                // The matching installation leaves serverInstallVer once every installation has
                // been checked, so the walk above neither skips nor drops one.
                if (frame.getlocal(13)._ne(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(905);
                    frame.getlocal(0).__getattr__("serverInstallVer").__delitem__(frame.getlocal(13));
                }
                return Py.None;
            }

            frame.setlocal(12, installation);
            frame.setline(857);
            // -1: bad version format, 0: same version installed, 2: versions out of sync
            frame.setlocal(4, frame.getglobal("versionChecker").invoke("testVersion",
                    frame.getlocal(0).__getattr__("localVer"), frame.getlocal(12).__getitem__(VERSION)));
            frame.setline(859);
            // A malformed version is reported on the console in batch mode or in a dialog in GUI
            // mode, and then the install exits with status 1.
            if (frame.getlocal(4)._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(860);
                frame.setlocal(8, frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("sError")));
                frame.setline(861);
                frame.setlocal(10, frame.getglobal("SetupLocale")
                        .invoke("getLocaleString", frame.getglobal("sVerFormatError")));
                frame.setline(862);
                PyObject batchRun = frame.getlocal(0).__getattr__("_PreSetRun")._ne(frame.getglobal("None"));
                if (batchRun.__nonzero__()) {
                    batchRun = frame.getlocal(0).__getattr__("_PreSetRun")._eq(BATCH);
                }

                if (batchRun.__nonzero__()) {
                    frame.setline(863);
                    Py.println(MSG_ERROR._add(frame.getlocal(10))._add(NEWLINE));
                } else {
                    frame.setline(865);
                    frame.getglobal("JOptionPane").invoke("showConfirmDialog",
                            new PyObject[] { frame.getlocal(0).__getattr__("frame"), frame.getlocal(10),
                                    frame.getlocal(8), frame.getglobal("JOptionPane").__getattr__("DEFAULT_OPTION") });
                }
                frame.setline(867);
                // Exits whichever way the report was shown.
                frame.getglobal("sys").invoke("exit", ONE);
            }

            frame.setline(869);
            if (frame.getlocal(4)._eq(ZERO).__nonzero__()) {
                frame.setline(870);
                frame.setlocal(1, frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("sWarning")));
                frame.setline(871);
                frame.setlocal(3, frame.getglobal("SetupLocale")
                        .invoke("getLocaleString", frame.getglobal("sVerExist")));
                frame.setline(872);
                PyObject batchRun = frame.getlocal(0).__getattr__("_PreSetRun")._ne(frame.getglobal("None"));
                if (batchRun.__nonzero__()) {
                    batchRun = frame.getlocal(0).__getattr__("_PreSetRun")._eq(BATCH);
                }

                // In batch mode a same-version install is overwritten without asking.
                if (batchRun.__nonzero__()) {
                    frame.setline(873);
                } else {
                    frame.setline(875);
                    frame.setlocal(15, frame.getglobal("JOptionPane").invoke("showConfirmDialog",
                            new PyObject[] { frame.getlocal(0).__getattr__("frame"), frame.getlocal(3),
                                    frame.getlocal(1), frame.getglobal("JOptionPane").__getattr__("YES_NO_OPTION") }));
                    frame.setline(878);
                    // Only NO_OPTION stops the install, with status 0; Yes, or closing the dialog,
                    // goes on to delete the old version's folder.
                    if (frame.getlocal(15)._eq(frame.getglobal("JOptionPane").__getattr__("NO_OPTION")).__nonzero__()) {
                        frame.setline(879);
                        frame.getglobal("sys").invoke("exit", ZERO);
                    }
                }

                frame.setline(882);
                // Records the position of the matching installation; if several test as 0, each
                // folder is emptied but only the last position is deleted from the list.
                frame.setlocal(13, frame.getlocal(6));
                frame.setline(883);
                // The old version's folder comes from the directory of its first file record:
                // targetDir '/srv/app' and directory '5.0_SP1' give '/srv/app/5.0_SP1'.
                frame.setlocal(2, frame.getlocal(0).__getattr__("targetDir")._add(SLASH)
                        ._add(frame.getlocal(12).__getitem__(FILES_KEY).__getitem__(ZERO).__getitem__(DIRECTORY_KEY)));
                frame.setline(884);
                frame.setlocal(14, frame.getglobal("os").invoke("listdir", frame.getlocal(2)));
                frame.setline(886);
                // empty the old version's directory, then remove it
                PyObject entries = frame.getlocal(14);
                int entryIndex = 0;

                while (true) {
                    frame.setline(886);
                    PyObject entry = entries.__finditem__(entryIndex);
                    if (entry == null) {
                        frame.setline(889);
                        frame.getglobal("os").invoke("remove", frame.getlocal(2));
                        break;
                    }

                    frame.setlocal(7, entry);
                    frame.setline(887);
                    frame.getglobal("os").invoke("remove", frame.getlocal(2)._add(SLASH)._add(frame.getlocal(7)));
                    entryIndex++;
                }
            } else {
                frame.setline(891);
                // A result of 2 is reported like -1, with the out-of-sync message, and also exits
                // with status 1.
                if (frame.getlocal(4)._eq(TWO).__nonzero__()) {
                    frame.setline(892);
                    frame.setlocal(8, frame.getglobal("SetupLocale")
                            .invoke("getLocaleString", frame.getglobal("sError")));
                    frame.setline(893);
                    frame.setlocal(9, frame.getglobal("SetupLocale")
                            .invoke("getLocaleString", frame.getglobal("sVerSyncError")));
                    frame.setline(894);
                    PyObject batchRun = frame.getlocal(0).__getattr__("_PreSetRun")._ne(frame.getglobal("None"));
                    if (batchRun.__nonzero__()) {
                        batchRun = frame.getlocal(0).__getattr__("_PreSetRun")._eq(BATCH);
                    }

                    if (batchRun.__nonzero__()) {
                        frame.setline(895);
                        Py.println(MSG_ERROR._add(frame.getlocal(9))._add(NEWLINE));
                    } else {
                        frame.setline(897);
                        frame.getglobal("JOptionPane").invoke("showConfirmDialog",
                                new PyObject[] { frame.getlocal(0).__getattr__("frame"), frame.getlocal(9),
                                        frame.getlocal(8), frame.getglobal("JOptionPane").__getattr__("DEFAULT_OPTION") });
                    }
                    frame.setline(899);
                    frame.getglobal("sys").invoke("exit", ONE);
                }
            }

            frame.setline(901);
            // index grows for every installation, matched or not, so it always equals the current
            // position in the list.
            frame.setlocal(6, frame.getlocal(6)._add(ONE));
            index++;
        }
    }

    /*
     * Local slots: 0 self, 1 source directory, 2 found, 3 file list, 4 program to execute,
     * 5 version directory, 6 found common file, 7 script process, 8 target path name,
     * 9 server dict, 10 separator index, 11 file object, 12 use editor cmd,
     * 13 secondary directory, 14 file name, 15 os name, 16 server key.
     */
    public PyObject _copyInstallFiles$20(PyFrame frame) {
        frame.setline(908);
        frame.setline(911);
        // Any os.name containing 'Windows', such as 'Windows XP', sets windowsOS to 1 and selects
        // the Windows editor script.
        frame.setlocal(15, frame.getglobal("System").invoke("getProperty", OS_NAME_PROP));
        frame.setline(912);
        if (frame.getlocal(15).invoke("find", WINDOWS_OS)._ne(ONE.__neg__()).__nonzero__()) {
            frame.setline(913);
            frame.setlocal(12, ONE);
        } else {
            frame.setline(915);
            frame.setlocal(12, ZERO);
        }
        frame.setline(917);
        // subDir is the source path below the files root: with sourceDirFileBase '/cd/files' and
        // source '/cd/files/5.0_SP1/wl' it is '/5.0_SP1/wl', and at the root it is empty.
        frame.setlocal(13,
                frame.getlocal(1)
                .__getslice__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("sourceDirFileBase")), null,
                null));
        frame.setline(918);
        frame.setlocal(3, frame.getglobal("os").invoke("listdir", frame.getlocal(1)));
        frame.setline(920);
        // At the files root subDirName is empty; below it, subDirName is the last path component.
        if (frame.getlocal(13)._ne(EMPTY).__nonzero__()) {
            frame.setline(921);
            // rfind locates the last '/': '/5.0_SP1/wl' gives 'wl' and '/lib' gives 'lib'.
            frame.setlocal(10, frame.getglobal("string").invoke("rfind", frame.getlocal(13), SLASH));
            frame.setline(922);
            frame.setlocal(5, frame.getlocal(13).__getslice__(frame.getlocal(10)._add(ONE), null, null));
        } else {
            frame.setline(924);
            frame.setlocal(5, EMPTY);
        }
        frame.setline(926);
        PyObject fileList = frame.getlocal(3);
        int fileIndex = 0;
        while (true) {
            frame.setline(926);
            PyObject fileName = fileList.__finditem__(fileIndex);
            if (fileName == null) {
                return Py.None;
            }
            frame.setlocal(14, fileName);
            frame.setline(927);
            nextFile: {
                // Directories are created under targetDir before the walk descends into them, so
                // copies into them find their parent folder.
                if (frame.getglobal("os").__getattr__("path")
                        .invoke("isdir", frame.getlocal(1)._add(SLASH)._add(frame.getlocal(14))).__nonzero__()) {
                    try {
                        frame.setline(931);
                        // At the root a folder is created directly under targetDir; deeper folders
                        // are created under targetDir plus subDir.
                        if (!frame.getlocal(13)._eq(EMPTY).__nonzero__()) {
                            frame.setline(934);
                            frame.setlocal(2, ZERO);
                            frame.setline(935);
                            // Inside the version folder, a subfolder named after any server's
                            // jardir is not created, since its wanted files are copied flat into
                            // the version folder below; with verDir '5.0_SP1', '5.0_SP1/wl' is
                            // never made under targetDir.
                            PyObject serverKeys = frame.getlocal(0).__getattr__("_localAppServerDict").invoke("keys");
                            int keyIndex = 0;
                            while (true) {
                                frame.setline(935);
                                PyObject serverKey = serverKeys.__finditem__(keyIndex);
                                if (serverKey == null) {
                                    break;
                                }
                                frame.setlocal(16, serverKey);
                                frame.setline(936);
                                frame.setlocal(9,
                                        frame.getlocal(0).__getattr__("_localAppServerDict")
                                        .__getitem__(frame.getlocal(16)));
                                frame.setline(938);
                                PyObject matches = frame.getlocal(14)._eq(frame.getlocal(9).__getitem__(JARDIR_KEY));
                                if (matches.__nonzero__()) {
                                    matches = frame.getlocal(5)._eq(frame.getlocal(0).__getattr__("verDir"));
                                }
                                if (matches.__nonzero__()) {
                                    frame.setline(939);
                                    frame.setlocal(2, ONE);
                                    break;
                                }
                                keyIndex++;
                            }
                            frame.setline(942);
                            if (frame.getlocal(2)._eq(ZERO).__nonzero__()) {
                                frame.setline(943);
                                // Any other nested folder is recreated at the same relative path
                                // under targetDir.
                                frame.getglobal("os")
                                        .invoke("mkdir",
                                        frame.getlocal(0).__getattr__("targetDir")._add(frame.getlocal(13))._add(SLASH)
                                        ._add(frame.getlocal(14)));
                            }
                        } else {
                            frame.setline(932);
                            // Root-level folder, created directly under targetDir.
                            frame.getglobal("os")
                                    .invoke("mkdir",
                                    frame.getlocal(0).__getattr__("targetDir")._add(SLASH)._add(frame.getlocal(14)));
                        }
                    } catch (Throwable e) {
                        // the directory may already exist; errors are ignored
                        Py.setException(e, frame);
                        frame.setline(945);
                    }
                    frame.setline(947);
                    // The walk recurses whether or not mkdir succeeded, so every source
                    // subdirectory is visited.
                    frame.getlocal(0).invoke("_copyInstallFiles", frame.getlocal(1)._add(SLASH)._add(frame.getlocal(14)));
                } else {
                    frame.setline(950);
                    // skip the editor script that does not belong to this platform
                    PyObject skipCmd = frame.getlocal(14)._eq(VER_EDTR_CMD);
                    if (skipCmd.__nonzero__()) {
                        skipCmd = frame.getlocal(12)._eq(ZERO);
                    }
                    if (!skipCmd.__nonzero__()) {
                        frame.setline(953);
                        PyObject skipSh = frame.getlocal(14)._eq(VER_EDTR_SH);
                        if (skipSh.__nonzero__()) {
                            skipSh = frame.getlocal(12)._eq(ONE);
                        }
                        if (!skipSh.__nonzero__()) {
                            frame.setline(972);
                            // Prints the relative folder and its last component before each file
                            // is processed.
                            Py.printComma(MSG_PROCESSING_FILES._add(frame.getlocal(13)));
                            Py.println(SPACE._add(frame.getlocal(5)));
                            frame.setline(974);
                            // Files are copied to the same relative path unless they lie inside
                            // the version folder: at the root, or in a folder that is not verDir
                            // and whose path does not contain verDir. With verDir '5.0_SP1',
                            // '/lib' is copied directly, while '/5.0_SP1' and '/5.0_SP1/wl' are
                            // not.
                            PyObject copyDirectly = frame.getlocal(13)._eq(EMPTY);
                            if (!copyDirectly.__nonzero__()) {
                                copyDirectly = frame.getlocal(13)._ne(EMPTY);
                                if (copyDirectly.__nonzero__()) {
                                    copyDirectly = frame.getlocal(0).__getattr__("verDir")._ne(frame.getlocal(5));
                                }
                                if (copyDirectly.__nonzero__()) {
                                    copyDirectly = frame.getglobal("string")
                                            .invoke("find", frame.getlocal(13), frame.getlocal(0).__getattr__("verDir"))
                                            ._eq(ONE.__neg__());
                                }
                            }
                            if (copyDirectly.__nonzero__()) {
                                frame.setline(979);
                                frame.setlocal(8,
                                        frame.getlocal(0).__getattr__("targetDir")._add(frame.getlocal(13))._add(SLASH)
                                        ._add(frame.getlocal(14)));
                                frame.setline(980);
                                frame.getlocal(0)
                                        .invoke("_copyFile", frame.getlocal(1)._add(SLASH)._add(frame.getlocal(14)),
                                        frame.getlocal(8));
                            } else {
                                frame.setline(983);
                                // wanted starts at 0 for each file; only a matching record sets it
                                // to 1.
                                frame.setlocal(6, ZERO);
                                frame.setline(985);
                                // Files directly in the version folder are copied only if they are
                                // common files.
                                if (frame.getlocal(5)._eq(frame.getlocal(0).__getattr__("verDir")).__nonzero__()) {
                                    frame.setline(986);
                                    Py.println(MSG_FROM_COMMON_LIST);
                                    frame.setline(987);
                                    PyObject commonList = frame.getlocal(0).__getattr__("_localCommonFileObjList");
                                    int commonIndex = 0;
                                    while (true) {
                                        frame.setline(987);
                                        PyObject fileObj = commonList.__finditem__(commonIndex);
                                        if (fileObj == null) {
                                            break;
                                        }
                                        frame.setlocal(11, fileObj);
                                        frame.setline(988);
                                        Py.printComma(MSG_FILE_OBJ._add(frame.getlocal(11).__getitem__(FILENAME_KEY)));
                                        frame.setline(989);
                                        Py.println(frame.getlocal(11).__getitem__(JARDIR_KEY));
                                        frame.setline(991);
                                        // A common file matches on its name with jardir 'NONE'.
                                        PyObject isCommon = frame.getlocal(11).__getitem__(FILENAME_KEY)._eq(frame.getlocal(14));
                                        if (isCommon.__nonzero__()) {
                                            isCommon = frame.getlocal(11).__getitem__(JARDIR_KEY)._eq(JARDIR_NONE);
                                        }
                                        if (isCommon.__nonzero__()) {
                                            frame.setline(992);
                                            frame.setlocal(6, ONE);
                                            break;
                                        }
                                        commonIndex++;
                                    }
                                } else {
                                    // Below the version folder subDirName is a jardir folder, so a
                                    // file is wanted only if the wanted list holds the same name
                                    // with that jardir; files of other servers match nothing and
                                    // are skipped.
                                    frame.setline(996);
                                    Py.println(MSG_FROM_WANTED_LIST);
                                    frame.setline(997);
                                    PyObject wantedList = frame.getlocal(0).__getattr__("_localWantedFileObjList");
                                    int wantedIndex = 0;
                                    while (true) {
                                        frame.setline(997);
                                        PyObject fileObj = wantedList.__finditem__(wantedIndex);
                                        if (fileObj == null) {
                                            break;
                                        }
                                        frame.setlocal(11, fileObj);
                                        frame.setline(998);
                                        Py.printComma(MSG_FILE_OBJ._add(frame.getlocal(11).__getitem__(FILENAME_KEY)));
                                        frame.setline(999);
                                        Py.println(frame.getlocal(11).__getitem__(JARDIR_KEY));
                                        frame.setline(1001);
                                        PyObject isWanted = frame.getlocal(14)._eq(frame.getlocal(11).__getitem__(FILENAME_KEY));
                                        if (isWanted.__nonzero__()) {
                                            isWanted = frame.getlocal(11).__getitem__(JARDIR_KEY)._eq(frame.getlocal(5));
                                        }
                                        if (isWanted.__nonzero__()) {
                                            frame.setline(1002);
                                            frame.setlocal(6, ONE);
                                            break;
                                        }
                                        wantedIndex++;
                                    }
                                    frame.setline(1005);
                                    // A wanted file whose name also appears in the common list is
                                    // a packaging conflict: the file and both folders are printed
                                    // and the install exits with status 1.
                                    if (frame.getlocal(6)._eq(ONE).__nonzero__()) {
                                        // a wanted file must not also be a common file
                                        frame.setline(1008);
                                        PyObject commonList = frame.getlocal(0).__getattr__("_localCommonFileObjList");
                                        int commonIndex = 0;
                                        while (true) {
                                            frame.setline(1008);
                                            PyObject commonFileObj = commonList.__finditem__(commonIndex);
                                            if (commonFileObj == null) {
                                                break;
                                            }
                                            frame.setlocal(11, commonFileObj);
                                            frame.setline(1009);
                                            if (frame.getlocal(14)._eq(frame.getlocal(11).__getitem__(FILENAME_KEY))
                                                    .__nonzero__()) {
                                                frame.setline(1010);
                                                Py.printComma(MSG_DUPLICATED_FILE);
                                                Py.println(frame.getlocal(14));
                                                frame.setline(1011);
                                                Py.printComma(MSG_IN._add(frame.getlocal(13)));
                                                Py.printComma(MSG_AND);
                                                frame.setline(1012);
                                                Py.println(MSG_ELLIPSIS_SLASH._add(frame.getlocal(0).__getattr__("verDir")));
                                                frame.setline(1013);
                                                frame.getglobal("sys").invoke("exit", ONE);
                                            }
                                            commonIndex++;
                                        }
                                    }
                                }
                                frame.setline(1015);
                                // Unmatched files are skipped, along with the chmod step below.
                                if (frame.getlocal(6)._eq(ZERO).__nonzero__()) {
                                    break nextFile;
                                }
                                frame.setline(1018);
                                // Common files keep their place in the version folder; wanted
                                // files from a jardir folder are flattened into it.
                                if (frame.getlocal(5)._eq(frame.getlocal(0).__getattr__("verDir")).__nonzero__()) {
                                    frame.setline(1019);
                                    frame.setlocal(8,
                                            frame.getlocal(0).__getattr__("targetDir")._add(frame.getlocal(13))
                                            ._add(SLASH)._add(frame.getlocal(14)));
                                    frame.setline(1020);
                                    frame.getlocal(0)
                                            .invoke("_copyFile", frame.getlocal(1)._add(SLASH)._add(frame.getlocal(14)),
                                            frame.getlocal(8));
                                } else {
                                    frame.setline(1022);
                                    // A wanted file lands directly in the version folder:
                                    // files/5.0_SP1/wl/x.jar goes to targetDir plus
                                    // '/5.0_SP1/x.jar'.
                                    frame.setlocal(8,
                                            frame.getlocal(0).__getattr__("targetDir")._add(SLASH)
                                            ._add(frame.getlocal(0).__getattr__("verDir"))._add(SLASH)
                                            ._add(frame.getlocal(14)));
                                    frame.setline(1023);
                                    frame.getlocal(0)
                                            .invoke("_copyFile", frame.getlocal(1)._add(SLASH)._add(frame.getlocal(14)),
                                            frame.getlocal(8));
                                }
                            }
                            frame.setline(1025);
                            // make the shell script executable on non-Windows systems
                            PyObject makeExecutable = frame.getlocal(14)._eq(VER_EDTR_SH);
                            if (makeExecutable.__nonzero__()) {
                                makeExecutable = frame.getlocal(12)._eq(ZERO);
                            }
                            if (makeExecutable.__nonzero__()) {
                                frame.setline(1026);
                                // targetFile was set by the copy earlier in this same iteration,
                                // so chmod acts on the copied script.
                                frame.setlocal(4, CHMOD_COMMAND._add(frame.getlocal(8)));
                                frame.setline(1027);
                                Py.printComma(MSG_EXECUTING);
                                Py.println(frame.getlocal(4));
                                frame.setline(1028);
                                // chmod gets an argument list, so a path with spaces stays one argument.
                                frame.setlocal(7,
                                        frame.getglobal("Runtime").invoke("getRuntime")
                                        .invoke("exec", CHMOD_COMMAND.invoke("split")._add(new PyList(new PyObject[] { frame.getlocal(8) }))));
                                frame.setline(1029);
                                // waitFor blocks until chmod ends; the process's three streams are
                                // then closed.
                                frame.getlocal(7).invoke("waitFor");
                                frame.getlocal(7).invoke("getInputStream").invoke("close");
                                frame.getlocal(7).invoke("getErrorStream").invoke("close");
                                frame.getlocal(7).invoke("getOutputStream").invoke("close");
                            }
                        }
                    }
                }
            }
            fileIndex++;
        }
    }

    /*
     * Local slots: 1 source, 2 destination, 3 destination stream, 4 block size,
     * 5 output file, 6 source stream, 7 bytes read, 8 data block.
     */
    public PyObject _copyFile$21(PyFrame frame) {
        frame.setline(1033);
        frame.setline(1041);
        frame.setlocal(4, COPY_BUFFER_SIZE);
        frame.setline(1042);
        // The buffer is allocated once per file and reused for every block.
        frame.setlocal(8, frame.getglobal("zeros").__call__(frame.getlocal(4), BYTE_TYPE));
        frame.setline(1044);
        Py.printComma(MSG_COPYING);
        Py.println(frame.getlocal(1)._add(COPY_ARROW)._add(frame.getlocal(2)));
        frame.setline(1048);
        // FileOutputStream creates or truncates dest and throws if its parent folder does not
        // exist.
        frame.setlocal(6, frame.getglobal("FileInputStream").__call__(frame.getlocal(1)));
        frame.setline(1049);
        frame.setlocal(3, frame.getglobal("FileOutputStream").__call__(frame.getlocal(2)));
        while (true) {
            frame.setline(1051);
            // The loop condition is always true; the loop ends only through the -1 test below.
            if (!ONE.__nonzero__()) {
                break;
            }
            frame.setline(1052);
            PyObject source = frame.getlocal(6);
            PyObject[] readArgs = new PyObject[3];
            readArgs[0] = frame.getlocal(8);
            readArgs[1] = ZERO;
            readArgs[2] = frame.getlocal(4);
            // read fills at most 8000 bytes and returns how many it read; exactly that count is
            // written, so a short final block is not padded.
            frame.setlocal(7, source.invoke("read", readArgs));
            frame.setline(1053);
            // -1 marks the end of the input stream, including the case of an empty source file on
            // the first read.
            if (frame.getlocal(7)._eq(ONE.__neg__()).__nonzero__()) {
                break;
            }
            frame.setline(1054);
            PyObject dest = frame.getlocal(3);
            PyObject[] writeArgs = new PyObject[3];
            writeArgs[0] = frame.getlocal(8);
            writeArgs[1] = ZERO;
            writeArgs[2] = frame.getlocal(7);
            dest.invoke("write", writeArgs);
        }
        frame.setline(1056);
        frame.getlocal(6).invoke("close");
        frame.setline(1057);
        frame.getlocal(3).invoke("close");
        frame.setline(1059);
        // The modification time is set after both streams are closed, so no later write to the
        // copy changes it again.
        frame.setlocal(5, frame.getglobal("File").__call__(frame.getlocal(2)));
        frame.setline(1060);
        // keep the source file's modification time on the copy
        frame.getlocal(5)
                .invoke("setLastModified", frame.getglobal("File").__call__(frame.getlocal(1)).invoke("lastModified"));
        return Py.None;
    }

    /**
     * Builds one '|'-separated proxy string from the presets in batch mode or from
     * proxyServerInfoPanel otherwise. A protocol contributes only when both host and port are
     * neither None nor empty, so a host without a port is dropped. HTTP px:8080 and SOCKS sx:1080
     * give 'http.proxyHost^px|http.proxyPort^8080|socksProxyHost^sx|socksProxyPort^1080'.
     */
    public PyObject _collectProxyServerInfo$22(PyFrame frame) {
        // Collect Proxy Server Info into a single string.
        // Locals: 0 = self, 1 = ftp entry, 2 = socks entry, 3 = result, 4 = http entry.
        frame.setline(1064);

        frame.setline(1067);
        // The result starts empty and stays empty when no protocol is complete.
        frame.setlocal(3, EMPTY);
        PyObject exp;
        frame.setline(1068);
        // Batch is tested without a None check; None never equals 'batch', so without a preset
        // file the panel branch runs.
        if (frame.getlocal(0).__getattr__("_PreSetRun")._eq(BATCH).__nonzero__()) {
            frame.setline(1072);
            exp = frame.getlocal(0).__getattr__("_PreSetHttpProxyHost")._ne(frame.getglobal("None"));
            if (exp.__nonzero__())
                exp = frame.getlocal(0).__getattr__("_PreSetHttpProxyHost")._ne(EMPTY);
            if (exp.__nonzero__())
                exp = frame.getlocal(0).__getattr__("_PreSetHttpProxyPort")._ne(frame.getglobal("None"));
            if (exp.__nonzero__())
                exp = frame.getlocal(0).__getattr__("_PreSetHttpProxyPort")._ne(EMPTY);
            if (exp.__nonzero__()) {
                frame.setline(1073);
                frame.setlocal(4, HTTP_PROXY_HOST_ENTRY._add(frame.getlocal(0).__getattr__("_PreSetHttpProxyHost"))
                        ._add(HTTP_PROXY_PORT_ENTRY)._add(frame.getlocal(0).__getattr__("_PreSetHttpProxyPort")));
            } else {
                frame.setline(1076);
                frame.setlocal(4, EMPTY);
            }
            frame.setline(1081);
            exp = frame.getlocal(0).__getattr__("_PreSetFtpProxyHost")._ne(frame.getglobal("None"));
            if (exp.__nonzero__())
                exp = frame.getlocal(0).__getattr__("_PreSetFtpProxyHost")._ne(EMPTY);
            if (exp.__nonzero__())
                exp = frame.getlocal(0).__getattr__("_PreSetFtpProxyPort")._ne(frame.getglobal("None"));
            if (exp.__nonzero__())
                exp = frame.getlocal(0).__getattr__("_PreSetFtpProxyPort")._ne(EMPTY);
            if (exp.__nonzero__()) {
                frame.setline(1082);
                frame.setlocal(1, FTP_PROXY_HOST_ENTRY._add(frame.getlocal(0).__getattr__("_PreSetFtpProxyHost"))
                        ._add(FTP_PROXY_PORT_ENTRY)._add(frame.getlocal(0).__getattr__("_PreSetFtpProxyPort")));
            } else {
                frame.setline(1085);
                frame.setlocal(1, EMPTY);
            }
            frame.setline(1090);
            exp = frame.getlocal(0).__getattr__("_PreSetSocksProxyHost")._ne(frame.getglobal("None"));
            if (exp.__nonzero__())
                exp = frame.getlocal(0).__getattr__("_PreSetSocksProxyHost")._ne(EMPTY);
            if (exp.__nonzero__())
                exp = frame.getlocal(0).__getattr__("_PreSetSocksProxyPort")._ne(frame.getglobal("None"));
            if (exp.__nonzero__())
                exp = frame.getlocal(0).__getattr__("_PreSetSocksProxyPort")._ne(EMPTY);
            if (exp.__nonzero__()) {
                frame.setline(1091);
                frame.setlocal(2, SOCKS_PROXY_HOST_ENTRY._add(frame.getlocal(0).__getattr__("_PreSetSocksProxyHost"))
                        ._add(SOCKS_PROXY_PORT_ENTRY)._add(frame.getlocal(0).__getattr__("_PreSetSocksProxyPort")));
            } else {
                frame.setline(1094);
                frame.setlocal(2, EMPTY);
            }
        } else {
            frame.setline(1100);
            // In the panel branch each getter is called again for every test and once more for the
            // value itself.
            exp = frame.getlocal(0).__getattr__("proxyServerInfoPanel").invoke("getHttpProxyHost")
                    ._ne(frame.getglobal("None"));
            if (exp.__nonzero__())
                exp = frame.getlocal(0).__getattr__("proxyServerInfoPanel").invoke("getHttpProxyHost")._ne(EMPTY);
            if (exp.__nonzero__())
                exp = frame.getlocal(0).__getattr__("proxyServerInfoPanel").invoke("getHttpProxyPort")
                        ._ne(frame.getglobal("None"));
            if (exp.__nonzero__())
                exp = frame.getlocal(0).__getattr__("proxyServerInfoPanel").invoke("getHttpProxyPort")._ne(EMPTY);
            if (exp.__nonzero__()) {
                frame.setline(1101);
                frame.setlocal(4, HTTP_PROXY_HOST_ENTRY
                        ._add(frame.getlocal(0).__getattr__("proxyServerInfoPanel").invoke("getHttpProxyHost"))
                        ._add(HTTP_PROXY_PORT_ENTRY)
                        ._add(frame.getlocal(0).__getattr__("proxyServerInfoPanel").invoke("getHttpProxyPort")));
            } else {
                frame.setline(1106);
                frame.setlocal(4, EMPTY);
            }
            frame.setline(1111);
            exp = frame.getlocal(0).__getattr__("proxyServerInfoPanel").invoke("getFtpProxyHost")
                    ._ne(frame.getglobal("None"));
            if (exp.__nonzero__())
                exp = frame.getlocal(0).__getattr__("proxyServerInfoPanel").invoke("getFtpProxyHost")._ne(EMPTY);
            if (exp.__nonzero__())
                exp = frame.getlocal(0).__getattr__("proxyServerInfoPanel").invoke("getFtpProxyPort")
                        ._ne(frame.getglobal("None"));
            if (exp.__nonzero__())
                exp = frame.getlocal(0).__getattr__("proxyServerInfoPanel").invoke("getFtpProxyPort")._ne(EMPTY);
            if (exp.__nonzero__()) {
                frame.setline(1112);
                frame.setlocal(1, FTP_PROXY_HOST_ENTRY
                        ._add(frame.getlocal(0).__getattr__("proxyServerInfoPanel").invoke("getFtpProxyHost"))
                        ._add(FTP_PROXY_PORT_ENTRY)
                        ._add(frame.getlocal(0).__getattr__("proxyServerInfoPanel").invoke("getFtpProxyPort")));
            } else {
                frame.setline(1117);
                frame.setlocal(1, EMPTY);
            }
            frame.setline(1122);
            exp = frame.getlocal(0).__getattr__("proxyServerInfoPanel").invoke("getSocksProxyHost")
                    ._ne(frame.getglobal("None"));
            if (exp.__nonzero__())
                exp = frame.getlocal(0).__getattr__("proxyServerInfoPanel").invoke("getSocksProxyHost")._ne(EMPTY);
            if (exp.__nonzero__())
                exp = frame.getlocal(0).__getattr__("proxyServerInfoPanel").invoke("getSocksProxyPort")
                        ._ne(frame.getglobal("None"));
            if (exp.__nonzero__())
                exp = frame.getlocal(0).__getattr__("proxyServerInfoPanel").invoke("getSocksProxyPort")._ne(EMPTY);
            if (exp.__nonzero__()) {
                frame.setline(1123);
                frame.setlocal(2, SOCKS_PROXY_HOST_ENTRY
                        ._add(frame.getlocal(0).__getattr__("proxyServerInfoPanel").invoke("getSocksProxyHost"))
                        ._add(SOCKS_PROXY_PORT_ENTRY)
                        ._add(frame.getlocal(0).__getattr__("proxyServerInfoPanel").invoke("getSocksProxyPort")));
            } else {
                frame.setline(1128);
                frame.setlocal(2, EMPTY);
            }
        }
        frame.setline(1130);
        // Pieces are joined in HTTP, FTP, SOCKS order with '|' only between non-empty pieces, so a
        // lone FTP entry has no leading separator.
        if (frame.getlocal(4)._ne(EMPTY).__nonzero__()) {
            frame.setline(1131);
            frame.setlocal(3, frame.getlocal(4));
        }
        frame.setline(1132);
        if (frame.getlocal(1)._ne(EMPTY).__nonzero__()) {
            frame.setline(1133);
            if (frame.getlocal(3)._ne(EMPTY).__nonzero__()) {
                frame.setline(1134);
                frame.setlocal(3, frame.getlocal(3)._add(PROXY_SEPARATOR)._add(frame.getlocal(1)));
            } else {
                frame.setline(1136);
                frame.setlocal(3, frame.getlocal(1));
            }
        }

        frame.setline(1137);
        if (frame.getlocal(2)._ne(EMPTY).__nonzero__()) {
            frame.setline(1138);
            if (frame.getlocal(3)._ne(EMPTY).__nonzero__()) {
                frame.setline(1139);
                frame.setlocal(3, frame.getlocal(3)._add(PROXY_SEPARATOR)._add(frame.getlocal(2)));
            } else {
                frame.setline(1141);
                frame.setlocal(3, frame.getlocal(2));
            }
        }
        frame.setline(1143);
        // The caller adds the string to the HTML map only when it is not empty.
        return frame.getlocal(3);
    }


    /**
     * Rewrites the named HTML files in targetDir so their parameters carry the chosen settings. It
     * resolves the comma-separated file list and exits with status 1 if a file is missing; then,
     * per file, it saves a numbered backup, reads the lines, builds a map from parameter name to
     * value, and writes each line back unchanged or rewritten for the first matching key. With no
     * file named it prints a note and edits nothing.
     */
    public PyObject _modifyHtmlFile$23(PyFrame frame) {
        frame.setline(1147);
        frame.setline(1152);
        // Batch is tested by value alone; None never equals 'batch', so without a preset file the
        // panel branch runs.
        if (frame.getlocal(0).__getattr__("_PreSetRun")._eq(BATCH).__nonzero__()) {
            frame.setline(1153);
            // In batch mode only None skips the edit; any other value is split and checked.
            if (frame.getlocal(0).__getattr__("_PreSetHtmlFile")._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(1154);
                Py.printComma(MSG_NO_HTML_FILE);
                frame.setline(1155);
                Py.println(MSG_NO_HTML_FILE_END);
                frame.setline(1156);
                return Py.None;
            }
            frame.setline(1158);
            frame.setlocal(12, frame.getlocal(0).__getattr__("_PreSetHtmlFile"));
            Object cleared = null;
            frame.setline(1159);
            // Names are split on commas and each is stripped before it is joined to targetDir.
            if (frame.getglobal("string").invoke("find", frame.getlocal(12), COMMA)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(1160);
                frame.setlocal(14, frame.getglobal("string").invoke("split", frame.getlocal(12), COMMA));
                cleared = null;
            } else {
                frame.setline(1162);
                PyObject[] single = new PyObject[1];
                single[0] = frame.getlocal(12);
                frame.setlocal(14, new PyList(single));
                cleared = null;
            }

            frame.setline(1164);
            PyObject names = frame.getlocal(14);
            int i = 0;
            while (true) {
                frame.setline(1164);
                PyObject name = names.__finditem__(i);
                if (name == null) {
                    break;
                }

                frame.setlocal(6, name);
                frame.setline(1165);
                // Files are looked for under targetDir, so this runs after _copyInstallFiles has
                // placed them.
                frame.setlocal(16, frame.getlocal(0).__getattr__("targetDir")._add(SLASH)._add(frame.getglobal("string").invoke("strip", frame.getlocal(6))));
                cleared = null;
                frame.setline(1166);
                // A missing file prints a message naming the preset property and exits with status
                // 1 before any file is changed.
                if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(16)).__not__().__nonzero__()) {
                    frame.setline(1167);
                    Py.printComma(MSG_ERROR_THE_FILE);
                    Py.printComma(frame.getlocal(16));
                    Py.printComma(MSG_SPECIFIED_BY);
                    frame.setline(1168);
                    Py.printComma(frame.getlocal(0).__getattr__("_PreSetHtmlFileProp"));
                    Py.printComma(MSG_IN_PRESET);
                    frame.setline(1169);
                    Py.printComma(MSG_NOT_GENERATED);
                    frame.setline(1170);
                    Py.println(MSG_SERVER_DOT);
                    frame.setline(1171);
                    frame.getglobal("sys").invoke("exit", ONE);
                }
                i++;
            }
        } else {
            frame.setline(1174);
            // In GUI mode both None and an empty string from getHtmlFile skip the edit.
            PyObject noHtmlFile = frame.getlocal(0).__getattr__("generalInfoPanel").invoke("getHtmlFile")._eq(frame.getglobal("None"));
            if (!noHtmlFile.__nonzero__()) {
                noHtmlFile = frame.getlocal(0).__getattr__("generalInfoPanel").invoke("getHtmlFile")._eq(EMPTY);
            }
            if (noHtmlFile.__nonzero__()) {
                frame.setline(1175);
                Py.printComma(MSG_NO_HTML_FILE);
                frame.setline(1176);
                Py.println(MSG_NO_HTML_FILE_END);
                frame.setline(1177);
                return Py.None;
            }
            frame.setline(1179);
            frame.setlocal(12, frame.getlocal(0).__getattr__("generalInfoPanel").invoke("getHtmlFile"));
            Object cleared = null;
            frame.setline(1180);
            if (frame.getglobal("string").invoke("find", frame.getlocal(12), COMMA)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(1181);
                frame.setlocal(14, frame.getglobal("string").invoke("split", frame.getlocal(12), COMMA));
                cleared = null;
            } else {
                frame.setline(1183);
                PyObject[] single = new PyObject[1];
                single[0] = frame.getlocal(12);
                frame.setlocal(14, new PyList(single));
                cleared = null;
            }

            frame.setline(1185);
            PyObject names = frame.getlocal(14);
            int i = 0;
            while (true) {
                frame.setline(1185);
                PyObject name = names.__finditem__(i);
                if (name == null) {
                    break;
                }

                frame.setlocal(6, name);
                frame.setline(1186);
                frame.setlocal(16, frame.getlocal(0).__getattr__("targetDir")._add(SLASH)._add(frame.getglobal("string").invoke("strip", frame.getlocal(6))));
                cleared = null;
                frame.setline(1187);
                if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(16)).__not__().__nonzero__()) {
                    frame.setline(1188);
                    Py.printComma(MSG_ERROR_THE_FILE);
                    Py.printComma(frame.getlocal(16));
                    frame.setline(1189);
                    Py.println(MSG_NOT_GENERATED_ON_SERVER);
                    frame.setline(1190);
                    frame.getglobal("sys").invoke("exit", ONE);
                }
                i++;
            }
        }

        frame.setline(1193);
        // Walks the list built by whichever branch ran above.
        PyObject names = frame.getlocal(14);
        int i = 0;
        while (true) {
            frame.setline(1193);
            PyObject name = names.__finditem__(i);
            if (name == null) {
                return Py.None;
            }

            frame.setlocal(6, name);
            frame.setline(1194);
            frame.setlocal(16, frame.getlocal(0).__getattr__("targetDir")._add(SLASH)._add(frame.getglobal("string").invoke("strip", frame.getlocal(6))));
            Object cleared = null;
            frame.setline(1196);
            // Backup naming: if a.html.original and a.html.original.1 both exist, the counter
            // moves to 2 and the backup becomes a.html.original.2; repr of the integer gives its
            // plain digits.
            frame.setlocal(22, frame.getlocal(16)._add(ORIGINAL_SUFFIX));
            cleared = null;
            frame.setline(1197);
            // Back up the html file under the first ".original[.n]" name not yet taken
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(22)).__nonzero__()) {
                frame.setline(1198);
                frame.setlocal(24, ONE);
                cleared = null;
                frame.setline(1199);
                frame.setlocal(22, frame.getlocal(16)._add(ORIGINAL_SUFFIX)._add(DOT)._add(frame.getlocal(24).__repr__()));
                cleared = null;

                while (true) {
                    frame.setline(1200);
                    if (!frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(22)).__nonzero__()) {
                        break;
                    }

                    frame.setline(1201);
                    frame.setlocal(24, frame.getlocal(24)._add(ONE));
                    cleared = null;
                    frame.setline(1202);
                    frame.setlocal(22, frame.getlocal(16)._add(ORIGINAL_SUFFIX)._add(DOT)._add(frame.getlocal(24).__repr__()));
                    cleared = null;
                }
            }

            frame.setline(1204);
            // The backup is made before the file is read and truncated, so a failure during the
            // rewrite leaves the previous text in the backup; _copyFile also keeps the original
            // modification time.
            frame.getlocal(0).invoke("_copyFile", frame.getlocal(16), frame.getlocal(22));
            frame.setline(1206);
            frame.setlocal(5, new PyList(Py.EmptyObjects));
            cleared = null;

            try {
                frame.setline(1208);
                // All lines are read into memory before the file is reopened for writing.
                frame.setlocal(17, frame.getglobal("open").__call__(frame.getlocal(16)));
                cleared = null;
                frame.setline(1209);
                frame.setlocal(5, frame.getlocal(17).invoke("readlines"));
                cleared = null;
                frame.setline(1210);
                frame.getlocal(17).invoke("close");
            } catch (Throwable e) {
                PyException pyException = Py.setException(e, frame);
                // Only IOError is handled, by naming the file and exiting with status 1; other
                // exceptions propagate.
                if (!Py.matchException(pyException, frame.getglobal("IOError"))) {
                    throw pyException;
                }

                frame.setline(1212);
                Py.printComma(MSG_ERROR_THE_FILE);
                Py.printComma(frame.getlocal(16));
                frame.setline(1213);
                Py.println(MSG_CANNOT_BE_OPENED);
                frame.setline(1214);
                frame.getglobal("sys").invoke("exit", ONE);
            }

            frame.setline(1216);
            // The map from parameter name to new value, rebuilt for each HTML file.
            frame.setlocal(19, new PyDictionary(Py.EmptyObjects));
            cleared = null;
            frame.setline(1217);
            if (frame.getlocal(0).__getattr__("_PreSetRun")._eq(BATCH).__nonzero__()) {
                frame.setline(1219);
                // Only values that are neither None nor empty become entries; a parameter without
                // a value keeps its existing line.
                PyObject hasI2File = frame.getlocal(0).__getattr__("_PreSetI2File")._ne(frame.getglobal("None"));
                if (hasI2File.__nonzero__()) {
                    hasI2File = frame.getlocal(0).__getattr__("_PreSetI2File")._ne(EMPTY);
                }
                if (hasI2File.__nonzero__()) {
                    frame.setline(1220);
                    PyObject value = frame.getlocal(0).__getattr__("_PreSetI2File");
                    frame.getlocal(19).__setitem__(frame.getglobal("HtmlPropFileLocParam"), value);
                    cleared = null;
                }

                frame.setline(1223);
                PyObject hasDbConfig = frame.getlocal(0).__getattr__("_PreSetDbConfig")._ne(frame.getglobal("None"));
                if (hasDbConfig.__nonzero__()) {
                    hasDbConfig = frame.getlocal(0).__getattr__("_PreSetDbConfig")._ne(EMPTY);
                }
                if (hasDbConfig.__nonzero__()) {
                    frame.setline(1224);
                    PyObject value = frame.getlocal(0).__getattr__("_PreSetDbConfig");
                    frame.getlocal(19).__setitem__(frame.getglobal("HtmlDbConfigURLParam"), value);
                    cleared = null;
                }

                frame.setline(1227);
                PyObject hasSolConfig = frame.getlocal(0).__getattr__("_PreSetSolConfig")._ne(frame.getglobal("None"));
                if (hasSolConfig.__nonzero__()) {
                    hasSolConfig = frame.getlocal(0).__getattr__("_PreSetSolConfig")._ne(EMPTY);
                }
                if (hasSolConfig.__nonzero__()) {
                    frame.setline(1228);
                    PyObject value = frame.getlocal(0).__getattr__("_PreSetSolConfig");
                    frame.getlocal(19).__setitem__(frame.getglobal("HtmlSolConfigURLParam"), value);
                    cleared = null;
                }

                frame.setline(1231);
                PyObject hasConfig = frame.getlocal(0).__getattr__("_PreSetConfig")._ne(frame.getglobal("None"));
                if (hasConfig.__nonzero__()) {
                    hasConfig = frame.getlocal(0).__getattr__("_PreSetConfig")._ne(EMPTY);
                }
                if (hasConfig.__nonzero__()) {
                    frame.setline(1232);
                    PyObject value = frame.getlocal(0).__getattr__("_PreSetConfig");
                    frame.getlocal(19).__setitem__(frame.getglobal("HtmlConfigParam"), value);
                    cleared = null;
                }

                frame.setline(1234);
                PyObject hasTitle = frame.getlocal(0).__getattr__("_PreSetTitle")._ne(frame.getglobal("None"));
                if (hasTitle.__nonzero__()) {
                    hasTitle = frame.getlocal(0).__getattr__("_PreSetTitle")._ne(EMPTY);
                }
                if (hasTitle.__nonzero__()) {
                    frame.setline(1235);
                    PyObject value = frame.getlocal(0).__getattr__("_PreSetTitle");
                    frame.getlocal(19).__setitem__(frame.getglobal("HtmlSolutionTitleParam"), value);
                    cleared = null;
                }

                frame.setline(1238);
                PyObject hasMaxJavaHeap = frame.getlocal(0).__getattr__("_PreSetMaxJavaHeap")._ne(frame.getglobal("None"));
                if (hasMaxJavaHeap.__nonzero__()) {
                    hasMaxJavaHeap = frame.getlocal(0).__getattr__("_PreSetMaxJavaHeap")._ne(EMPTY);
                }
                if (hasMaxJavaHeap.__nonzero__()) {
                    frame.setline(1239);
                    PyObject value = frame.getlocal(0).__getattr__("_PreSetMaxJavaHeap");
                    frame.getlocal(19).__setitem__(frame.getglobal("HtmlMaxJavaHeapParam"), value);
                    cleared = null;
                }

                frame.setline(1242);
                PyObject hasOtherJavaOptions = frame.getlocal(0).__getattr__("_PreSetOtherJavaOptions")._ne(frame.getglobal("None"));
                if (hasOtherJavaOptions.__nonzero__()) {
                    hasOtherJavaOptions = frame.getlocal(0).__getattr__("_PreSetOtherJavaOptions")._ne(EMPTY);
                }
                if (hasOtherJavaOptions.__nonzero__()) {
                    frame.setline(1243);
                    PyObject value = frame.getlocal(0).__getattr__("_PreSetOtherJavaOptions");
                    frame.getlocal(19).__setitem__(frame.getglobal("HtmlOtherJavaOptionsParam"), value);
                    cleared = null;
                }
            } else {
                frame.setline(1247);
                // In GUI mode the same seven parameters are filled from the panels' getters
                // instead of the presets.
                PyObject hasPropFileLoc = frame.getlocal(0).__getattr__("propFilePanel").invoke("getPropFileLoc")._ne(frame.getglobal("None"));
                if (hasPropFileLoc.__nonzero__()) {
                    hasPropFileLoc = frame.getlocal(0).__getattr__("propFilePanel").invoke("getPropFileLoc")._ne(EMPTY);
                }
                if (hasPropFileLoc.__nonzero__()) {
                    frame.setline(1248);
                    PyObject value = frame.getlocal(0).__getattr__("propFilePanel").invoke("getPropFileLoc");
                    frame.getlocal(19).__setitem__(frame.getglobal("HtmlPropFileLocParam"), value);
                    cleared = null;
                }

                frame.setline(1251);
                PyObject hasDbConfig = frame.getlocal(0).__getattr__("generalInfoPanel").invoke("getDbConfig")._ne(frame.getglobal("None"));
                if (hasDbConfig.__nonzero__()) {
                    hasDbConfig = frame.getlocal(0).__getattr__("generalInfoPanel").invoke("getDbConfig")._ne(EMPTY);
                }
                if (hasDbConfig.__nonzero__()) {
                    frame.setline(1252);
                    PyObject value = frame.getlocal(0).__getattr__("generalInfoPanel").invoke("getDbConfig");
                    frame.getlocal(19).__setitem__(frame.getglobal("HtmlDbConfigURLParam"), value);
                    cleared = null;
                }

                frame.setline(1255);
                PyObject hasSolConfig = frame.getlocal(0).__getattr__("generalInfoPanel").invoke("getSolConfig")._ne(frame.getglobal("None"));
                if (hasSolConfig.__nonzero__()) {
                    hasSolConfig = frame.getlocal(0).__getattr__("generalInfoPanel").invoke("getSolConfig")._ne(EMPTY);
                }
                if (hasSolConfig.__nonzero__()) {
                    frame.setline(1256);
                    PyObject value = frame.getlocal(0).__getattr__("generalInfoPanel").invoke("getSolConfig");
                    frame.getlocal(19).__setitem__(frame.getglobal("HtmlSolConfigURLParam"), value);
                    cleared = null;
                }

                frame.setline(1259);
                PyObject hasConfig = frame.getlocal(0).__getattr__("generalInfoPanel").invoke("getConfig")._ne(frame.getglobal("None"));
                if (hasConfig.__nonzero__()) {
                    hasConfig = frame.getlocal(0).__getattr__("generalInfoPanel").invoke("getConfig")._ne(EMPTY);
                }
                if (hasConfig.__nonzero__()) {
                    frame.setline(1260);
                    PyObject value = frame.getlocal(0).__getattr__("generalInfoPanel").invoke("getConfig");
                    frame.getlocal(19).__setitem__(frame.getglobal("HtmlConfigParam"), value);
                    cleared = null;
                }

                frame.setline(1263);
                PyObject hasTitle = frame.getlocal(0).__getattr__("generalInfoPanel").invoke("getTitle")._ne(frame.getglobal("None"));
                if (hasTitle.__nonzero__()) {
                    hasTitle = frame.getlocal(0).__getattr__("generalInfoPanel").invoke("getTitle")._ne(EMPTY);
                }
                if (hasTitle.__nonzero__()) {
                    frame.setline(1264);
                    PyObject value = frame.getlocal(0).__getattr__("generalInfoPanel").invoke("getTitle");
                    frame.getlocal(19).__setitem__(frame.getglobal("HtmlSolutionTitleParam"), value);
                    cleared = null;
                }

                frame.setline(1267);
                PyObject hasMaxJavaHeap = frame.getlocal(0).__getattr__("proxyServerInfoPanel").invoke("getMaxJavaHeap")._ne(frame.getglobal("None"));
                if (hasMaxJavaHeap.__nonzero__()) {
                    hasMaxJavaHeap = frame.getlocal(0).__getattr__("proxyServerInfoPanel").invoke("getMaxJavaHeap")._ne(EMPTY);
                }
                if (hasMaxJavaHeap.__nonzero__()) {
                    frame.setline(1268);
                    PyObject value = frame.getlocal(0).__getattr__("proxyServerInfoPanel").invoke("getMaxJavaHeap");
                    frame.getlocal(19).__setitem__(frame.getglobal("HtmlMaxJavaHeapParam"), value);
                    cleared = null;
                }

                frame.setline(1271);
                PyObject hasOtherJavaOptions = frame.getlocal(0).__getattr__("proxyServerInfoPanel").invoke("getOtherJavaOptions")._ne(frame.getglobal("None"));
                if (hasOtherJavaOptions.__nonzero__()) {
                    hasOtherJavaOptions = frame.getlocal(0).__getattr__("proxyServerInfoPanel").invoke("getOtherJavaOptions")._ne(EMPTY);
                }
                if (hasOtherJavaOptions.__nonzero__()) {
                    frame.setline(1272);
                    PyObject value = frame.getlocal(0).__getattr__("proxyServerInfoPanel").invoke("getOtherJavaOptions");
                    frame.getlocal(19).__setitem__(frame.getglobal("HtmlOtherJavaOptionsParam"), value);
                    cleared = null;
                }
            }

            frame.setline(1275);
            // Proxy settings from _collectProxyServerInfo become the proxy parameter only when the
            // string is not empty.
            frame.setlocal(15, frame.getlocal(0).invoke("_collectProxyServerInfo"));
            cleared = null;
            frame.setline(1276);
            if (frame.getlocal(15)._ne(EMPTY).__nonzero__()) {
                frame.setline(1277);
                PyObject proxyInfo = frame.getlocal(15);
                frame.getlocal(19).__setitem__(frame.getglobal("HtmlProxyServerInfoParam"), proxyInfo);
                cleared = null;
            }

            frame.setline(1279);
            // Opening with 'w' truncates the file, so every line, changed or not, must be written
            // back.
            frame.setlocal(17, frame.getglobal("open").__call__(frame.getlocal(16), WRITE_MODE));
            cleared = null;

            try {
                frame.setline(1282);
                PyObject lines = frame.getlocal(5);
                int lineIndex = 0;
                while (true) {
                    frame.setline(1282);
                    PyObject line = lines.__finditem__(lineIndex);
                    if (line == null) {
                        break;
                    }

                    frame.setlocal(7, line);
                    frame.setline(1283);
                    // lineAdded records whether some key has already rewritten this line.
                    frame.setlocal(11, ZERO);
                    cleared = null;
                    frame.setline(1284);
                    // Keys are tried in dictionary order; when two keys could match one line, the
                    // first in that order wins.
                    PyObject keys = frame.getlocal(19).invoke("keys");
                    int keyIndex = 0;
                    while (true) {
                        frame.setline(1284);
                        PyObject key = keys.__finditem__(keyIndex);
                        if (key == null) {
                            break;
                        }

                        frame.setlocal(20, key);
                        frame.setline(1285);
                        // Upper-casing makes the tag tests case-insensitive, while the key search
                        // below runs on the original line and is case-sensitive.
                        frame.setlocal(23, frame.getglobal("string").invoke("upper", frame.getlocal(7)));
                        cleared = null;
                        frame.setline(1286);
                        frame.setlocal(13, frame.getlocal(23).invoke("find", PARAM_TAG));
                        cleared = null;
                        frame.setline(1287);
                        frame.setlocal(8, frame.getlocal(23).invoke("find", NAME_ATTR));
                        cleared = null;
                        frame.setline(1288);
                        frame.setlocal(4, frame.getlocal(23).invoke("find", VALUE_ATTR));
                        cleared = null;
                        frame.setline(1291);
                        // Line holds PARAM, NAME and VALUE in that order: an applet parameter tag
                        PyObject isParamTag = frame.getlocal(13)._ne(ONE.__neg__());
                        if (isParamTag.__nonzero__()) {
                            isParamTag = frame.getlocal(8)._ne(ONE.__neg__());
                        }
                        if (isParamTag.__nonzero__()) {
                            isParamTag = frame.getlocal(4)._ne(ONE.__neg__());
                        }
                        if (isParamTag.__nonzero__()) {
                            isParamTag = frame.getlocal(8)._gt(frame.getlocal(13));
                        }
                        if (isParamTag.__nonzero__()) {
                            isParamTag = frame.getlocal(4)._gt(frame.getlocal(8));
                        }
                        if (isParamTag.__nonzero__()) {
                            frame.setline(1292);
                            // For a parameter tag, the key is searched for in the original line.
                            frame.setlocal(10, frame.getlocal(7).invoke("find", frame.getlocal(20)));
                            cleared = null;
                            frame.setline(1296);
                            // The key must appear enclosed in double quotes
                            PyObject isQuotedKey = frame.getlocal(10)._ne(ONE.__neg__());
                            if (isQuotedKey.__nonzero__()) {
                                // Index 0 and the last index are excluded so that the characters
                                // on both sides of the key exist. In <PARAM NAME="CONFIG"
                                // VALUE="x"> the key CONFIG is found at 13, with quotes at 12 and
                                // 19.
                                isQuotedKey = frame.getlocal(10)._ne(ZERO);
                            }
                            if (isQuotedKey.__nonzero__()) {
                                isQuotedKey = frame.getlocal(10)._ne(frame.getglobal("len").__call__(frame.getlocal(7))._sub(ONE));
                            }
                            if (isQuotedKey.__nonzero__()) {
                                // The quote test stops partial matches: in a DB_CONFIG_URL tag,
                                // CONFIG is first found after '_' and that line is left alone for
                                // the CONFIG key.
                                isQuotedKey = frame.getlocal(7).__getitem__(frame.getlocal(10)._sub(ONE))._eq(DOUBLE_QUOTE);
                            }
                            if (isQuotedKey.__nonzero__()) {
                                isQuotedKey = frame.getlocal(7).__getitem__(frame.getlocal(10)._add(frame.getglobal("len").__call__(frame.getlocal(20))))._eq(DOUBLE_QUOTE);
                            }
                            if (isQuotedKey.__nonzero__()) {
                                frame.setline(1297);
                                // Everything before VALUE is kept; valueIndex comes from the
                                // upper-cased copy, which has the same length as the line for
                                // plain ASCII text. The example becomes <PARAM NAME="CONFIG"
                                // VALUE='prod'> and a newline, dropping the rest of the old line.
                                frame.setlocal(9, frame.getlocal(7).__getslice__(null, frame.getlocal(4), null));
                                cleared = null;
                                frame.setline(1298);
                                // The key must lie before VALUE for the tag to be rewritten.
                                if (frame.getlocal(9).invoke("find", frame.getlocal(20))._ne(ONE.__neg__()).__nonzero__()) {
                                    frame.setline(1299);
                                    frame.setlocal(18, frame.getlocal(19).__getitem__(frame.getlocal(20)));
                                    cleared = null;
                                    frame.setline(1300);
                                    frame.setlocal(2, frame.getlocal(9)._add(VALUE_ATTR_START)._add(frame.getlocal(18))._add(PARAM_TAG_END));
                                    cleared = null;
                                    frame.setline(1301);
                                    Py.printComma(MSG_NEW_LINE);
                                    Py.println(frame.getlocal(2));
                                    frame.setline(1302);
                                    frame.getlocal(17).invoke("write", frame.getlocal(2));
                                    frame.setline(1303);
                                    frame.setlocal(11, ONE);
                                    cleared = null;
                                }
                            }
                        } else {
                            frame.setline(1305);
                            // Otherwise treat the line as key=value
                            if (frame.getlocal(7).invoke("find", EQUALS)._ne(ONE.__neg__()).__nonzero__()) {
                                frame.setline(1306);
                                PyObject splitModule = frame.getglobal("string");
                                PyObject[] lineArgs = new PyObject[3];
                                lineArgs[0] = frame.getlocal(7);
                                lineArgs[1] = EQUALS;
                                lineArgs[2] = ONE;
                                // split with a limit of 1 cuts only at the first '='. The
                                // unstripped split keeps the indentation for output, and the
                                // stripped split gives the name to compare: '  CONFIG=old' with
                                // CONFIG mapped to prod is written as '  CONFIG='prod''.
                                frame.setlocal(1, splitModule.invoke("split", lineArgs));
                                cleared = null;
                                frame.setline(1307);
                                frame.setlocal(21, frame.getglobal("string").invoke("strip", frame.getlocal(7)));
                                cleared = null;
                                frame.setline(1308);
                                PyObject strippedSplitModule = frame.getglobal("string");
                                PyObject[] strippedArgs = new PyObject[3];
                                strippedArgs[0] = frame.getlocal(21);
                                strippedArgs[1] = EQUALS;
                                strippedArgs[2] = ONE;
                                frame.setlocal(3, strippedSplitModule.invoke("split", strippedArgs));
                                cleared = null;
                                frame.setline(1309);
                                // The name must equal the key exactly, so 'CONFIG = old' yields
                                // 'CONFIG ' and is left unchanged.
                                if (frame.getlocal(3).__getitem__(ZERO)._eq(frame.getlocal(20)).__nonzero__()) {
                                    frame.setline(1310);
                                    PyObject newValue = frame.getlocal(19).__getitem__(frame.getlocal(20));
                                    frame.getlocal(3).__setitem__(ONE, newValue);
                                    cleared = null;
                                    frame.setline(1311);
                                    frame.setlocal(2, frame.getlocal(1).__getitem__(ZERO)._add(EQUALS_QUOTE)._add(frame.getlocal(3).__getitem__(ONE))._add(QUOTE_NEWLINE));
                                    cleared = null;
                                    frame.setline(1312);
                                    Py.printComma(MSG_NEW_LINE);
                                    Py.println(frame.getlocal(2));
                                    frame.setline(1313);
                                    frame.getlocal(17).invoke("write", frame.getlocal(2));
                                    frame.setline(1314);
                                    frame.setlocal(11, ONE);
                                    cleared = null;
                                }
                            }
                        }

                        frame.setline(1316);
                        // Once a key has rewritten the line, the remaining keys are not tried.
                        if (frame.getlocal(11)._eq(ONE).__nonzero__()) {
                            break;
                        }
                        keyIndex++;
                    }

                    frame.setline(1319);
                    // A line that no key rewrote is written back exactly as read.
                    if (frame.getlocal(11)._eq(ZERO).__nonzero__()) {
                        frame.setline(1320);
                        frame.getlocal(17).invoke("write", frame.getlocal(7));
                    }
                    lineIndex++;
                }
            } catch (Throwable e) {
                // On any failure during the rewrite the file is closed, the error is printed with
                // its type and value, and the install exits with status 1.
                Py.setException(e, frame);
                frame.setline(1322);
                frame.getlocal(17).invoke("close");
                frame.setline(1323);
                Py.println(MSG_HTML_ERROR);
                frame.setline(1324);
                Py.println(frame.getlocal(16));
                frame.setline(1325);
                Py.println(MSG_ERROR_DETAIL);
                frame.setline(1326);
                Py.printComma(frame.getglobal("sys").__getattr__("exc_type"));
                Py.println(frame.getglobal("sys").__getattr__("exc_value"));
                frame.setline(1327);
                frame.getglobal("sys").invoke("exit", ONE);
            }

            frame.setline(1329);
            // The output is closed before the next HTML file is processed.
            frame.getlocal(17).invoke("close");
            i++;
        }
    }

    /**
     * Copies the look-and-feel jar from the support folder of sourceDirBase into the tools folder
     * of targetDir; that folder must already exist, because FileOutputStream does not create
     * parent folders.
     */
    public PyObject _setupToolsPython$24(PyFrame frame) {
        frame.setline(1333);
        frame.setline(1334);
        frame.getlocal(0).invoke("_copyFile", frame.getlocal(0).__getattr__("sourceDirBase")._add(SUPPORT_FROG_JAR), frame.getlocal(0).__getattr__("targetDir")._add(TOOLS_FROG_JAR));
        return Py.None;
    }

    /**
     * Rewrites regFile so its python.path setting lists the given entries. Comment lines are
     * copied unchanged, and the first comment mentioning python.path arms the rewrite; the next
     * non-comment line is preceded by the new setting. Every non-comment line mentioning
     * python.path is dropped, wherever it sits.
     */
    public PyObject _setupRegPath$25(PyFrame frame) {
        frame.setline(1338);
        frame.setline(1339);
        // All lines are read and the file closed before it is reopened with 'w', which truncates
        // it.
        frame.setlocal(7, frame.getglobal("open").__call__(frame.getlocal(1)));
        frame.setline(1340);
        frame.setlocal(11, frame.getlocal(7).invoke("readlines"));
        frame.setline(1341);
        frame.getlocal(7).invoke("close");
        frame.setline(1342);
        frame.setlocal(6, frame.getglobal("open").__call__(frame.getlocal(1), WRITE_MODE));
        frame.setline(1343);
        // foundPy is 0 until a python.path comment is seen, 1 while the new setting is pending,
        // and 2 once entries have been written.
        frame.setlocal(3, ZERO);
        frame.setline(1345);
        PyObject lines = frame.getlocal(11);
        int lineIndex = 0;
        while (true) {
            frame.setline(1345);
            PyObject line = lines.__finditem__(lineIndex);
            if (line == null) {
                break;
            }
            frame.setlocal(10, line);
            frame.setline(1346);
            // re.search returns a match object, which is true, or None, which is false.
            frame.setlocal(5, frame.getglobal("re").invoke("search", COMMENT_PATTERN, frame.getlocal(10)));
            frame.setline(1348);
            if (frame.getlocal(5).__nonzero__()) {
                frame.setline(1349);
                frame.getlocal(6).invoke("write", frame.getlocal(10));
                frame.setline(1351);
                PyObject matched = frame.getlocal(10).invoke("find", PYTHON_PATH_PROP)._ne(ONE.__neg__());
                if (matched.__nonzero__()) {
                    matched = frame.getlocal(3)._eq(ZERO);
                }
                if (matched.__nonzero__()) {
                    frame.setline(1352);
                    frame.setlocal(3, ONE);
                }
            } else {
                frame.setline(1358);
                if (frame.getlocal(3)._eq(ONE).__nonzero__()) {
                    frame.setline(1359);
                    // Entries C:\a and D:\b with os.pathsep ';' produce python.path=C:/a;D:/b as a
                    // single line.
                    frame.setlocal(4, PYTHON_PATH_SETTING);
                    frame.setline(1360);
                    PyObject pathEntries = frame.getlocal(2);
                    int entryIndex = 0;
                    while (true) {
                        frame.setline(1360);
                        PyObject pathEntry = pathEntries.__finditem__(entryIndex);
                        if (pathEntry == null) {
                            break;
                        }
                        frame.setlocal(9, pathEntry);
                        frame.setline(1361);
                        // The separator is added only before entries after the first, because
                        // foundPy becomes 2 after the first entry; state 2 also stops any later
                        // insertion.
                        if (frame.getlocal(3)._eq(TWO).__nonzero__()) {
                            frame.setline(1362);
                            frame.setlocal(4, frame.getlocal(4)._add(frame.getglobal("os").__getattr__("pathsep")));
                        }
                        frame.setline(1364);
                        frame.setlocal(3, TWO);
                        frame.setline(1365);
                        frame.setlocal(8, frame.getlocal(9).invoke("replace", BACKSLASH, SLASH));
                        frame.setline(1366);
                        frame.setlocal(4, frame.getlocal(4)._add(frame.getlocal(8)));
                        entryIndex++;
                    }
                    frame.setline(1368);
                    frame.getlocal(6).invoke("write", frame.getlocal(4)._add(NEWLINE));
                }
                frame.setline(1370);
                // Old python.path lines are not copied, so only the new setting remains outside
                // comments.
                if (frame.getlocal(10).invoke("find", PYTHON_PATH_PROP)._eq(ONE.__neg__()).__nonzero__()) {
                    frame.setline(1371);
                    frame.getlocal(6).invoke("write", frame.getlocal(10));
                }
            }
            lineIndex++;
        }
        frame.setline(1373);
        frame.getlocal(6).invoke("close");
        return Py.None;
    }

    /**
     * Writes targetDir/server_versions.py as Python source that _purgePreviousVersion can import
     * on a later run. Each earlier installation in serverInstallVer, then this version, becomes
     * fileN records, a versionV_files list and a versionV dictionary, and the file ends with an
     * installations list of version0 up to the last. File numbers run on across versions, so each
     * list names only its own records.
     */
    public PyObject _setupServerVersionFile$26(PyFrame frame) {
        frame.setline(1377);
        frame.setline(1380);
        frame.setlocal(4, frame.getglobal("open").__call__(frame.getlocal(0).__getattr__("targetDir")._add(SERVER_VERSIONS_PATH), WRITE_MODE));
        frame.setline(1381);
        // fileCounter numbers the file records, versionCounter the version blocks, and i marks the
        // first record not yet listed.
        frame.setlocal(8, ZERO);
        frame.setline(1382);
        frame.setlocal(7, ZERO);
        frame.setline(1383);
        frame.setlocal(5, ZERO);
        frame.setline(1385);
        PyObject serverVers = frame.getlocal(0).__getattr__("serverInstallVer");
        int verIndex = 0;
        PyObject serverVer;
        while (true) {
            frame.setline(1385);
            serverVer = serverVers.__finditem__(verIndex);
            if (serverVer == null) {
                break;
            }
            frame.setlocal(6, serverVer);
            frame.setline(1388);
            PyObject serverFiles = frame.getlocal(6).__getitem__(FILES_KEY);
            int serverFileIndex = 0;
            while (true) {
                frame.setline(1388);
                PyObject serverFile = serverFiles.__finditem__(serverFileIndex);
                if (serverFile == null) {
                    break;
                }
                frame.setlocal(2, serverFile);
                frame.setline(1389);
                // repr writes each record as a Python literal on its own line, so the first record
                // becomes file0 = followed by its dictionary.
                frame.setlocal(10, FILE_VAR._add(frame.getglobal("str").__call__(frame.getlocal(8)))._add(ASSIGN)._add(frame.getglobal("repr").__call__(frame.getlocal(2))));
                frame.setline(1390);
                frame.getlocal(4).invoke("write", frame.getlocal(10)._add(NEWLINE));
                frame.setline(1391);
                frame.setlocal(8, frame.getlocal(8)._add(ONE));
                serverFileIndex++;
            }
            frame.setline(1395);
            frame.getlocal(4).invoke("write", VERSION_FILES_START._add(frame.getglobal("str").__call__(frame.getlocal(7)))._add(FILES_LIST_START));
            while (true) {
                frame.setline(1397);
                // i resumes where the previous list ended: with two earlier files and three kept
                // new files, version0_files is [file0, file1] and version1_files is [file2, file3,
                // file4].
                if (!frame.getlocal(5)._lt(frame.getlocal(8)).__nonzero__()) {
                    break;
                }
                frame.setline(1398);
                frame.getlocal(4).invoke("write", FILE_VAR._add(frame.getglobal("str").__call__(frame.getlocal(5))));
                frame.setline(1399);
                frame.setlocal(5, frame.getlocal(5)._add(ONE));
                frame.setline(1400);
                if (frame.getlocal(5)._lt(frame.getlocal(8)).__nonzero__()) {
                    frame.setline(1401);
                    frame.getlocal(4).invoke("write", LIST_SEPARATOR);
                }
            }
            frame.setline(1403);
            frame.getlocal(4).invoke("write", LIST_END);
            frame.setline(1406);
            // Each field of the earlier installation is written with repr, so strings keep their
            // quotes in the generated source.
            frame.getlocal(4).invoke("write", VERSION._add(frame.getglobal("str").__call__(frame.getlocal(7)))._add(VERSION_DICT_START)._add(frame.getglobal("repr").__call__(frame.getlocal(6).__getitem__(VERSION)))._add(DICT_ENTRY_END));
            frame.setline(1407);
            frame.getlocal(4).invoke("write", DESCRIPTION_ENTRY._add(frame.getglobal("repr").__call__(frame.getlocal(6).__getitem__(DESCRIPTION_KEY)))._add(DICT_ENTRY_END));
            frame.setline(1408);
            frame.getlocal(4).invoke("write", MANDATORY_UPGRADE_ENTRY._add(frame.getglobal("repr").__call__(frame.getlocal(6).__getitem__(MANDATORY_UPGRADE_KEY)))._add(DICT_ENTRY_END));
            frame.setline(1409);
            frame.getlocal(4).invoke("write", FORCE_DOWNLOAD_ENTRY._add(frame.getglobal("repr").__call__(frame.getlocal(6).__getitem__(FORCE_DOWNLOAD_KEY)))._add(DICT_ENTRY_END));
            frame.setline(1410);
            frame.getlocal(4).invoke("write", BUILD_TIME_ENTRY._add(frame.getglobal("repr").__call__(frame.getlocal(6).__getitem__(BUILD_TIME_KEY)))._add(DICT_ENTRY_END));
            frame.setline(1411);
            frame.getlocal(4).invoke("write", BUILD_TIME1_ENTRY._add(frame.getglobal("repr").__call__(frame.getlocal(6).__getitem__(BUILD_TIME1_KEY)))._add(DICT_ENTRY_END));
            frame.setline(1412);
            frame.getlocal(4).invoke("write", FILES_ENTRY._add(frame.getglobal("str").__call__(frame.getlocal(7)))._add(FILES_ENTRY_END));
            frame.setline(1413);
            frame.getlocal(4).invoke("write", DICT_END);
            frame.setline(1415);
            frame.setlocal(7, frame.getlocal(7)._add(ONE));
            verIndex++;
        }
        frame.setline(1419);
        // This version's records come from version_bom's files list, skipping those that match an
        // unwanted record on both filename and jardir; kept records are written whole.
        PyObject localFiles = frame.getlocal(0).__getattr__("localVerObj").__getitem__(FILES_KEY);
        int localFileIndex = 0;
        while (true) {
            frame.setline(1419);
            PyObject localFile = localFiles.__finditem__(localFileIndex);
            if (localFile == null) {
                break;
            }
            frame.setlocal(2, localFile);
            frame.setline(1424);
            frame.setlocal(9, ZERO);
            frame.setline(1425);
            PyObject unwantedFiles = frame.getlocal(0).__getattr__("_localUnWantedFileObjList");
            int unwantedIndex = 0;
            while (true) {
                frame.setline(1425);
                PyObject unwanted = unwantedFiles.__finditem__(unwantedIndex);
                if (unwanted == null) {
                    break;
                }
                frame.setlocal(1, unwanted);
                frame.setline(1427);
                PyObject sameFile = frame.getlocal(1).__getitem__(FILENAME_KEY)._eq(frame.getlocal(2).__getitem__(FILENAME_KEY));
                if (sameFile.__nonzero__()) {
                    sameFile = frame.getlocal(1).__getitem__(JARDIR_KEY)._eq(frame.getlocal(2).__getitem__(JARDIR_KEY));
                }
                if (sameFile.__nonzero__()) {
                    frame.setline(1428);
                    frame.setlocal(9, ONE);
                    break;
                }
                unwantedIndex++;
            }
            frame.setline(1431);
            if (frame.getlocal(9)._eq(ONE).__nonzero__()) {
                // unwanted file: not written
                frame.setline(1432);
            } else {
                frame.setline(1434);
                frame.setlocal(10, FILE_VAR._add(frame.getglobal("str").__call__(frame.getlocal(8)))._add(ASSIGN)._add(frame.getglobal("repr").__call__(frame.getlocal(2))));
                frame.setline(1435);
                frame.getlocal(4).invoke("write", frame.getlocal(10)._add(NEWLINE));
                frame.setline(1436);
                frame.setlocal(8, frame.getlocal(8)._add(ONE));
            }
            localFileIndex++;
        }
        frame.setline(1440);
        frame.getlocal(4).invoke("write", VERSION_FILES_START._add(frame.getglobal("str").__call__(frame.getlocal(7)))._add(FILES_LIST_START));
        // The same list-writing loop as above, for this version's records.
        do {
            frame.setline(1442);
            if (!frame.getlocal(5)._lt(frame.getlocal(8)).__nonzero__()) {
                break;
            }
            frame.setline(1443);
            frame.getlocal(4).invoke("write", FILE_VAR._add(frame.getglobal("str").__call__(frame.getlocal(5))));
            frame.setline(1444);
            frame.setlocal(5, frame.getlocal(5)._add(ONE));
            frame.setline(1445);
            if (frame.getlocal(5)._lt(frame.getlocal(8)).__nonzero__()) {
                frame.setline(1446);
                frame.getlocal(4).invoke("write", LIST_SEPARATOR);
            }
        } while(true);
        frame.setline(1448);
        frame.getlocal(4).invoke("write", LIST_END);
        frame.setline(1451);
        // The dictionary for this version is built from localVerObj rather than from an
        // installation record.
        frame.getlocal(4).invoke("write", VERSION._add(frame.getglobal("str").__call__(frame.getlocal(7)))._add(VERSION_DICT_START)._add(frame.getglobal("repr").__call__(frame.getlocal(0).__getattr__("localVerObj").__getitem__(VERSION)))._add(DICT_ENTRY_END));
        frame.setline(1452);
        frame.getlocal(4).invoke("write", DESCRIPTION_ENTRY._add(frame.getglobal("repr").__call__(frame.getlocal(0).__getattr__("localVerObj").__getitem__(DESCRIPTION_KEY)))._add(DICT_ENTRY_END));
        frame.setline(1453);
        frame.getlocal(4).invoke("write", MANDATORY_UPGRADE_ENTRY._add(frame.getglobal("repr").__call__(frame.getlocal(0).__getattr__("localVerObj").__getitem__(MANDATORY_UPGRADE_KEY)))._add(DICT_ENTRY_END));
        frame.setline(1454);
        frame.getlocal(4).invoke("write", FORCE_DOWNLOAD_ENTRY._add(frame.getglobal("repr").__call__(frame.getlocal(0).__getattr__("localVerObj").__getitem__(FORCE_DOWNLOAD_KEY)))._add(DICT_ENTRY_END));
        frame.setline(1455);
        frame.getlocal(4).invoke("write", BUILD_TIME_ENTRY._add(frame.getglobal("repr").__call__(frame.getlocal(0).__getattr__("localVerObj").__getitem__(BUILD_TIME_KEY)))._add(DICT_ENTRY_END));
        frame.setline(1456);
        frame.getlocal(4).invoke("write", BUILD_TIME1_ENTRY._add(frame.getglobal("repr").__call__(frame.getlocal(0).__getattr__("localVerObj").__getitem__(BUILD_TIME1_KEY)))._add(DICT_ENTRY_END));
        frame.setline(1457);
        frame.getlocal(4).invoke("write", FILES_ENTRY._add(frame.getglobal("str").__call__(frame.getlocal(7)))._add(FILES_ENTRY_END));
        frame.setline(1458);
        frame.getlocal(4).invoke("write", DICT_END);
        frame.setline(1460);
        // The counter is advanced once more so that the installations list includes this version.
        frame.setlocal(7, frame.getlocal(7)._add(ONE));
        frame.setline(1463);
        frame.getlocal(4).invoke("write", INSTALLATIONS_START);
        frame.setline(1464);
        frame.setlocal(3, ZERO);
        // With one earlier installation this writes installations = [version0, version1]; with
        // none, installations = [version0].
        while (true) {
            frame.setline(1466);
            if (!frame.getlocal(3)._lt(frame.getlocal(7)).__nonzero__()) {
                break;
            }
            frame.setline(1467);
            frame.getlocal(4).invoke("write", VERSION._add(frame.getglobal("str").__call__(frame.getlocal(3))));
            frame.setline(1468);
            frame.setlocal(3, frame.getlocal(3)._add(ONE));
            frame.setline(1469);
            if (frame.getlocal(3)._lt(frame.getlocal(7)).__nonzero__()) {
                frame.setline(1470);
                frame.getlocal(4).invoke("write", LIST_SEPARATOR);
            }
        }
        frame.setline(1472);
        frame.getlocal(4).invoke("write", LIST_END);
        frame.setline(1473);
        // Closing flushes the generated source to disk.
        frame.getlocal(4).invoke("close");
        return Py.None;
    }

    /**
     * Loads targetDir/component_version.properties, sets the sVersionProp entry to localVer and
     * stores the whole set back to the same file with the header comment. The input is closed
     * before the output stream truncates the file. Properties keeps no comments or line order, so
     * the stored file holds only the key and value pairs.
     */
    public PyObject _modifyComponentVersionFile$27(PyFrame frame) {
        frame.setline(1479);
        frame.setlocal(1, frame.getlocal(0).__getattr__("targetDir")._add(COMPONENT_VERSION_FILE));
        frame.setline(1480);
        frame.setlocal(3, frame.getglobal("FileInputStream").__call__(frame.getlocal(1)));
        frame.setline(1481);
        frame.setlocal(2, frame.getglobal("Properties").__call__());
        frame.setline(1482);
        frame.getlocal(2).invoke("load", frame.getlocal(3));
        frame.setline(1483);
        frame.getlocal(3).invoke("close");
        frame.setline(1484);
        frame.getlocal(2).invoke("setProperty", frame.getglobal("sVersionProp"), frame.getlocal(0).__getattr__("localVer"));
        frame.setline(1485);
        frame.setlocal(4, frame.getglobal("FileOutputStream").__call__(frame.getlocal(1)));
        frame.setline(1486);
        frame.getlocal(2).invoke("store", frame.getlocal(4), COMPONENT_VERSION_COMMENT);
        frame.setline(1487);
        frame.getlocal(4).invoke("close");
        return Py.None;
    }

    /**
     * Installer.startInstall returns None without doing anything; the module-level startInstall
     * calls it in GUI mode, after __init__ has already shown the frame.
     */
    public PyObject startInstall$28(PyFrame frame) {
        frame.setline(1492);
        return Py.None;
    }

    /**
     * Class body of StatusDialogClass, binding its four methods; Installer's progressDialog is a
     * StatusDialog rather than this class.
     */
    public PyObject StatusDialogClass$29(PyFrame frame) {
        frame.setline(1497);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$30, (PyObject) null));
        frame.setline(1513);
        frame.setlocal("hideDialog", new PyFunction(frame.f_globals, Py.EmptyObjects, hideDialog$31, (PyObject) null));
        frame.setline(1516);
        frame.setlocal("showDialog", new PyFunction(frame.f_globals, Py.EmptyObjects, showDialog$32, (PyObject) null));
        frame.setline(1519);
        frame.setlocal("setText", new PyFunction(frame.f_globals, Py.EmptyObjects, setText$33, (PyObject) null));
        return frame.getf_locals();
    }

    // Builds the hidden status window, centred on the screen.
    public PyObject __init__$30(PyFrame frame) {
        frame.setline(1498);
        // Window size 280 by 105 kept in locals for sizing and centring.
        frame.setlocal(3, STATUS_WIDTH);
        frame.setline(1499);
        frame.setlocal(2, STATUS_HEIGHT);
        frame.setline(1500);
        // The window is a separate JFrame held in self.frame; hideDialog, showDialog and setText
        // act on that frame and its label.
        PyObject jframe = frame.getglobal("JFrame").__call__();
        frame.getlocal(0).__setattr__("frame", jframe);
        frame.setline(1501);
        PyString sSpacer = STATUS_SPACER;
        frame.getlocal(0).__setattr__("sSpacer", sSpacer);
        frame.setline(1502);
        PyObject imageFinderObj = frame.getglobal("ImageFinder").__call__();
        frame.getlocal(0).__setattr__("imageFinder", imageFinderObj);
        frame.setline(1503);
        PyObject screenSize = frame.getglobal("Toolkit").invoke("getDefaultToolkit").invoke("getScreenSize");
        frame.setlocal(1, screenSize);
        frame.setline(1504);
        PyObject setSizeArgs = frame.getlocal(0).__getattr__("frame");
        PyObject[] setSizeArgsArray = new PyObject[2];
        setSizeArgsArray[0] = frame.getlocal(3);
        setSizeArgsArray[1] = frame.getlocal(2);
        setSizeArgs.invoke("setSize", setSizeArgsArray);
        frame.setline(1505);
        PyObject setLocationArgs = frame.getlocal(0).__getattr__("frame");
        PyObject[] setLocationArgsArray = new PyObject[2];
        // Centring on a 1024 by 768 screen gives 512 minus 140 and 384 minus 52, placing the
        // window at 372, 332.
        setLocationArgsArray[0] = frame.getlocal(1).__getattr__("width")._div(TWO)._sub(frame.getlocal(3)._div(TWO));
        setLocationArgsArray[1] = frame.getlocal(1).__getattr__("height")._div(TWO)._sub(frame.getlocal(2)._div(TWO));
        setLocationArgs.invoke("setLocation", setLocationArgsArray);
        frame.setline(1506);
        PyObject textLabel = frame.getglobal("JLabel").__call__(STATUS_TEST_TEXT);
        frame.getlocal(0).__setattr__("text", textLabel);
        frame.setline(1507);
        // working.gif is found through the ImageFinder class's getResource and shown at the left
        // of the text.
        PyObject javaIconUrl = frame.getlocal(0).__getattr__("imageFinder").invoke("getClass").invoke("getResource",
                WORKING_GIF);
        PyObject javaIcon = frame.getglobal("ImageIcon").__call__(javaIconUrl);
        PyObject javaIconLabel = frame.getglobal("JLabel").__call__(javaIcon);
        frame.getlocal(0).__setattr__("icon", javaIconLabel);
        frame.setline(1508);
        PyObject getContentPane = frame.getlocal(0).__getattr__("frame").invoke("getContentPane");
        PyObject borderLayout = frame.getglobal("BorderLayout").__call__();
        PyObject[] setLayoutArgsArray = new PyObject[1];
        setLayoutArgsArray[0] = borderLayout;
        getContentPane.invoke("setLayout", setLayoutArgsArray);
        frame.setline(1509);
        PyObject contentPane = frame.getlocal(0).__getattr__("frame").invoke("getContentPane");
        PyObject[] addArgsArray = new PyObject[2];
        addArgsArray[0] = frame.getlocal(0).__getattr__("icon");
        addArgsArray[1] = WEST;
        contentPane.invoke("add", addArgsArray);
        frame.setline(1510);
        PyObject layoutContentPane = frame.getlocal(0).__getattr__("frame").invoke("getContentPane");
        PyObject[] addTextArgsArray = new PyObject[2];
        addTextArgsArray[0] = frame.getlocal(0).__getattr__("text");
        addTextArgsArray[1] = CENTER;
        layoutContentPane.invoke("add", addTextArgsArray);
        frame.setline(1511);
        PyObject frameToHide = frame.getlocal(0).__getattr__("frame");
        PyObject[] setVisibleArgsArray = new PyObject[1];
        setVisibleArgsArray[0] = ZERO;
        // The window starts hidden; showDialog makes it visible.
        frameToHide.invoke("setVisible", setVisibleArgsArray);
        return Py.None;
    }

    /**
     * Hides the window by passing 0, which becomes false, to setVisible.
     */
    public PyObject hideDialog$31(PyFrame frame) {
        frame.setline(1514);
        PyObject frameToHide = frame.getlocal(0).__getattr__("frame");
        PyObject[] setVisibleArgsArray = new PyObject[1];
        setVisibleArgsArray[0] = ZERO;
        frameToHide.invoke("setVisible", setVisibleArgsArray);
        return Py.None;
    }

    /**
     * Shows the window by passing 1, which becomes true, to setVisible.
     */
    public PyObject showDialog$32(PyFrame frame) {
        frame.setline(1517);
        PyObject frameToShow = frame.getlocal(0).__getattr__("frame");
        PyObject[] setVisibleArgsArray = new PyObject[1];
        setVisibleArgsArray[0] = ONE;
        frameToShow.invoke("setVisible", setVisibleArgsArray);
        return Py.None;
    }

    /**
     * Prefixes sSpacer, so setText('Copying') shows '     Copying'.
     */
    public PyObject setText$33(PyFrame frame) {
        frame.setline(1520);
        PyObject textLabel = frame.getlocal(0).__getattr__("text");
        PyObject labelText = frame.getlocal(0).__getattr__("sSpacer")._add(frame.getlocal(1));
        PyObject[] setTextArgsArray = new PyObject[1];
        setTextArgsArray[0] = labelText;
        textLabel.invoke("setText", setTextArgsArray);
        return Py.None;
    }

    // Class body of the wrapper that forwards to a StatusDialogClass instance.
    public PyObject StatusDialog1$34(PyFrame frame) {
        // Each of the four methods is created with no defaults and no docstring.
        frame.setline(1526);
        PyObject runFunction = new PyFunction(frame.f_globals, new PyObject[0], run$35);
        frame.setlocal("run", runFunction);
        frame.setline(1529);
        PyObject hideDialogFunction = new PyFunction(frame.f_globals, new PyObject[0], hideDialog$36);
        frame.setlocal("hideDialog", hideDialogFunction);
        frame.setline(1532);
        PyObject showDialogFunction = new PyFunction(frame.f_globals, new PyObject[0], showDialog$37);
        frame.setlocal("showDialog", showDialogFunction);
        frame.setline(1535);
        PyObject setTextFunction = new PyFunction(frame.f_globals, new PyObject[0], setText$38);
        frame.setlocal("setText", setTextFunction);
        return frame.getf_locals();
    }

    /**
     * Builds the StatusDialogClass window and keeps it as dlg; as a threading.Thread subclass,
     * calling start runs this on a new thread. The other three methods read dlg, so run must have
     * finished before they are called.
     */
    public PyObject run$35(PyFrame frame) {
        frame.setline(1527);
        PyObject statusDialog = frame.getglobal("StatusDialogClass").__call__();
        frame.getlocal(0).__setattr__("dlg", statusDialog);
        return Py.None;
    }

    /**
     * Forwards to the window's hideDialog.
     */
    public PyObject hideDialog$36(PyFrame frame) {
        frame.setline(1530);
        frame.getlocal(0).__getattr__("dlg").invoke("hideDialog");
        return Py.None;
    }

    /**
     * Forwards to the window's showDialog.
     */
    public PyObject showDialog$37(PyFrame frame) {
        frame.setline(1533);
        frame.getlocal(0).__getattr__("dlg").invoke("showDialog");
        return Py.None;
    }

    /**
     * Forwards the text to the window's setText, which adds the spacer.
     */
    public PyObject setText$38(PyFrame frame) {
        frame.setline(1536);
        PyObject dlg = frame.getlocal(0).__getattr__("dlg");
        PyObject[] setTextArgsArray = new PyObject[1];
        setTextArgsArray[0] = frame.getlocal(1);
        dlg.invoke("setText", setTextArgsArray);
        return Py.None;
    }

    // Class body of the status dialog whose methods all do nothing.
    public PyObject StatusDialog$39(PyFrame frame) {
        frame.setline(1539);
        PyObject startFunction = new PyFunction(frame.f_globals, new PyObject[0], start$40);
        frame.setlocal("start", startFunction);
        frame.setline(1542);
        PyObject runFunction = new PyFunction(frame.f_globals, new PyObject[0], run$41);
        frame.setlocal("run", runFunction);
        frame.setline(1545);
        PyObject hideDialogFunction = new PyFunction(frame.f_globals, new PyObject[0], hideDialog$42);
        frame.setlocal("hideDialog", hideDialogFunction);
        frame.setline(1548);
        PyObject showDialogFunction = new PyFunction(frame.f_globals, new PyObject[0], showDialog$43);
        frame.setlocal("showDialog", showDialogFunction);
        frame.setline(1551);
        PyObject setTextFunction = new PyFunction(frame.f_globals, new PyObject[0], setText$44);
        frame.setlocal("setText", setTextFunction);
        return frame.getf_locals();
    }

    /**
     * Returning at once means Installer's progressDialog.start() starts no thread and opens no
     * window.
     */
    public PyObject start$40(PyFrame frame) {
        frame.setline(1540);
        return Py.None;
    }

    /**
     * run does nothing either, so nothing is displayed through this class.
     */
    public PyObject run$41(PyFrame frame) {
        frame.setline(1543);
        return Py.None;
    }

    /**
     * No window to hide.
     */
    public PyObject hideDialog$42(PyFrame frame) {
        frame.setline(1546);
        return Py.None;
    }

    /**
     * No window to show.
     */
    public PyObject showDialog$43(PyFrame frame) {
        frame.setline(1549);
        return Py.None;
    }

    /**
     * The text is ignored.
     */
    public PyObject setText$44(PyFrame frame) {
        frame.setline(1552);
        return Py.None;
    }

    // Returns 1 after a batch preset run, otherwise starts the interactive install and returns 0.
    public PyObject startInstall$45(PyFrame frame) {
        frame.setline(1562);
        PyObject installerFactory = frame.getglobal("Installer");
        PyObject jythonOrjpython = frame.getlocal(0);
        PyObject bootstrap = frame.getlocal(1);
        PyObject[] installerArgsArray = new PyObject[2];
        installerArgsArray[0] = jythonOrjpython;
        installerArgsArray[1] = bootstrap;
        String[] installerKeywordsArray = new String[2];
        installerKeywordsArray[0] = "jythonOrjpython";
        installerKeywordsArray[1] = "bootstrap";
        // Both values are passed by keyword, so they reach the jythonOrjpython and bootstrap
        // parameters of __init__ by name.
        PyObject install = installerFactory.__call__(installerArgsArray, installerKeywordsArray);
        frame.setlocal(2, install);
        frame.setline(1564);
        // The same None-then-'batch' test as in __init__, on the same unchanged attribute, so the
        // mode here matches the one the constructor chose.
        PyObject _ne = frame.getlocal(2).__getattr__("_PreSetRun")._ne(frame.getglobal("None"));
        if (_ne.__nonzero__()) {
            _ne = frame.getlocal(2).__getattr__("_PreSetRun")._eq(BATCH);
        }
        if (_ne.__nonzero__()) {
            frame.setline(1565);
            // _handleBatchFinish exits on every fatal check, so reaching the return below means no
            // check stopped the install.
            frame.getlocal(2).invoke("_handleBatchFinish");
            frame.setline(1566);
            return ONE;
        }
        frame.setline(1568);
        // In GUI mode the frame is already visible, and Swing's event thread drives the wizard
        // after this returns 0.
        frame.getlocal(2).invoke("startInstall");
        frame.setline(1569);
        return ZERO;
    }

    @Override
    public PyCode getMain() {
        // Returns the module body code object, which the runtime runs to define the module's
        // names.
        return installer$py.f$0;
    }

    @Override
    public PyObject call_function(int index, PyFrame frame) {
        // Maps the index stored in each PyCode to its Java method: 0 is the module body; 1, 29, 34
        // and 39 are class bodies; the rest are functions, with 28 being Installer.startInstall
        // and 45 the module-level startInstall. An unknown index returns null.
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return Installer$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return _printPreSet$3(frame);
            case 4:
                return _readPreSetPropFile$4(frame);
            case 5:
                return _showCard$5(frame);
            case 6:
                return actionPerformed$6(frame);
            case 7:
                return isConfigSelected$7(frame);
            case 8:
                return isAllPermSelected$8(frame);
            case 9:
                return _handleNextButton$9(frame);
            case 10:
                return _handlePrevButton$10(frame);
            case 11:
                return _handleCancelButton$11(frame);
            case 12:
                return _firstButtonSetup$12(frame);
            case 13:
                return _middleButtonSetup$13(frame);
            case 14:
                return _lastButtonSetup$14(frame);
            case 15:
                return _handleBatchFinish$15(frame);
            case 16:
                return _handleFinishButton$16(frame);
            case 17:
                return _createTargetDir$17(frame);
            case 18:
                return _setupFileList$18(frame);
            case 19:
                return _purgePreviousVersion$19(frame);
            case 20:
                return _copyInstallFiles$20(frame);
            case 21:
                return _copyFile$21(frame);
            case 22:
                return _collectProxyServerInfo$22(frame);
            case 23:
                return _modifyHtmlFile$23(frame);
            case 24:
                return _setupToolsPython$24(frame);
            case 25:
                return _setupRegPath$25(frame);
            case 26:
                return _setupServerVersionFile$26(frame);
            case 27:
                return _modifyComponentVersionFile$27(frame);
            case 28:
                return startInstall$28(frame);
            case 29:
                return StatusDialogClass$29(frame);
            case 30:
                return __init__$30(frame);
            case 31:
                return hideDialog$31(frame);
            case 32:
                return showDialog$32(frame);
            case 33:
                return setText$33(frame);
            case 34:
                return StatusDialog1$34(frame);
            case 35:
                return run$35(frame);
            case 36:
                return hideDialog$36(frame);
            case 37:
                return showDialog$37(frame);
            case 38:
                return setText$38(frame);
            case 39:
                return StatusDialog$39(frame);
            case 40:
                return start$40(frame);
            case 41:
                return run$41(frame);
            case 42:
                return hideDialog$42(frame);
            case 43:
                return showDialog$43(frame);
            case 44:
                return setText$44(frame);
            case 45:
                return startInstall$45(frame);
            default:
                return null;
        }
    }
}
