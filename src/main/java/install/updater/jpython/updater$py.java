package install.updater.jpython;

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
import org.python.core.PyTuple;
import org.python.core.imp;

import java.io.File;
import java.io.IOException;

public class updater$py extends PyFunctionTable implements PyRunnable
{
    static final updater$py instance = new updater$py();

    static final PyString MSG_NAG_SUPPORT = Py.newString("***************** NAG SUPPORT NEEDS TO BE ADDED ********************");
    static final PyString MODULE1_DEFINITION = Py.newString("module1 = {'MODULE':'Explore', 'VERSION':'0.0', 'STATUS':'INCOMPLETE'}\n\n");
    static final PyString STEP_GET_SERVERFILE = Py.newString("GET_SERVERFILE");
    static final PyString STEP_NAG_STATUS = Py.newString("NAG_STATUS");
    static final PyString MSG_TESTING = Py.newString("Testing: ");
    static final PyString FILENAME_KEY = Py.newString("filename");
    static final PyString OS_SPECIFIC_PREFIX = Py.newString("OSSpecificFor");
    static final PyString MSG_SET_CLIENT_VERSION = Py.newString("About the set the client solution version to: ");
    static final PyString PNP_HOME_PROP = Py.newString("pnp.home");
    static final PyString JPYTHON_JARS_PROP = Py.newString("JPYTHON_JARS");
    static final PyString LOCALE_ILLEGAL_EXPAND = Py.newString("U_IllegalExpandFormat");
    static final PyString HEADER_LINE_VERSIONS = Py.newString("\t\ttheir respective version numbers. Please **DO NOT** edit this file...\n");
    static final PyInteger BUFFER_LENGTH = Py.newInteger(81920);
    static final PyString NOT_EQUAL_TEXT = Py.newString(" != ");
    static final PyString DESC_MANDATORY = Py.newString("Upgrade to the newest version is mandatory");
    static final PyString SOLUTION_TITLE_PROP = Py.newString("SOLUTION_TITLE");
    static final PyString CLIENT_SOLUTION_REV_PROP = Py.newString("CLIENT_SOLUTION_REV");
    static final PyString MSG_CURRENT = Py.newString(" .... CURRENT");
    static final PyString STEP_MANDATORY = Py.newString("MANDATORY");
    static final PyString TEST_FILE_DOC = Py.newString(" \n    Returns 1 if the passed object needs to be downloaded from the server\n    Returns 0 if the passed object does not need to be downloaded from the server\n    \n    Method also updates the javaJar, pythonJar and expandJar objects...\n    ");
    static final PyString MSG_LATEST_SERVER = Py.newString("Latest Server version: ");
    static final PyString HEADER_DESCRIPTION = Py.newString("\tDescription:\n");
    static final PyString START_UPDATE_DOC = Py.newString(" Entry point to the installation process ");
    static final PyString TYPE_NONE = Py.newString("NONE");
    static final PyString LOADED_MODULES_DEFINITION = Py.newString("loaded_modules = (module1,)\n\n");
    static final PyString DESC_GET_SERVERFILE = Py.newString("Obtain the available version list from the server");
    static final PyString CLIENT_FILE_WRITER_DOC = Py.newString(" Writes the client_version file ");
    static final PyString MSG_STARS = Py.newString("*******************\n");
    static final PyString MSG_TESTING_VERSIONS = Py.newString("Testing versions... ");
    static final PyString HEADER_LINE_GENERATED = Py.newString("\t\tit is  automatically generated and maintained!\n");
    static final PyString DOWNLOAD_SERVER_FILE_DOC = Py.newString(" \n        Downloads a file from the server to the client.  Checks the sizes when done, and \n        makes the timestamp identical to that of the server file\n    ");
    static final PyString MSG_SERVER_INFO = Py.newString("Server Information for: ");
    static final PyString LOCALE_SIZE_DIFF = Py.newString("U_DownloadSizeDiff");
    static final PyString MSG_SKIP_OS = Py.newString(" .... SKIP DUE TO MISMATCHED OS");
    static final PyString PY_REGISTRY_NAME = Py.newString("registry");
    static final PyString LOADED_MODULES_END = Py.newString(")\n\n");
    static final PyString VERSION_INFO_KEY = Py.newString("description");
    static final PyString DESC_UNZIP = Py.newString("Decompress selected files");
    static final PyString MSG_SET_MODIFIED = Py.newString("   The status of the setLastModified was: ");
    static final PyString FILE_SIZE_KEY = Py.newString("size");
    static final PyString UNZIP_JAR_DOC = Py.newString(" \n        Unzips the passed JAR file, preserving the directory structure (i.e. creating the\n        directory if needed\n    ");
    static final PyString STEP_VERSION_CHK = Py.newString("VERSION_CHK");
    static final PyString MSG_ACCEPTABLE_IS = Py.newString(" acceptable is: ");
    static final PyString DESC_LOCAL_REV_FILE = Py.newString("Update the local version file to reflect the new version");
    static final PyString LIST_SEPARATOR = Py.newString(", ");
    static final PyString MSG_CONTENT_TYPE = Py.newString("   Content type : ");
    static final PyString MSG_LATEST_CLIENT = Py.newString("Latest Client version: ");
    static final PyString VERSION_DATA_KEY = Py.newString("version");
    static final PyInteger MILLIS_PER_SECOND = Py.newInteger(1000);
    static final PyString NAG_FLAG_PROP = Py.newString("NO_NAG_FLAG");
    static final PyString PNP_SERVER_PROP = Py.newString("PNP_SERVER");
    static final PyString TRUE_STR = Py.newString("TRUE");
    static final PyString MSG_IS = Py.newString(" is: ");
    static final PyString MSG_TEST_RESULT = Py.newString("Testing version result is: ");
    static final PyString MSG_FFILENAME = Py.newString("fFileName: ");
    static final PyString MSG_NEWER_THAN = Py.newString(" is newer than ");
    static final PyString HEADER_LINE_DESCRIBES = Py.newString("\t\tThis file describes which Acme Solution modules are cached and\n");
    static final PyString PNP_BASE_FILES_PROP = Py.newString("PNP_BASE_FILES");
    static final PyString DESC_PROPERTIES = Py.newString("Register the new version in the properties file");
    static final PyString VERSION_ENTRY_MID = Py.newString("', 'VERSION':'");
    static final PyString LOADED_MODULES_START = Py.newString("\n\nloaded_modules = (");
    static final PyString MSG_CHECKING = Py.newString("Checking ");
    static final PyString MODULE_ENTRY_MID = Py.newString(" = {'MODULE':'");
    static final PyString NO_STR = Py.newString("NO");
    static final PyString MSG_NIDX = Py.newString("  nIdx: ");
    static final PyString PROP_FILE_KEY = Py.newString("PROP_FILE");
    static final PyString MSG_AGAINST = Py.newString(" against ");
    static final PyString FORCE_UPGRADE_KEY = Py.newString("force_download");
    static final PyString TEST_MANDATORY_DOC = Py.newString(" \n    Returns 1 if the the client must be upgraded\n    Returns 0 if the client does not need to be upgraded\n    ");
    static final PyString DOWNLOAD_FILE_DOC = Py.newString(" \n        TEMPORARY CODE... Having problems with the jpython approach, so I'm using a basic JAVA\n        setup that seems to work (albeit not optimized in any fashion!)\n    ");
    static final PyString OS_NAME_PROP = Py.newString("os.name");
    static final PyString STATUS_ENTRY_MID = Py.newString("', 'STATUS':'");
    static final PyString DESC_DOWNLOAD = Py.newString("Cache the files required to update the solution");
    static final PyString DESC_VERSION_CHK = Py.newString("Establish the availability of a newer version");
    static final PyString FILES_KEY = Py.newString("files");
    static final PyString STEP_PROPERTIES = Py.newString("PROPERTIES");
    static final PyString BUILD_TIME_KEY = Py.newString("build_time");
    static final PyString MSG_TOTAL_BYTES = Py.newString("Total number of bytes to download: ");
    static final PyString FILE_DATE_KEY = Py.newString("date");
    static final PyString HEADER_DOCSTRING_END = Py.newString("\"\"\"\n\n");
    static final PyString MSG_TESTING_MANDATORY = Py.newString("Testing Mandatory... ");
    static final PyString FILE_TYPE_KEY = Py.newString("jartype");
    static final PyString MSG_DECOMPRESSING = Py.newString("Decompressing: ");
    static final PyString UPGRADE_INFO_KEY = Py.newString("mandatory_upgrade");
    static final PyString LOCALE_ILLEGAL_VERSION = Py.newString("U_IllegalVersion");
    static final PyString SERVER_VERSIONS_FILE = Py.newString("server_versions.py");
    static final PyString KEY_MODULE = Py.newString("MODULE");
    static final PyString WRITE_MODE = Py.newString("w");
    static final PyString FALSE_LOWER = Py.newString("false");
    static final PyString MSG_MUST_COPY = Py.newString(".... MUST BE COPIED");
    static final PyString SOURCE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\updater\\jpython\\updater.py");
    static final PyString DEBUG_FLAG_PROP = Py.newString("DEBUG_FLAG");
    static final PyString MSG_LATEST_MANDATORY = Py.newString("Latest Mandatory version: ");
    static final PyString MSG_CLIENT_LOAD_STATUS = Py.newString("Client load status: ");
    static final PyString LOCALE_UNABLE_DOWNLOAD = Py.newString("U_UnableToDownload");
    static final PyString ELLIPSIS = Py.newString("...");
    static final PyString MSG_ENTRY_NAME = Py.newString("  entryName: ");
    static final PyString LEGACY_DOWNLOAD_CODE = Py.newString("\n    server_copy = urllib.urlopen(pnpServerURL)\n    urllib.urlretrieve(src1, dest1)\n    urllib.urlcleanup()\n    server_copy.close()\n    ");
    static final PyString ZEROS_TYPE = Py.newString("b");
    static final PyString MSG_LAST_MODIFIED = Py.newString("   last modified: ");
    static final PyString MSG_DIFF_IS = Py.newString(" diff is: ");
    static final PyString FALSE_STR = Py.newString("FALSE");
    static final PyString MSG_CHECK_NAG = Py.newString("Checking the NAG Status");
    static final PyString DIRECTORY_KEY = Py.newString("directory");
    static final PyString TYPE_JAVA = Py.newString("JAVA");
    static final PyString MSG_DIRECTORY = Py.newString("  directory: ");
    static final PyString TYPE_JPYTHON = Py.newString("JPYTHON");
    static final PyString JAVA_JARS_PROP = Py.newString("JAVA_JARS");
    static final PyString EXPLORE_GIF_FILE = Py.newString("explore.gif");
    static final PyString JAR_EXT = Py.newString(".jar");
    static final PyString HEADER_DOCSTRING_START = Py.newString("\"\"\" \n");
    static final PyString HEADER_LINE_LOADED = Py.newString("Currently Loaded Acme Solutions\n");
    static final PyString CLIENT_VERSION_FILE = Py.newString("client_version.py");
    static final PyString PROPS_COMMENT = Py.newString("File automatically generated and maintained... do not edit!");
    static final PyString MSG_OS_SPECIFIC_NAME = Py.newString("osSpecificName: ");
    static final PyString SLASH = Py.newString("/");
    static final PyString STEP_DOWNLOAD = Py.newString("DOWNLOAD");
    static final PyString COMMA = Py.newString(",");
    static final PyString MODULE_PREFIX = Py.newString("module");
    static final PyString YES_STR = Py.newString("YES");
    static final PyString SERVER_SOLUTION_REV_PROP = Py.newString("SERVER_SOLUTION_REV");
    static final PyString CLOSE_PAREN = Py.newString(")");
    static final PyString OPEN_PAREN = Py.newString("(");
    static final PyString KEY_STATUS = Py.newString("STATUS");
    static final PyString EXPAND_KEY = Py.newString("expand");
    static final PyString PROP_DIR_KEY = Py.newString("PROP_DIR");
    static final PyString CLIENT_FORCE_LOADING_PROP = Py.newString("CLIENT_FORCE_LOADING");
    static final PyString MSG_FNAME = Py.newString("  fName: ");
    static final PyString SPACE = Py.newString(" ");
    static final PyString MSG_MAKING_DIR = Py.newString("  making directory: ");
    static final PyString KEY_VERSION = Py.newString("VERSION");
    static final PyString DESC_NAG_STATUS = Py.newString("User has previously requested the newest version be ignored");
    static final PyString LOCALE_ADDITIONAL_INFO = Py.newString("U_AdditionalInfo");
    static final PyString NEWLINE = Py.newString("\n");
    static final PyString DEFAULT_TITLE = Py.newString("Acme Solution Cache");
    static final PyString DESCRIPTION_TEXT = Py.newString("This wizard will cache the Acme solution software onto your computer.  This process may take several minutes, depending upon network speeds.  Please wait while each of the following steps is completed...");
    static final PyString MSG_ARROW = Py.newString(" ----> ");
    static final PyString STEP_LOCAL_REV_FILE = Py.newString("LOCAL_REV_FILE");
    static final PyInteger ACCEPTABLE_SIZE_DIFF = Py.newInteger(4);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyString STEP_UNZIP = Py.newString("UNZIP");
    static final PyString STATUS_COMPLETE = Py.newString("COMPLETE");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString ENTRY_END = Py.newString("'}\n");
    static final PyCode MODULE_CODE;

    static final PyCode PRINT_MSG_CODE;
    static final PyCode TEST_MANDATORY_CODE;
    static final PyCode CHECK_SAME_SIZE_CODE;
    static final PyCode TEST_FILE_CODE;
    static final PyCode DOWNLOAD_FILE_CODE;
    static final PyCode DOWNLOAD_SERVER_FILE_CODE;
    static final PyCode CLIENT_FILE_WRITER_CODE;
    static final PyCode UNZIP_JAR_CODE;
    static final PyCode EXCEPTION_DLG_CODE;
    static final PyCode START_UPDATE_CODE;
    static final PyCode FINISH_UPDATE_CODE;

    static {
        MODULE_CODE = Py.newCode(0, new String[] {}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\updater\\jpython\\updater.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
        String[] names = new String[] {"msg"};
        PRINT_MSG_CODE = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\updater\\jpython\\updater.py", "_printMsg", 127, false, false, instance, 1, null, null, 0, 1);
        names = new String[] {"mandatoryVer", "latestVer", "client", "mandatoryStatus", "e", "sLocaleIllegalVersion", "noNagFlag"};
        TEST_MANDATORY_CODE = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\updater\\jpython\\updater.py", "_testMandatory", 132, false, false, instance, 2, null, null, 0, 1);
        names = new String[] {"clientSize", "serverSize", "diff"};
        CHECK_SAME_SIZE_CODE = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\updater\\jpython\\updater.py", "_checkSameSize", 181, false, false, instance, 3, null, null, 0, 1);
        names = new String[] {"serverFile", "client_dirList", "expand", "fFileName", "fName", "type", "clientSize", "osSpecificName", "fLowerName", "decodeOSName", "clientDate", "sLocaleIllegalExpandFormat", "sLocaleErrorStr", "shortOSName", "indexOfJar"};
        TEST_FILE_CODE = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\updater\\jpython\\updater.py", "_testFile", 191, false, false, instance, 4, null, null, 0, 1);
        names = new String[] {"src1", "dest1", "track", "ins", "type", "conn", "readLen", "BufferedOutputStream", "src", "downloadCount", "BufferedInputStream", "sLocaleUnableToDownload", "dest", "bis", "bos", "FileOutputStream", "sLocaleErrorStr", "fos"};
        DOWNLOAD_FILE_CODE = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\updater\\jpython\\updater.py", "_downloadFile", 260, false, false, instance, 5, null, null, 0, 1);
        names = new String[] {"serverFile", "Date", "fName", "clientSize", "src", "sLocaleDownloadSizeDiff", "lastMod", "dest", "clientFile", "sLocaleErrorStr", "dir", "e", "date", "tmp"};
        DOWNLOAD_SERVER_FILE_CODE = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\updater\\jpython\\updater.py", "_downloadServerFile", 319, false, false, instance, 6, null, null, 0, 1);
        names = new String[] {"client_version", "name", "module", "writer", "status", "i", "version"};
        CLIENT_FILE_WRITER_CODE = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\updater\\jpython\\updater.py", "_clientFileWriter", 367, false, false, instance, 7, null, null, 0, 1);
        names = new String[] {"jarFileName", "directory", "entry", "fName", "zipFile", "nIdx", "readLen", "dirTest", "entryName", "entries", "nIdxStr", "fos", "zis"};
        UNZIP_JAR_CODE = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\updater\\jpython\\updater.py", "_unZipJAR", 400, false, false, instance, 8, null, null, 0, 1);
        names = new String[] {"msg", "sLocaleAdditionalInfo"};
        EXCEPTION_DLG_CODE = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\updater\\jpython\\updater.py", "exceptionDlg", 448, false, false, instance, 9, null, null, 0, 1);
        names = new String[] {"i2SplashScreen", "progressPanel", "serverFile", "entry", "files", "jarFile", "latest_server_upgradeInfo", "sLocaleIllegalVersion", "latest_server_version_obj", "writer", "latest_server_filelist", "client_version", "latest_client_version", "compare_version", "latest_client_version_idx", "e", "client_dirList", "pnpPropFile", "latest_client_module", "jpythonJarFiles", "server_installations", "neededFiles", "latest_client_version_obj", "javaJarFiles", "latest_server_forceStatus", "client_installations", "totalSize", "latest_server_version", "latest_client_status", "server_versions", "instream", "latest_server_version_idx"};
        START_UPDATE_CODE = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\updater\\jpython\\updater.py", "startUpdate", 466, false, false, instance, 10, null, null, 0, 1);
        names = new String[] {"e", "pnpPropFile", "outstream"};
        FINISH_UPDATE_CODE = Py.newCode(0, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\updater\\jpython\\updater.py", "finishUpdate", 727, false, false, instance, 11, null, null, 0, 1);
    }

    public PyCode getMain() {
        return MODULE_CODE;
    }

    public PyObject call_function(int index, PyFrame frame) {
        switch (index){
            case 0:
                return f$0(frame);
            case 1:
                return _printMsg$1(frame);
            case 2:
                return _testMandatory$2(frame);
            case 3:
                return _checkSameSize$3(frame);
            case 4:
                return _testFile$4(frame);
            case 5:
                return _downloadFile$5(frame);
            case 6:
                return _downloadServerFile$6(frame);
            case 7:
                return _clientFileWriter$7(frame);
            case 8:
                return _unZipJAR$8(frame);
            case 9:
                return exceptionDlg$9(frame);
            case 10:
                return startUpdate$10(frame);
            case 11:
                return finishUpdate$11(frame);
            default:
                return null;
        }
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", updater$py.SOURCE_PATH);
        frame.setline(1);
        frame.setlocal("os", imp.importOne("os", frame));
        
        frame.setlocal("sys", imp.importOne("sys", frame));
        
        frame.setline(2);
        frame.setlocal("string", imp.importOne("string", frame));
        
        frame.setline(5);
        String[] fromList = new String[] {"ST_MTIME", "ST_ATIME", "ST_SIZE", "ST_CTIME"};
        PyObject[] impData = imp.importFrom("stat", fromList, frame);
        frame.setlocal("ST_MTIME", impData[0]);
        
        frame.setlocal("ST_ATIME", impData[1]);
        
        frame.setlocal("ST_SIZE", impData[2]);
        
        frame.setlocal("ST_CTIME", impData[3]);
        
        frame.setline(7);
        fromList = new String[] {"File", "FileInputStream", "FileOutputStream"};
        impData = imp.importFrom("java.io", fromList, frame);
        frame.setlocal("File", impData[0]);
        
        frame.setlocal("FileInputStream", impData[1]);
        
        frame.setlocal("FileOutputStream", impData[2]);
        
        frame.setline(8);
        fromList = new String[] {"URL"};
        impData = imp.importFrom("java.net", fromList, frame);
        frame.setlocal("URL", impData[0]);
        
        frame.setline(9);
        fromList = new String[] {"System"};
        impData = imp.importFrom("java.lang", fromList, frame);
        frame.setlocal("System", impData[0]);
        
        frame.setline(10);
        fromList = new String[] {"Enumeration", "Properties"};
        impData = imp.importFrom("java.util", fromList, frame);
        frame.setlocal("Enumeration", impData[0]);
        
        frame.setlocal("Properties", impData[1]);
        
        frame.setline(11);
        fromList = new String[] {"ZipEntry", "ZipFile", "ZipInputStream"};
        impData = imp.importFrom("java.util.zip", fromList, frame);
        frame.setlocal("ZipEntry", impData[0]);
        
        frame.setlocal("ZipFile", impData[1]);
        
        frame.setlocal("ZipInputStream", impData[2]);
        
        frame.setline(13);
        fromList = new String[] {"JFrame"};
        impData = imp.importFrom("javax.swing", fromList, frame);
        frame.setlocal("JFrame", impData[0]);
        
        frame.setline(14);
        fromList = new String[] {"JOptionPane"};
        impData = imp.importFrom("javax.swing", fromList, frame);
        frame.setlocal("JOptionPane", impData[0]);
        
        frame.setline(15);
        fromList = new String[] {"ImageIcon"};
        impData = imp.importFrom("javax.swing", fromList, frame);
        frame.setlocal("ImageIcon", impData[0]);
        
        frame.setline(17);
        frame.setlocal("versionChecker", imp.importOne("versionChecker", frame));
        
        frame.setline(18);
        fromList = new String[] {"ProgressDialog"};
        impData = imp.importFrom("ProgressDialog", fromList, frame);
        frame.setlocal("ProgressDialog", impData[0]);
        
        frame.setline(21);
        fromList = new String[] {"AppLauncherLocale"};
        impData = imp.importFrom("com.i2.ds.install.updater.java", fromList, frame);
        frame.setlocal("AppLauncherLocale", impData[0]);
        
        frame.setline(22);
        fromList = new String[] {"DummyClass"};
        impData = imp.importFrom("com.i2.ds.install.updater.java", fromList, frame);
        frame.setlocal("DummyClass", impData[0]);
        
        frame.setline(23);
        fromList = new String[] {"ProgressPanel"};
        impData = imp.importFrom("com.i2.ds.install.updater.java", fromList, frame);
        frame.setlocal("ProgressPanel", impData[0]);
        
        frame.setline(25);
        fromList = new String[] {"zeros"};
        impData = imp.importFrom("jarray", fromList, frame);
        frame.setlocal("zeros", impData[0]);
        
        frame.setline(26);
        frame.setlocal("nBufferLen", updater$py.BUFFER_LENGTH);
        
        frame.setline(27);
        frame.setlocal("buff", frame.getname("zeros").__call__(frame.getname("nBufferLen"), updater$py.ZEROS_TYPE));
        
        frame.setline(32);
        frame.setlocal("sOSName", frame.getname("System").invoke("getProperty", updater$py.OS_NAME_PROP));
        
        frame.setline(33);
        frame.setlocal("sOSSpecific", updater$py.OS_SPECIFIC_PREFIX);
        
        frame.setline(34);
        frame.setlocal("sProp_Dir", updater$py.PROP_DIR_KEY);
        
        frame.setline(35);
        frame.setlocal("sPropDir", frame.getname("System").invoke("getProperty", frame.getname("sProp_Dir")));
        
        frame.setline(36);
        frame.setlocal("sProp_File", updater$py.PROP_FILE_KEY);
        
        frame.setline(37);
        frame.setlocal("sPropFile", frame.getname("System").invoke("getProperty", frame.getname("sProp_File")));
        
        frame.setline(38);
        frame.setlocal("sPNPHomeProp", updater$py.PNP_HOME_PROP);
        
        frame.setline(39);
        frame.setlocal("sPNPServerProp", updater$py.PNP_SERVER_PROP);
        
        frame.setline(40);
        frame.setlocal("sNagProp", updater$py.NAG_FLAG_PROP);
        
        frame.setline(41);
        frame.setlocal("sJavaJARs", updater$py.JAVA_JARS_PROP);
        
        frame.setline(42);
        frame.setlocal("sJPythonJARs", updater$py.JPYTHON_JARS_PROP);
        
        frame.setline(43);
        frame.setlocal("sPNPBasePythonFiles", updater$py.PNP_BASE_FILES_PROP);
        
        frame.setline(44);
        frame.setlocal("sServerSolutionRevProp", updater$py.SERVER_SOLUTION_REV_PROP);
        
        frame.setline(45);
        frame.setlocal("sClientSolutionRevProp", updater$py.CLIENT_SOLUTION_REV_PROP);
        
        frame.setline(46);
        frame.setlocal("sClientForceLoadingProp", updater$py.CLIENT_FORCE_LOADING_PROP);
        
        frame.setline(47);
        frame.setlocal("sClientForceLoading", frame.getname("System").invoke("getProperty", frame.getname("sClientForceLoadingProp")));
        
        frame.setline(48);
        frame.setlocal("sInstallTitleProp", updater$py.SOLUTION_TITLE_PROP);
        
        frame.setline(50);
        frame.setlocal("sDebugFlag", updater$py.DEBUG_FLAG_PROP);
        
        frame.setline(52);
        frame.setlocal("sPyRegName", updater$py.PY_REGISTRY_NAME);
        
        frame.setline(62);
        frame.setlocal("nAcceptableSizeDifference", updater$py.ACCEPTABLE_SIZE_DIFF);
        
        frame.setline(66);
        frame.setlocal("server_files", updater$py.FILES_KEY);
        
        frame.setline(67);
        frame.setlocal("server_version_data", updater$py.VERSION_DATA_KEY);
        
        frame.setline(68);
        frame.setlocal("server_upgrade_info", updater$py.UPGRADE_INFO_KEY);
        
        frame.setline(69);
        frame.setlocal("server_force_upgrade", updater$py.FORCE_UPGRADE_KEY);
        
        frame.setline(70);
        frame.setlocal("server_build_time", updater$py.BUILD_TIME_KEY);
        
        frame.setline(71);
        frame.setlocal("server_version_info", updater$py.VERSION_INFO_KEY);
        
        frame.setline(74);
        frame.setlocal("server_filename", updater$py.FILENAME_KEY);
        
        frame.setline(75);
        frame.setlocal("server_directory", updater$py.DIRECTORY_KEY);
        
        frame.setline(76);
        frame.setlocal("server_filedate", updater$py.FILE_DATE_KEY);
        
        frame.setline(77);
        frame.setlocal("server_filesize", updater$py.FILE_SIZE_KEY);
        
        frame.setline(78);
        frame.setlocal("server_filetype", updater$py.FILE_TYPE_KEY);
        
        frame.setline(79);
        frame.setlocal("server_expand", updater$py.EXPAND_KEY);
        
        // wizard steps reported to the progress dialog
        frame.setline(83);
        PyObject[] steps = new PyObject[8];
        PyObject[] step = new PyObject[] {updater$py.STEP_GET_SERVERFILE, updater$py.DESC_GET_SERVERFILE, updater$py.ONE};
        steps[0] = new PyTuple(step);
        step = new PyObject[] {updater$py.STEP_VERSION_CHK, updater$py.DESC_VERSION_CHK, updater$py.ONE};
        steps[1] = new PyTuple(step);
        step = new PyObject[] {updater$py.STEP_NAG_STATUS, updater$py.DESC_NAG_STATUS, updater$py.ZERO};
        steps[2] = new PyTuple(step);
        step = new PyObject[] {updater$py.STEP_MANDATORY, updater$py.DESC_MANDATORY, updater$py.ONE};
        steps[3] = new PyTuple(step);
        step = new PyObject[] {updater$py.STEP_DOWNLOAD, updater$py.DESC_DOWNLOAD, updater$py.ONE};
        steps[4] = new PyTuple(step);
        step = new PyObject[] {updater$py.STEP_UNZIP, updater$py.DESC_UNZIP, updater$py.ONE};
        steps[5] = new PyTuple(step);
        step = new PyObject[] {updater$py.STEP_PROPERTIES, updater$py.DESC_PROPERTIES, updater$py.ONE};
        steps[6] = new PyTuple(step);
        step = new PyObject[] {updater$py.STEP_LOCAL_REV_FILE, updater$py.DESC_LOCAL_REV_FILE, updater$py.ONE};
        steps[7] = new PyTuple(step);
        frame.setlocal("msg", new PyList(steps));
        
        frame.setline(93);
        frame.setlocal("sTitle", frame.getname("System").invoke("getProperty", frame.getname("sInstallTitleProp"), updater$py.DEFAULT_TITLE));
        
        frame.setline(94);
        frame.setlocal("sDesc", updater$py.DESCRIPTION_TEXT);
        
        frame.setline(97);
        frame.setlocal("bExceptionMsg", updater$py.ZERO);
        
        frame.setline(103);
        frame.setlocal("pythonJar", new PyList(Py.EmptyObjects));
        
        frame.setline(104);
        frame.setlocal("javaJar", new PyList(Py.EmptyObjects));
        
        frame.setline(105);
        frame.setlocal("expandJar", new PyList(Py.EmptyObjects));
        
        frame.setline(107);
        frame.setlocal("pnpPath", updater$py.EMPTY);
        
        frame.setline(108);
        frame.setlocal("pnpServerURL", updater$py.EMPTY);
        
        frame.setline(109);
        frame.setlocal("prop", frame.getname("Properties").__call__());
        
        frame.setline(110);
        frame.setlocal("progressDlg", frame.getname("None"));
        
        frame.setline(111);
        frame.setlocal("updaterDlg", frame.getname("None"));
        
        frame.setline(113);
        frame.setlocal("sExploreGifFile", updater$py.EXPLORE_GIF_FILE);
        
        frame.setline(114);
        frame.setlocal("dummyFrame", frame.getname("None"));
        
        frame.setline(115);
        frame.setlocal("dummyURL", frame.getname("None"));
        
        frame.setline(116);
        frame.setlocal("dummyClass", frame.getname("None"));
        
        frame.setline(117);
        frame.setlocal("i2Icon", frame.getname("None"));
        
        frame.setline(119);
        if (frame.getname("System").invoke("getProperty", frame.getname("sDebugFlag"), updater$py.FALSE_STR)._eq(updater$py.TRUE_STR).__nonzero__()) {
            frame.setline(120);
            frame.setlocal("bDebug", updater$py.ONE);
        } else {
            frame.setline(122);
            frame.setlocal("bDebug", updater$py.ZERO);
        }
        
        frame.setline(124);
        frame.setlocal("bExceptionMsg", updater$py.ZERO);
        
        frame.setline(127);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, updater$py.PRINT_MSG_CODE, (PyObject) null);
        frame.setlocal("_printMsg", function);
        
        frame.setline(132);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, updater$py.TEST_MANDATORY_CODE, updater$py.TEST_MANDATORY_DOC);
        frame.setlocal("_testMandatory", function);
        
        frame.setline(181);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, updater$py.CHECK_SAME_SIZE_CODE, (PyObject) null);
        frame.setlocal("_checkSameSize", function);
        
        frame.setline(191);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, updater$py.TEST_FILE_CODE, updater$py.TEST_FILE_DOC);
        frame.setlocal("_testFile", function);
        
        frame.setline(260);
        defaults = new PyObject[] {updater$py.ZERO};
        function = new PyFunction(frame.f_globals, defaults, updater$py.DOWNLOAD_FILE_CODE, updater$py.DOWNLOAD_FILE_DOC);
        frame.setlocal("_downloadFile", function);
        
        frame.setline(319);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, updater$py.DOWNLOAD_SERVER_FILE_CODE, updater$py.DOWNLOAD_SERVER_FILE_DOC);
        frame.setlocal("_downloadServerFile", function);
        
        frame.setline(367);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, updater$py.CLIENT_FILE_WRITER_CODE, updater$py.CLIENT_FILE_WRITER_DOC);
        frame.setlocal("_clientFileWriter", function);
        
        frame.setline(400);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, updater$py.UNZIP_JAR_CODE, updater$py.UNZIP_JAR_DOC);
        frame.setlocal("_unZipJAR", function);
        
        frame.setline(448);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, updater$py.EXCEPTION_DLG_CODE, (PyObject) null);
        frame.setlocal("exceptionDlg", function);
        
        frame.setline(466);
        defaults = new PyObject[] {frame.getname("None"), frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, updater$py.START_UPDATE_CODE, (PyObject) null);
        frame.setlocal("startUpdate", function);
        
        frame.setline(727);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, updater$py.FINISH_UPDATE_CODE, (PyObject) null);
        frame.setlocal("finishUpdate", function);
        
        return Py.None;
    }

    public PyObject _printMsg$1(PyFrame frame) {
        frame.setline(128);
        if (frame.getglobal("bDebug")._eq(updater$py.ONE).__nonzero__()) {
            frame.setline(129);
            Py.println(frame.getlocal(0));
        }
        return Py.None;
    }

    public PyObject _testMandatory$2(PyFrame frame) {
        frame.setline(133);
        PyString docString = updater$py.TEST_MANDATORY_DOC;
        frame.setline(138);
        frame.getglobal("_printMsg").__call__(updater$py.MSG_TESTING_MANDATORY);
        frame.setline(139);
        frame.getglobal("_printMsg").__call__(updater$py.MSG_LATEST_MANDATORY._add(frame.getlocal(0)));
        frame.setline(140);
        frame.getglobal("_printMsg").__call__(updater$py.MSG_LATEST_CLIENT._add(frame.getlocal(2)));

        PyException exception;
        try {
            frame.setline(143);
            frame.setlocal(3, frame.getglobal("versionChecker").invoke("testVersion", frame.getlocal(0), frame.getlocal(2)));
        } catch (Throwable t) {
            exception = Py.setException(t, frame);
            if (!Py.matchException(exception, frame.getglobal("Exception"))) {
                throw exception;
            }

            frame.setlocal(4, exception.value);
            frame.setline(146);
            throw Py.makeException(frame.getlocal(4));
        }

        frame.setline(148);
        if (frame.getlocal(3)._eq(updater$py.ONE.__neg__()).__nonzero__()) {
            frame.setline(150);
            frame.getglobal("progressDlg").invoke("setCheck", updater$py.STEP_MANDATORY);
            frame.setline(151);
            return updater$py.ONE;
        } else {
            frame.setline(152);
            PyObject matched = frame.getlocal(3)._eq(updater$py.ZERO);
            if (!matched.__nonzero__()) {
                matched = frame.getlocal(3)._eq(updater$py.ONE);
            }

            if (matched.__nonzero__()) {
                frame.setline(153);
                frame.getglobal("progressDlg").invoke("setCheck", updater$py.STEP_MANDATORY);
                frame.setline(154);
                return updater$py.ONE;
            } else {
                frame.setline(155);
                if (frame.getlocal(3)._ne(updater$py.TWO).__nonzero__()) {
                    frame.setline(156);
                    PyObject localeString = frame.getglobal("AppLauncherLocale").invoke("getLocaleString", updater$py.LOCALE_ILLEGAL_VERSION);
                    frame.setlocal(5, localeString);
                    frame.setline(157);
                    throw Py.makeException(frame.getglobal("Exception").__call__(frame.getlocal(5)));
                } else {
                    frame.setline(165);
                    frame.getglobal("_printMsg").__call__(frame.getlocal(2)._add(updater$py.MSG_NEWER_THAN)._add(frame.getlocal(0)));
                    frame.setline(166);
                    frame.getglobal("_printMsg").__call__(updater$py.MSG_CHECK_NAG);
                    frame.setline(167);
                    PyObject noNagFlag = frame.getglobal("prop").invoke("getProperty", frame.getglobal("sNagProp"), updater$py.FALSE_STR);
                    frame.setlocal(6, noNagFlag);
                    frame.setline(168);
                    frame.getglobal("progressDlg").invoke("setCheck", updater$py.STEP_NAG_STATUS);
                    frame.setline(170);
                    if (frame.getlocal(6)._eq(updater$py.TRUE_STR).__nonzero__()) {
                        frame.setline(171);
                        return updater$py.ZERO;
                    } else {
                        frame.setline(175);
                        frame.getglobal("_printMsg").__call__(updater$py.MSG_NAG_SUPPORT);
                        frame.setline(176);
                        frame.getglobal("progressDlg").invoke("setCheck", updater$py.STEP_MANDATORY);
                        frame.setline(177);
                        return updater$py.ONE;
                    }
                }
            }
        }
    }

    public PyObject _checkSameSize$3(PyFrame frame) {
        frame.setline(182);
        PyObject diff = frame.getlocal(0)._sub(frame.getlocal(1));
        frame.setlocal(2, diff);
        frame.setline(183);
        frame.getglobal("_printMsg").__call__(updater$py.MSG_CHECKING._add(frame.getglobal("str").__call__(frame.getlocal(0)))._add(updater$py.MSG_AGAINST)._add(frame.getglobal("str").__call__(frame.getlocal(1)))._add(updater$py.MSG_DIFF_IS)._add(frame.getglobal("str").__call__(frame.getglobal("abs").__call__(frame.getlocal(2))))._add(updater$py.MSG_ACCEPTABLE_IS)._add(frame.getglobal("str").__call__(frame.getglobal("nAcceptableSizeDifference"))));
        frame.setline(185);
        if (frame.getglobal("abs").__call__(frame.getlocal(2))._le(frame.getglobal("nAcceptableSizeDifference")).__nonzero__()) {
            frame.setline(186);
            return updater$py.ONE;
        } else {
            frame.setline(188);
            return updater$py.ZERO;
        }
    }

    public PyObject _testFile$4(PyFrame frame) {
        frame.setline(192);
        PyString docString = updater$py.TEST_FILE_DOC;
        frame.setline(199);
        PyObject value = frame.getlocal(0).__getitem__(frame.getglobal("server_filename"));
        frame.setlocal(4, value);
        // OS specific files are only needed when their name matches this OS
        frame.setline(202);
        if (frame.getglobal("string").invoke("find", frame.getlocal(4), frame.getglobal("sOSSpecific"))._eq(updater$py.ZERO).__nonzero__()) {
            frame.setline(203);
            value = frame.getglobal("string").invoke("split", frame.getglobal("sOSName"));
            frame.setlocal(9, value);
            frame.setline(204);
            value = frame.getlocal(9).__getitem__(updater$py.ZERO);
            frame.setlocal(13, value);
            frame.setline(205);
            value = frame.getglobal("sOSSpecific")._add(frame.getlocal(13));
            frame.setlocal(7, value);
            frame.setline(206);
            value = frame.getglobal("string").invoke("lower", frame.getlocal(4));
            frame.setlocal(8, value);
            frame.setline(207);
            value = frame.getglobal("string").invoke("find", frame.getlocal(8), updater$py.JAR_EXT);
            frame.setlocal(14, value);
            frame.setline(208);
            value = frame.getlocal(4).__getslice__(null, frame.getlocal(14), null);
            frame.setlocal(3, value);
            frame.setline(209);
            if (frame.getlocal(3)._ne(frame.getlocal(7)).__nonzero__()) {
                frame.setline(211);
                frame.getglobal("_printMsg").__call__(updater$py.MSG_TESTING._add(frame.getlocal(4))._add(updater$py.MSG_SKIP_OS));
                frame.setline(212);
                frame.getglobal("_printMsg").__call__(updater$py.MSG_FFILENAME._add(frame.getlocal(3)));
                frame.setline(213);
                frame.getglobal("_printMsg").__call__(updater$py.MSG_OS_SPECIFIC_NAME._add(frame.getlocal(7)));
                frame.setline(214);
                return updater$py.ZERO;
            }
        }

        frame.setline(221);
        value = frame.getlocal(0).__getitem__(frame.getglobal("server_filetype"));
        frame.setlocal(5, value);
        frame.setline(223);
        if (frame.getlocal(5)._eq(updater$py.TYPE_JPYTHON).__nonzero__()) {
            frame.setline(224);
            frame.getglobal("pythonJar").invoke("append", frame.getlocal(4));
        } else {
            frame.setline(225);
            if (frame.getlocal(5)._eq(updater$py.TYPE_JAVA).__nonzero__()) {
                frame.setline(226);
                frame.getglobal("javaJar").invoke("append", frame.getlocal(4));
            } else {
                frame.setline(227);
                if (!frame.getlocal(5)._eq(updater$py.TYPE_NONE).__nonzero__()) {
                    frame.setline(236);
                    value = frame.getglobal("AppLauncherLocale").invoke("getLocaleString", updater$py.LOCALE_ILLEGAL_EXPAND);
                    frame.setlocal(11, value);
                    frame.setline(237);
                    value = frame.getlocal(11)._add(updater$py.SPACE)._add(frame.getlocal(5));
                    frame.setlocal(12, value);
                    frame.setline(238);
                    throw Py.makeException(frame.getglobal("Exception").__call__(frame.getlocal(12)));
                }

                frame.setline(228);
                value = frame.getlocal(0).__getitem__(frame.getglobal("server_expand"));
                frame.setlocal(2, value);
                frame.setline(229);
                if (frame.getlocal(2)._eq(updater$py.YES_STR).__nonzero__()) {
                    frame.setline(230);
                    frame.getglobal("expandJar").invoke("append", frame.getlocal(4));
                } else {
                    frame.setline(231);
                    if (frame.getlocal(2)._ne(updater$py.NO_STR).__nonzero__()) {
                        frame.setline(232);
                        value = frame.getglobal("AppLauncherLocale").invoke("getLocaleString", updater$py.LOCALE_ILLEGAL_EXPAND);
                        frame.setlocal(11, value);
                        frame.setline(233);
                        value = frame.getlocal(11)._add(updater$py.SPACE)._add(frame.getlocal(2));
                        frame.setlocal(12, value);
                        frame.setline(234);
                        throw Py.makeException(frame.getglobal("Exception").__call__(frame.getlocal(12)));
                    }
                }
            }
        }

        frame.setline(245);
        if (frame.getlocal(4)._in(frame.getlocal(1)).__nonzero__()) {
            frame.setline(246);
            value = frame.getglobal("os").invoke("stat", frame.getglobal("pnpPath")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(4))).__getitem__(frame.getglobal("ST_MTIME"))._mul(updater$py.MILLIS_PER_SECOND);
            frame.setlocal(10, value);
            frame.setline(247);
            value = frame.getglobal("os").invoke("stat", frame.getglobal("pnpPath")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(4))).__getitem__(frame.getglobal("ST_SIZE"));
            frame.setlocal(6, value);
            frame.setline(249);
            PyObject isCurrent = frame.getlocal(10)._eq(frame.getlocal(0).__getitem__(frame.getglobal("server_filedate")));
            if (isCurrent.__nonzero__()) {
                isCurrent = frame.getglobal("_checkSameSize").__call__(frame.getlocal(6), frame.getlocal(0).__getitem__(frame.getglobal("server_filesize")));
            }

            if (isCurrent.__nonzero__()) {
                frame.setline(251);
                frame.getglobal("_printMsg").__call__(updater$py.MSG_TESTING._add(frame.getlocal(4))._add(updater$py.MSG_CURRENT));
                frame.setline(252);
                return updater$py.ZERO;
            }
        }

        frame.setline(255);
        frame.getglobal("_printMsg").__call__(updater$py.MSG_TESTING._add(frame.getlocal(4))._add(updater$py.MSG_MUST_COPY));
        frame.setline(256);
        return updater$py.ONE;
    }

    public PyObject _downloadFile$5(PyFrame frame) {
        frame.setline(261);
        PyString docString = updater$py.DOWNLOAD_FILE_DOC;
        frame.setline(266);
        PyString legacyCode = updater$py.LEGACY_DOWNLOAD_CODE;

        try {
            frame.setline(275);
            String[] fromList = new String[]{"FileOutputStream"};
            PyObject[] imported = imp.importFrom("java.io", fromList, frame);
            frame.setlocal(15, imported[0]);
            frame.setline(276);
            fromList = new String[]{"BufferedOutputStream"};
            imported = imp.importFrom("java.io", fromList, frame);
            frame.setlocal(7, imported[0]);
            frame.setline(277);
            fromList = new String[]{"BufferedInputStream"};
            imported = imp.importFrom("java.io", fromList, frame);
            frame.setlocal(10, imported[0]);
            frame.setline(279);
            PyObject value = frame.getglobal("URL").__call__(frame.getlocal(0));
            frame.setlocal(8, value);
            frame.setline(280);
            value = frame.getglobal("File").__call__(frame.getlocal(1));
            frame.setlocal(12, value);
            frame.setline(282);
            frame.getglobal("_printMsg").__call__(updater$py.MSG_STARS._add(frame.getglobal("str").__call__(frame.getlocal(8)))._add(updater$py.MSG_ARROW)._add(frame.getglobal("str").__call__(frame.getlocal(12))));
            frame.setline(283);
            value = frame.getlocal(8).invoke("openConnection");
            frame.setlocal(5, value);
            frame.setline(284);
            frame.getlocal(5).invoke("setUseCaches", updater$py.ZERO);
            frame.setline(285);
            value = frame.getlocal(5).invoke("getInputStream");
            frame.setlocal(3, value);
            frame.setline(287);
            if (frame.getglobal("bDebug")._eq(updater$py.ONE).__nonzero__()) {
                frame.setline(288);
                value = frame.getlocal(5).invoke("getContentType");
                frame.setlocal(4, value);
                frame.setline(290);
                frame.getglobal("_printMsg").__call__(updater$py.MSG_SERVER_INFO._add(frame.getlocal(8).invoke("toString")));
                frame.setline(291);
                frame.getglobal("_printMsg").__call__(updater$py.MSG_CONTENT_TYPE._add(frame.getglobal("str").__call__(frame.getlocal(4))));
            }

            frame.setline(293);
            value = frame.getlocal(15).__call__(frame.getlocal(12));
            frame.setlocal(17, value);
            frame.setline(294);
            value = frame.getlocal(7).__call__(frame.getlocal(17));
            frame.setlocal(14, value);
            frame.setline(295);
            value = frame.getlocal(10).__call__(frame.getlocal(3));
            frame.setlocal(13, value);
            frame.setline(296);
            value = updater$py.ZERO;
            frame.setlocal(9, value);

            // copy in nBufferLen chunks, reporting progress when tracking is on
            while(true) {
                frame.setline(298);
                if (!updater$py.ONE.__nonzero__()) {
                    break;
                }

                frame.setline(299);
                value = frame.getlocal(13).invoke("read", new PyObject[]{frame.getglobal("buff"), updater$py.ZERO, frame.getglobal("nBufferLen")});
                frame.setlocal(6, value);
                frame.setline(300);
                if (frame.getlocal(6)._eq(updater$py.ONE.__neg__()).__nonzero__()) {
                    break;
                }

                frame.setline(301);
                frame.getlocal(14).invoke("write", new PyObject[]{frame.getglobal("buff"), updater$py.ZERO, frame.getlocal(6)});
                frame.setline(302);
                if (frame.getlocal(2).__nonzero__()) {
                    frame.setline(303);
                    value = frame.getlocal(9)._add(frame.getlocal(6));
                    frame.setlocal(9, value);
                    frame.setline(304);
                    frame.getglobal("progressDlg").invoke("currFileBytes", frame.getlocal(9));
                }
            }

            frame.setline(306);
            frame.getlocal(14).invoke("flush");
            frame.setline(307);
            frame.getlocal(14).invoke("close");
            frame.setline(309);
            frame.getlocal(17).invoke("flush");
            frame.setline(310);
            frame.getlocal(17).invoke("close");
            frame.setline(311);
            frame.getlocal(3).invoke("close");
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(313);
            frame.getglobal("_printMsg").__call__(frame.getglobal("str").__call__(frame.getglobal("sys").invoke("exc_info")));
            frame.setline(314);
            PyObject value = frame.getglobal("AppLauncherLocale").invoke("getLocaleString", updater$py.LOCALE_UNABLE_DOWNLOAD);
            frame.setlocal(11, value);
            frame.setline(315);
            value = frame.getlocal(11)._add(updater$py.SPACE)._add(frame.getlocal(0));
            frame.setlocal(16, value);
            frame.setline(316);
            throw Py.makeException(frame.getglobal("Exception").__call__(frame.getlocal(16)));
        }

        return Py.None;
    }

    public PyObject _downloadServerFile$6(PyFrame frame) {
        frame.setline(320);
        PyString docString = updater$py.DOWNLOAD_SERVER_FILE_DOC;
        frame.setline(324);
        PyObject value = frame.getlocal(0).__getitem__(frame.getglobal("server_directory"));
        frame.setlocal(10, value);
        frame.setline(325);
        value = frame.getlocal(0).__getitem__(frame.getglobal("server_filename"));
        frame.setlocal(2, value);
        frame.setline(332);
        value = frame.getglobal("pnpServerURL")._add(frame.getlocal(10))._add(updater$py.SLASH)._add(frame.getlocal(2));
        frame.setlocal(4, value);
        frame.setline(333);
        value = frame.getglobal("pnpPath")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(2));
        frame.setlocal(7, value);

        PyException exception;
        try {
            frame.setline(337);
            frame.getglobal("_downloadFile").__call__(frame.getlocal(4), frame.getlocal(7), updater$py.ONE);
        } catch (Throwable t) {
            exception = Py.setException(t, frame);
            if (!Py.matchException(exception, frame.getglobal("Exception"))) {
                throw exception;
            }

            frame.setlocal(11, exception.value);
            frame.setline(339);
            throw Py.makeException(frame.getlocal(11));
        }

        frame.setline(344);
        value = frame.getglobal("os").invoke("stat", frame.getglobal("pnpPath")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(2))).__getitem__(frame.getglobal("ST_SIZE"));
        frame.setlocal(3, value);
        frame.setline(346);
        if (frame.getglobal("_checkSameSize").__call__(frame.getlocal(3), frame.getlocal(0).__getitem__(frame.getglobal("server_filesize"))).__not__().__nonzero__()) {
            frame.setline(347);
            value = frame.getglobal("AppLauncherLocale").invoke("getLocaleString", updater$py.LOCALE_SIZE_DIFF);
            frame.setlocal(5, value);
            frame.setline(348);
            value = frame.getlocal(5)._add(updater$py.NEWLINE)._add(frame.getglobal("str").__call__(frame.getlocal(4)))._add(updater$py.OPEN_PAREN)._add(frame.getglobal("str").__call__(frame.getlocal(3)))._add(updater$py.NOT_EQUAL_TEXT)._add(frame.getglobal("str").__call__(frame.getlocal(0).__getitem__(frame.getglobal("server_filesize"))))._add(updater$py.CLOSE_PAREN);
            frame.setlocal(9, value);
            frame.setline(349);
            throw Py.makeException(frame.getglobal("Exception").__call__(frame.getlocal(9)));
        } else {
            frame.setline(356);
            value = frame.getglobal("File").__call__(frame.getlocal(7));
            frame.setlocal(8, value);
            frame.setline(357);
            value = frame.getlocal(8).invoke("setLastModified", frame.getglobal("long").__call__(frame.getlocal(0).__getitem__(frame.getglobal("server_filedate"))));
            frame.setlocal(13, value);
            frame.setline(359);
            if (frame.getglobal("bDebug")._eq(updater$py.ONE).__nonzero__()) {
                frame.setline(360);
                String[] fromList = new String[]{"Date"};
                PyObject[] imported = imp.importFrom("java.util", fromList, frame);
                value = imported[0];
                frame.setlocal(1, value);
                frame.setline(361);
                frame.getglobal("_printMsg").__call__(updater$py.MSG_SET_MODIFIED._add(frame.getglobal("str").__call__(frame.getlocal(13))));
                frame.setline(362);
                value = frame.getlocal(8).invoke("lastModified");
                frame.setlocal(6, value);
                frame.setline(363);
                value = frame.getlocal(1).__call__(frame.getlocal(6));
                frame.setlocal(12, value);
                frame.setline(364);
                frame.getglobal("_printMsg").__call__(updater$py.MSG_LAST_MODIFIED._add(frame.getglobal("str").__call__(frame.getlocal(12).invoke("toString"))));
            }

            return Py.None;
        }
    }

    public PyObject _clientFileWriter$7(PyFrame frame) {
        frame.setline(368);
        PyString docString = updater$py.CLIENT_FILE_WRITER_DOC;
        frame.setline(370);
        frame.getglobal("_printMsg").__call__(frame.getlocal(0).__getattr__("loaded_modules"));
        frame.setline(372);
        PyObject writer = frame.getglobal("open").__call__(frame.getglobal("pnpPath")._add(frame.getglobal("os").__getattr__("sep"))._add(updater$py.CLIENT_VERSION_FILE), updater$py.WRITE_MODE);
        frame.setlocal(3, writer);
        frame.setline(373);
        frame.getlocal(3).invoke("write", updater$py.HEADER_DOCSTRING_START);
        frame.setline(374);
        frame.getlocal(3).invoke("write", updater$py.HEADER_LINE_LOADED);
        frame.setline(375);
        frame.getlocal(3).invoke("write", updater$py.HEADER_DESCRIPTION);
        frame.setline(376);
        frame.getlocal(3).invoke("write", updater$py.HEADER_LINE_DESCRIBES);
        frame.setline(377);
        frame.getlocal(3).invoke("write", updater$py.HEADER_LINE_VERSIONS);
        frame.setline(378);
        frame.getlocal(3).invoke("write", updater$py.HEADER_LINE_GENERATED);
        frame.setline(379);
        frame.getlocal(3).invoke("write", updater$py.HEADER_DOCSTRING_END);
        frame.setline(381);
        frame.setlocal(5, updater$py.ONE);
        frame.setline(382);
        PyObject modules = frame.getlocal(0).__getattr__("loaded_modules");
        int index = 0;

        while(true) {
            frame.setline(382);
            PyObject module = modules.__finditem__(index);
            if (module == null) {
                break;
            }

            frame.setlocal(2, module);
            frame.setline(383);
            PyObject value = frame.getlocal(2).__getitem__(updater$py.KEY_MODULE);
            frame.setlocal(1, value);
            frame.setline(384);
            value = frame.getlocal(2).__getitem__(updater$py.KEY_VERSION);
            frame.setlocal(6, value);
            frame.setline(385);
            value = frame.getlocal(2).__getitem__(updater$py.KEY_STATUS);
            frame.setlocal(4, value);
            frame.setline(387);
            frame.getlocal(3).invoke("write", updater$py.MODULE_PREFIX._add(frame.getglobal("str").__call__(frame.getlocal(5)))._add(updater$py.MODULE_ENTRY_MID)._add(frame.getlocal(1))._add(updater$py.VERSION_ENTRY_MID)._add(frame.getlocal(6))._add(updater$py.STATUS_ENTRY_MID)._add(frame.getlocal(4))._add(updater$py.ENTRY_END));
            frame.setlocal(5, frame.getlocal(5)._add(updater$py.ONE));
            index++;
        }

        frame.setline(389);
        frame.setlocal(5, updater$py.ONE);
        frame.setline(390);
        frame.getlocal(3).invoke("write", updater$py.LOADED_MODULES_START);
        frame.setline(392);
        modules = frame.getlocal(0).__getattr__("loaded_modules");
        index = 0;

        while(true) {
            frame.setline(392);
            PyObject module = modules.__finditem__(index);
            if (module == null) {
                break;
            }

            frame.setlocal(2, module);
            frame.setline(393);
            frame.getlocal(3).invoke("write", updater$py.MODULE_PREFIX._add(frame.getglobal("str").__call__(frame.getlocal(5)))._add(updater$py.LIST_SEPARATOR));
            frame.setlocal(5, frame.getlocal(5)._add(updater$py.ONE));
            index++;
        }

        frame.setline(395);
        frame.getlocal(3).invoke("write", updater$py.LOADED_MODULES_END);
        frame.setline(396);
        frame.getlocal(3).invoke("flush");
        frame.setline(397);
        frame.getlocal(3).invoke("close");
        return Py.None;
    }

    public PyObject _unZipJAR$8(PyFrame frame) {
        frame.setline(401);
        PyString docString = updater$py.UNZIP_JAR_DOC;
        frame.setline(406);
        PyObject value = frame.getglobal("pnpPath")._add(updater$py.SLASH)._add(frame.getlocal(0));
        frame.setlocal(0, value);
        frame.setline(407);
        frame.getglobal("_printMsg").__call__(updater$py.MSG_DECOMPRESSING._add(frame.getlocal(0)));
        frame.setline(409);
        value = frame.getglobal("ZipFile").__call__(frame.getlocal(0));
        frame.setlocal(4, value);
        frame.setline(410);
        value = frame.getlocal(4).invoke("entries");
        frame.setlocal(9, value);

        while(true) {
            frame.setline(412);
            if (!frame.getlocal(9).invoke("hasMoreElements").__nonzero__()) {
                frame.getlocal(4).invoke("close");
                return Py.None;
            }

            frame.setline(413);
            value = frame.getlocal(9).invoke("nextElement");
            frame.setlocal(2, value);
            frame.setline(414);
            value = frame.getglobal("pnpPath")._add(updater$py.SLASH)._add(frame.getlocal(2).invoke("getName"));
            frame.setlocal(8, value);
            if (!isWithinDirectory(frame.getglobal("pnpPath")._add(updater$py.SLASH).toString(), frame.getlocal(8).toString())) {
                continue;
            }
            frame.setline(415);
            frame.getglobal("_printMsg").__call__(updater$py.MSG_ENTRY_NAME._add(frame.getlocal(8)));
            frame.setline(421);
            value = frame.getlocal(8).invoke("rfind", updater$py.SLASH);
            frame.setlocal(5, value);
            frame.setline(423);
            value = frame.getlocal(5).__repr__();
            frame.setlocal(10, value);
            frame.setline(424);
            frame.getglobal("_printMsg").__call__(updater$py.MSG_NIDX._add(frame.getlocal(10)));
            frame.setline(426);
            if (frame.getlocal(5)._ne(updater$py.ONE.__neg__()).__nonzero__()) {
                frame.setline(427);
                value = frame.getlocal(8).__getslice__(frame.getlocal(5)._add(updater$py.ONE), null, null);
                frame.setlocal(3, value);
                frame.setline(428);
                frame.getglobal("_printMsg").__call__(updater$py.MSG_FNAME._add(frame.getlocal(3)));
                frame.setline(429);
                value = frame.getlocal(8).__getslice__(updater$py.ZERO, frame.getlocal(5), null);
                frame.setlocal(1, value);
                frame.setline(430);
                frame.getglobal("_printMsg").__call__(updater$py.MSG_DIRECTORY._add(frame.getlocal(1)));
                frame.setline(431);
                value = frame.getglobal("File").__call__(frame.getlocal(1));
                frame.setlocal(7, value);
                frame.setline(433);
                if (frame.getlocal(7).invoke("exists")._eq(updater$py.ZERO).__nonzero__()) {
                    frame.setline(434);
                    frame.getglobal("_printMsg").__call__(updater$py.MSG_MAKING_DIR._add(frame.getlocal(1)));
                    frame.setline(435);
                    frame.getglobal("os").invoke("makedirs", frame.getlocal(1));
                }
            }

            // directory entries have an empty file name and are skipped
            frame.setline(439);
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(440);
                value = frame.getglobal("FileOutputStream").__call__(frame.getlocal(8));
                frame.setlocal(11, value);
                frame.setline(441);
                value = frame.getlocal(4).invoke("getInputStream", frame.getlocal(2));
                frame.setlocal(12, value);

                while(true) {
                    frame.setline(443);
                    if (!updater$py.ONE.__nonzero__()) {
                        break;
                    }

                    frame.setline(444);
                    value = frame.getlocal(12).invoke("read", new PyObject[]{frame.getglobal("buff"), updater$py.ZERO, frame.getglobal("nBufferLen")});
                    frame.setlocal(6, value);
                    frame.setline(445);
                    if (frame.getlocal(6)._eq(updater$py.ONE.__neg__()).__nonzero__()) {
                        break;
                    }

                    frame.setline(446);
                    frame.getlocal(11).invoke("write", new PyObject[]{frame.getglobal("buff"), updater$py.ZERO, frame.getlocal(6)});
                }

                frame.getlocal(11).invoke("close");
                frame.getlocal(12).invoke("close");
            }
        }
    }

    private static boolean isWithinDirectory(String basePath, String targetPath) {
        try {
            File base = new File(basePath).getCanonicalFile();
            for (File f = new File(targetPath).getCanonicalFile(); f != null; f = f.getParentFile()) {
                if (f.equals(base)) {
                    return true;
                }
            }
            return false;
        } catch (IOException e) {
            throw Py.JavaError(e);
        }
    }

    public PyObject exceptionDlg$9(PyFrame frame) {
        frame.setline(451);
        if (frame.getglobal("bExceptionMsg").__not__().__nonzero__()) {
            frame.setline(452);
            PyObject additionalInfo = frame.getglobal("AppLauncherLocale").invoke("getLocaleString", updater$py.LOCALE_ADDITIONAL_INFO);
            frame.setlocal(1, additionalInfo);
            frame.setline(453);
            frame.getglobal("_printMsg").__call__(frame.getglobal("str").__call__(frame.getlocal(0))._add(frame.getlocal(1)));
            frame.setline(454);
            frame.getglobal("JOptionPane").invoke("showMessageDialog", frame.getglobal("dummyFrame"), frame.getglobal("str").__call__(frame.getlocal(0))._add(frame.getlocal(1)));
            frame.setline(456);
            frame.setglobal("bExceptionMsg", updater$py.ONE);
        }

        return Py.None;
    }

    public PyObject startUpdate$10(PyFrame frame) {
        PyException exception;
        try {
            frame.setline(468);
            PyString docString = updater$py.START_UPDATE_DOC;
            frame.setline(479);
            PyObject value = frame.getglobal("JFrame").__call__();
            frame.setglobal("dummyFrame", value);
            frame.setline(480);
            value = frame.getglobal("DummyClass").__call__();
            frame.setglobal("dummyClass", value);
            frame.setline(481);
            value = frame.getglobal("dummyClass").invoke("getResource", frame.getglobal("sExploreGifFile"));
            frame.setglobal("dummyURL", value);
            frame.setline(482);
            if (frame.getglobal("dummyURL")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(483);
                value = frame.getglobal("ImageIcon").__call__(frame.getglobal("dummyURL"));
                frame.setglobal("i2Icon", value);
                frame.setline(484);
                frame.getglobal("dummyFrame").invoke("setIconImage", frame.getglobal("i2Icon").invoke("getImage"));
            }

            frame.setline(487);
            value = frame.getglobal("File").__call__(frame.getglobal("sPropDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("sPropFile")));
            frame.setlocal(17, value);
            frame.setline(488);
            value = frame.getglobal("FileInputStream").__call__(frame.getlocal(17));
            frame.setlocal(30, value);
            frame.setline(489);
            frame.getglobal("prop").invoke("load", frame.getlocal(30));
            frame.setline(490);
            frame.getlocal(30).invoke("close");
            frame.setline(495);
            value = frame.getglobal("prop").invoke("getProperty", frame.getglobal("sPNPHomeProp"));
            frame.setglobal("pnpPath", value);
            frame.setline(496);
            value = frame.getglobal("prop").invoke("getProperty", frame.getglobal("sPNPServerProp"));
            frame.setglobal("pnpServerURL", value);
            frame.setline(497);
            value = frame.getglobal("prop").invoke("getProperty", frame.getglobal("sNagProp"), updater$py.FALSE_STR);
            frame.setglobal("pnpNagStatus", value);
            frame.setline(502);
            PyObject condition = frame.getlocal(0);
            if (condition.__nonzero__()) {
                condition = frame.getlocal(1);
            }

            if (condition.__nonzero__()) {
                frame.setline(503);
                value = frame.getlocal(0);
                frame.setglobal("updaterDlg", value);
                frame.setline(504);
                value = frame.getlocal(1);
                frame.setglobal("progressDlg", value);
                frame.setline(505);
                frame.getglobal("progressDlg").invoke("setVisible", updater$py.ONE);
                frame.setline(506);
                frame.getglobal("updaterDlg").invoke("pack");
                frame.setline(507);
                frame.getglobal("updaterDlg").invoke("repaint");
            } else {
                frame.setline(509);
                value = frame.getglobal("ProgressDialog").__call__(frame.getglobal("sTitle"), frame.getglobal("sDesc"), frame.getglobal("msg"), frame.getglobal("pnpServerURL"));
                frame.setglobal("progressDlg", value);
            }

            frame.setline(515);
            frame.getglobal("_downloadFile").__call__(frame.getglobal("pnpServerURL")._add(updater$py.SERVER_VERSIONS_FILE), frame.getglobal("pnpPath")._add(frame.getglobal("os").__getattr__("sep"))._add(updater$py.SERVER_VERSIONS_FILE));
            frame.setline(518);
            value = imp.importOne("server_versions", frame);
            frame.setlocal(29, value);
            frame.setline(519);
            frame.getglobal("progressDlg").invoke("setCheck", updater$py.STEP_GET_SERVERFILE);
            frame.setline(520);
            frame.getglobal("progressDlg").invoke("setPreparing", updater$py.ELLIPSIS);
            // create a default client_version module on first run
            frame.setline(527);
            value = frame.getglobal("os").invoke("listdir", frame.getglobal("pnpPath"));
            frame.setlocal(4, value);
            frame.setline(528);
            if (updater$py.CLIENT_VERSION_FILE._notin(frame.getlocal(4)).__nonzero__()) {
                frame.setline(529);
                value = frame.getglobal("open").__call__(frame.getglobal("pnpPath")._add(frame.getglobal("os").__getattr__("sep"))._add(updater$py.CLIENT_VERSION_FILE), updater$py.WRITE_MODE);
                frame.setlocal(9, value);
                frame.setline(530);
                frame.getlocal(9).invoke("write", updater$py.HEADER_DOCSTRING_START);
                frame.setline(531);
                frame.getlocal(9).invoke("write", updater$py.HEADER_LINE_LOADED);
                frame.setline(532);
                frame.getlocal(9).invoke("write", updater$py.HEADER_DESCRIPTION);
                frame.setline(533);
                frame.getlocal(9).invoke("write", updater$py.HEADER_LINE_DESCRIBES);
                frame.setline(534);
                frame.getlocal(9).invoke("write", updater$py.HEADER_LINE_VERSIONS);
                frame.setline(535);
                frame.getlocal(9).invoke("write", updater$py.HEADER_LINE_GENERATED);
                frame.setline(536);
                frame.getlocal(9).invoke("write", updater$py.HEADER_DOCSTRING_END);
                frame.setline(537);
                frame.getlocal(9).invoke("write", updater$py.MODULE1_DEFINITION);
                frame.setline(538);
                frame.getlocal(9).invoke("write", updater$py.LOADED_MODULES_DEFINITION);
                frame.setline(539);
                frame.getlocal(9).invoke("flush");
                frame.setline(540);
                frame.getlocal(9).invoke("close");
            }

            frame.setline(543);
            value = imp.importOne("client_version", frame);
            frame.setlocal(11, value);
            frame.setline(557);
            value = frame.getlocal(29).__getattr__("installations");
            frame.setlocal(20, value);
            frame.setline(558);
            value = frame.getglobal("len").__call__(frame.getlocal(20))._sub(updater$py.ONE);
            frame.setlocal(31, value);
            frame.setline(559);
            value = frame.getlocal(20).__getitem__(frame.getlocal(31));
            frame.setlocal(8, value);
            frame.setline(560);
            value = frame.getlocal(8).__getitem__(frame.getglobal("server_version_data"));
            frame.setlocal(27, value);
            frame.setline(561);
            value = frame.getlocal(8).__getitem__(frame.getglobal("server_files"));
            frame.setlocal(10, value);
            frame.setline(562);
            value = frame.getlocal(8).__getitem__(frame.getglobal("server_force_upgrade"));
            frame.setlocal(24, value);
            frame.setline(563);
            value = frame.getlocal(8).__getitem__(frame.getglobal("server_upgrade_info"));
            frame.setlocal(6, value);
            frame.setline(565);
            value = frame.getlocal(11).__getattr__("loaded_modules");
            frame.setlocal(25, value);
            frame.setline(566);
            value = frame.getglobal("len").__call__(frame.getlocal(25))._sub(updater$py.ONE);
            frame.setlocal(14, value);
            frame.setline(567);
            value = frame.getlocal(25).__getitem__(frame.getlocal(14));
            frame.setlocal(22, value);
            frame.setline(568);
            value = frame.getlocal(22).__getitem__(updater$py.KEY_MODULE);
            frame.setlocal(18, value);
            frame.setline(569);
            value = frame.getlocal(22).__getitem__(updater$py.KEY_VERSION);
            frame.setlocal(12, value);
            frame.setline(570);
            value = frame.getlocal(22).__getitem__(updater$py.KEY_STATUS);
            frame.setlocal(28, value);
            frame.setline(572);
            frame.getglobal("_printMsg").__call__(updater$py.MSG_CLIENT_LOAD_STATUS._add(frame.getlocal(28)));
            frame.setline(579);
            frame.getglobal("_printMsg").__call__(updater$py.MSG_TESTING_VERSIONS);
            frame.setline(580);
            frame.getglobal("_printMsg").__call__(updater$py.MSG_LATEST_SERVER._add(frame.getlocal(27)));
            frame.setline(581);
            frame.getglobal("_printMsg").__call__(updater$py.MSG_LATEST_CLIENT._add(frame.getlocal(12)));
            frame.setline(583);
            value = frame.getglobal("versionChecker").invoke("testVersion", frame.getlocal(27), frame.getlocal(12));
            frame.setlocal(13, value);
            frame.setline(585);
            frame.getglobal("_printMsg").__call__(updater$py.MSG_TEST_RESULT._add(frame.getlocal(13).__repr__()));
            frame.setline(586);
            frame.getglobal("_printMsg").__call__(frame.getglobal("sClientForceLoadingProp")._add(updater$py.MSG_IS)._add(frame.getglobal("sClientForceLoading")));
            frame.setline(588);
            value = frame.getlocal(13)._eq(updater$py.ONE.__neg__());
            if (value.__nonzero__()) {
                frame.setline(590);
            } else {
                frame.setline(591);
                value = frame.getlocal(13)._eq(updater$py.ZERO);
                if (value.__nonzero__()) {
                    frame.setline(600);
                    condition = frame.getlocal(28)._eq(updater$py.STATUS_COMPLETE);
                    if (condition.__nonzero__()) {
                        condition = frame.getglobal("sClientForceLoading")._eq(updater$py.FALSE_LOWER);
                    }

                    if (condition.__nonzero__()) {
                        frame.setline(601);
                        frame.getglobal("finishUpdate").__call__();
                        frame.setline(602);
                        return Py.None;
                    }
                } else {
                    frame.setline(603);
                    value = frame.getlocal(13)._eq(updater$py.ONE);
                    if (value.__nonzero__()) {
                        frame.setline(612);
                        condition = frame.getglobal("_testMandatory").__call__(frame.getlocal(6), frame.getlocal(27), frame.getlocal(12))._eq(updater$py.ZERO);
                        if (condition.__nonzero__()) {
                            condition = frame.getglobal("sClientForceLoading")._eq(updater$py.FALSE_LOWER);
                        }

                        if (condition.__nonzero__()) {
                            frame.setline(613);
                            frame.getglobal("finishUpdate").__call__();
                            frame.setline(614);
                            return Py.None;
                        }
                    } else {
                        frame.setline(615);
                        value = frame.getlocal(13)._eq(updater$py.TWO);
                        if (value.__nonzero__()) {
                            frame.setline(628);
                            condition = frame.getlocal(24)._eq(updater$py.NO_STR);
                            if (condition.__nonzero__()) {
                                condition = frame.getglobal("sClientForceLoading")._eq(updater$py.FALSE_LOWER);
                            }

                            if (condition.__nonzero__()) {
                                frame.setline(629);
                                frame.getglobal("finishUpdate").__call__();
                                frame.setline(630);
                                return Py.None;
                            }
                        } else {
                            frame.setline(632);
                            value = frame.getglobal("AppLauncherLocale").invoke("getLocaleString", updater$py.LOCALE_ILLEGAL_VERSION);
                            frame.setlocal(7, value);
                            frame.setline(633);
                            throw Py.makeException(frame.getglobal("Exception").__call__(frame.getlocal(7)));
                        }
                    }
                }
            }

            frame.setline(635);
            frame.getglobal("progressDlg").invoke("setCheck", updater$py.STEP_VERSION_CHK);
            frame.setline(650);
            value = frame.getglobal("os").invoke("listdir", frame.getglobal("pnpPath"));
            frame.setlocal(16, value);
            frame.setline(651);
            value = new PyList(Py.EmptyObjects);
            frame.setlocal(21, value);
            frame.setline(653);
            PyObject serverFiles = frame.getlocal(10);
            int serverIndex = 0;
            PyObject item;

            while(true) {
                frame.setline(653);
                item = serverFiles.__finditem__(serverIndex);
                if (item == null) {
                    frame.setline(659);
                    frame.getglobal("progressDlg").invoke("setWorking", updater$py.STEP_DOWNLOAD);
                    frame.setline(660);
                    value = updater$py.ZERO;
                    frame.setlocal(26, value);
                    frame.setline(662);
                    PyObject neededFiles = frame.getlocal(21);
                    int sizeIndex = 0;

                    while(true) {
                        frame.setline(662);
                        item = neededFiles.__finditem__(sizeIndex);
                        if (item == null) {
                            frame.setline(665);
                            frame.getglobal("_printMsg").__call__(updater$py.MSG_TOTAL_BYTES._add(frame.getglobal("str").__call__(frame.getlocal(26))));
                            frame.setline(666);
                            frame.getglobal("progressDlg").invoke("setTotalFileSize", frame.getlocal(26));
                            frame.setline(669);
                            PyObject downloadFiles = frame.getlocal(21);
                            int downloadIndex = 0;

                            while(true) {
                                frame.setline(669);
                                item = downloadFiles.__finditem__(downloadIndex);
                                if (item == null) {
                                    frame.setline(673);
                                    frame.getglobal("progressDlg").invoke("setProgressDone");
                                    frame.setline(674);
                                    frame.getglobal("progressDlg").invoke("setCheck", updater$py.STEP_DOWNLOAD);
                                    frame.setline(679);
                                    PyObject expandJars = frame.getglobal("expandJar");
                                    int expandIndex = 0;

                                    while(true) {
                                        frame.setline(679);
                                        item = expandJars.__finditem__(expandIndex);
                                        if (item == null) {
                                            frame.setline(688);
                                            PyString jarList = updater$py.EMPTY;
                                            frame.setlocal(23, jarList);
                                            frame.setline(689);
                                            jarList = updater$py.EMPTY;
                                            frame.setlocal(19, jarList);
                                            frame.setline(691);
                                            PyObject javaJars = frame.getglobal("javaJar");
                                            int javaIndex = 0;

                                            while(true) {
                                                frame.setline(691);
                                                item = javaJars.__finditem__(javaIndex);
                                                if (item == null) {
                                                    frame.setline(692);
                                                    PyObject pythonJars = frame.getglobal("pythonJar");
                                                    int pythonIndex = 0;

                                                    while(true) {
                                                        frame.setline(692);
                                                        item = pythonJars.__finditem__(pythonIndex);
                                                        if (item == null) {
                                                            frame.setline(694);
                                                            frame.getglobal("prop").invoke("setProperty", frame.getglobal("sJavaJARs"), frame.getlocal(23));
                                                            frame.setline(695);
                                                            frame.getglobal("prop").invoke("setProperty", frame.getglobal("sJPythonJARs"), frame.getlocal(19));
                                                            frame.setline(698);
                                                            frame.getglobal("prop").invoke("setProperty", frame.getglobal("sNagProp"), updater$py.FALSE_STR);
                                                            frame.setline(703);
                                                            frame.getglobal("_printMsg").__call__(updater$py.MSG_SET_CLIENT_VERSION._add(frame.getglobal("System").invoke("getProperty", frame.getglobal("sServerSolutionRevProp"), updater$py.TYPE_NONE)));
                                                            frame.setline(704);
                                                            frame.getglobal("prop").invoke("setProperty", frame.getglobal("sClientSolutionRevProp"), frame.getglobal("System").invoke("getProperty", frame.getglobal("sServerSolutionRevProp")));
                                                            frame.setline(706);
                                                            frame.getglobal("progressDlg").invoke("setCheck", updater$py.STEP_PROPERTIES);
                                                            frame.setline(711);
                                                            PyString status = updater$py.STATUS_COMPLETE;
                                                            frame.getlocal(22).__setitem__(updater$py.KEY_STATUS, status);
                                                            frame.setline(712);
                                                            value = frame.getlocal(27);
                                                            frame.getlocal(22).__setitem__(updater$py.KEY_VERSION, value);
                                                            frame.setline(713);
                                                            frame.getglobal("_clientFileWriter").__call__(frame.getlocal(11));
                                                            frame.setline(714);
                                                            frame.getglobal("progressDlg").invoke("setCheck", updater$py.STEP_LOCAL_REV_FILE);
                                                            frame.setline(715);
                                                            frame.getglobal("finishUpdate").__call__();
                                                            frame.setline(716);
                                                            return Py.None;
                                                        }

                                                        frame.setlocal(3, item);
                                                        frame.setline(692);
                                                        value = frame.getlocal(19)._add(frame.getlocal(3))._add(updater$py.COMMA);
                                                        frame.setlocal(19, value);
                                                        pythonIndex++;
                                                    }
                                                }

                                                frame.setlocal(3, item);
                                                frame.setline(691);
                                                value = frame.getlocal(23)._add(frame.getlocal(3))._add(updater$py.COMMA);
                                                frame.setlocal(23, value);
                                                javaIndex++;
                                            }
                                        }

                                        frame.setlocal(5, item);
                                        frame.setline(680);
                                        frame.getglobal("progressDlg").invoke("setWorking", updater$py.STEP_UNZIP);
                                        frame.setline(681);
                                        frame.getglobal("_unZipJAR").__call__(frame.getlocal(5));
                                        frame.setline(682);
                                        frame.getglobal("progressDlg").invoke("setCheck", updater$py.STEP_UNZIP);
                                        expandIndex++;
                                    }
                                }

                                frame.setlocal(2, item);
                                frame.setline(670);
                                frame.getglobal("progressDlg").invoke("setCurrFile", frame.getlocal(2).__getitem__(updater$py.FILENAME_KEY), frame.getlocal(2).__getitem__(updater$py.FILE_SIZE_KEY));
                                frame.setline(671);
                                frame.getglobal("_downloadServerFile").__call__(frame.getlocal(2));
                                downloadIndex++;
                            }
                        }

                        frame.setlocal(2, item);
                        frame.setline(663);
                        value = frame.getlocal(26)._add(frame.getlocal(2).__getitem__(frame.getglobal("server_filesize")));
                        frame.setlocal(26, value);
                        sizeIndex++;
                    }
                }

                frame.setlocal(2, item);
                frame.setline(654);
                if (frame.getglobal("_testFile").__call__(frame.getlocal(2), frame.getlocal(16))._eq(updater$py.ONE).__nonzero__()) {
                    frame.setline(655);
                    frame.getlocal(21).invoke("append", frame.getlocal(2));
                    frame.setline(656);
                    frame.getglobal("progressDlg").invoke("setPreparing", updater$py.SPACE._add(frame.getlocal(2).__getitem__(updater$py.FILENAME_KEY)));
                }
                serverIndex++;
            }
        } catch (Throwable t) {
            exception = Py.setException(t, frame);
            if (!Py.matchException(exception, frame.getglobal("Exception"))) {
                throw exception;
            }

            frame.setlocal(15, exception.value);
            frame.setline(719);
            frame.getglobal("exceptionDlg").__call__(frame.getlocal(15));
            frame.setline(720);
            if (frame.getglobal("updaterDlg").__nonzero__()) {
                frame.setline(721);
            } else {
                frame.setline(723);
                frame.getglobal("progressDlg").invoke("close");
            }

            frame.setline(724);
            throw Py.makeException(frame.getlocal(15));
        }
    }

    public PyObject finishUpdate$11(PyFrame frame) {
        PyException exception;
        try {
            frame.setline(730);
            PyObject value = frame.getglobal("File").__call__(frame.getglobal("sPropDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("sPropFile")));
            frame.setlocal(1, value);
            frame.setline(734);
            value = frame.getglobal("FileOutputStream").__call__(frame.getlocal(1));
            frame.setlocal(2, value);
            frame.setline(735);
            frame.getglobal("prop").invoke("store", frame.getlocal(2), updater$py.PROPS_COMMENT);
            frame.setline(736);
            frame.getlocal(2).invoke("close");
            frame.setline(737);
            if (frame.getglobal("updaterDlg").__nonzero__()) {
                frame.setline(738);
                frame.getglobal("progressDlg").invoke("setVisible", updater$py.ZERO);
                frame.setline(739);
                frame.getglobal("updaterDlg").invoke("pack");
                frame.setline(740);
                frame.getglobal("updaterDlg").invoke("repaint");
            } else {
                frame.setline(742);
                frame.getglobal("progressDlg").invoke("close");
            }
        } catch (Throwable t) {
            exception = Py.setException(t, frame);
            if (Py.matchException(exception, frame.getglobal("Exception"))) {
                frame.setlocal(0, exception.value);
                frame.setline(745);
                frame.getglobal("exceptionDlg").__call__(frame.getlocal(0));
                frame.setline(746);
                if (frame.getglobal("updaterDlg").__nonzero__()) {
                    frame.setline(747);
                } else {
                    frame.setline(749);
                    frame.getglobal("progressDlg").invoke("close");
                }

                frame.setline(750);
                throw Py.makeException(frame.getlocal(0));
            } else {
                throw exception;
            }
        }

        return Py.None;
    }
}
