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

public class ServerPolicyPanelPy$py extends PyFunctionTable implements PyRunnable {
    static final ServerPolicyPanelPy$py self = new ServerPolicyPanelPy$py();

    // Constants
    static final PyString POLICY_URL_CLOSE    = Py.newString("\" {\n");
    static final PyString ENOVIA_PROPERTIES   = Py.newString("Enovia.properties");
    static final PyString POLICY_BASE         = Py.newString("policies/java.policy");
    static final PyString CONFIG_VALUE_1      = Py.newString("POLICY_URL.1");
    static final PyString CONFIG_VALUE_2      = Py.newString("POLICY_URL_INDEX");
    static final PyString SOURCE_FILE         = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\ServerPolicyPanelPy.py");
    static final PyString PROPERTIES_EXT      = Py.newString(".properties");
    static final PyString CONFIG_COMMENT_6    = Py.newString("# accordingly.  The value must be an integer which is 1 or greater (2 is recommended).\n");
    static final PyString CONFIG_COMMENT_9    = Py.newString("# (Ex: 1,2,3 are the actual.... POLICY_URL_INDEX = 8  ----> 1,2,3,4,5 will be the result)\n\n");
    static final PyString PROPERTIES_FOUND_IN = Py.newString(".properties are found in ");
    static final PyString I2_FILE_LOC_FOUND   = Py.newString("I2_FILE_LOC is found in ");
    static final PyString GRANT_CODEBASE_START= Py.newString("grant codeBase \"");
    static final PyString REPLACING_MSG       = Py.newString("Replacing user.home with java.home");
    static final PyString SERVER_URL_PROP_NAME= Py.newString("ServerURL");
    static final PyString ENOVIA_PREFIX       = Py.newString("Enovia_");
    static final PyString CONFIG_COMMENT_1    = Py.newString("# be added to the user's java.security file (located in the java.home directory)  The format\n");
    static final PyString INDENT              = Py.newString("  ");
    static final PyString POLICY_FILE_HEADER_2= Py.newString("/* DO NOT EDIT */\n\n");
    static final PyString DEFAULT_VALUE       = Py.newString("default");
    static final PyString CONFIG_COMMENT_3    = Py.newString("# can be added for each entry\n\n");
    static final PyString CONFIG_FILE         = Py.newString("/i2Install/config.properties");
    static final PyString EQUALS              = Py.newString("=");
    static final PyString POLICY_FILE_FOOTER  = Py.newString("\n};\n\n");
    static final PyString SOLUTION_ID_KEY     = Py.newString("solution_id");
    static final PyString SOLUTION_ID_PROPERTIES= Py.newString("solution_id.properties");
    static final PyString ALL_PERMISSION_LINE = Py.newString("  permission java.security.AllPermission;");
    static final PyString SOLUTION_ID_PROP    = Py.newString("SOLUTION_ID");
    static final PyString POLICY_FILE_NAME    = Py.newString("java.policy");
    static final PyString CONFIG_COMMENT_4    = Py.newString("# POLICY_URL_INDEX is used to define at which index the POLICY_URL entries are to be\n");
    static final PyString I2_FILE_LOC         = Py.newString("I2_FILE_LOC");
    static final PyString USER_HOME_AND       = Py.newString("user.home and ");
    static final PyString DEFAULT_INDEX       = Py.newString("2");
    static final PyString ONE_STR             = Py.newString("1");
    static final PyString CONFIG_COMMENT_5    = Py.newString("# inserted (within the java.security file).  Any existing entries will be moved down\n");
    static final PyString CONFIG_COMMENT_8    = Py.newString("# application will ensure that the resultant changes are 1-based (per the Java spec)\n");
    static final PyString SLASH               = Py.newString("/");
    static final PyString CONFIG_COMMENT_2    = Py.newString("\n# The following are used to define the URLs for the policy server(s). These entries will\n");
    static final PyString POLICY_FILE_HEADER  = Py.newString("/* AUTOMATICALLY GENERATED */\n");
    static final PyString USER_HOME           = Py.newString("user.home");
    static final PyString SPLIT_LINE_MSG      = Py.newString("The splitted line: ");
    static final PyString UNDEFINED           = Py.newString("UnDefined");
    static final PyString ALL_PERM_PROP_NAME  = Py.newString("AllPermissions");
    static final PyString OP_PSU_TEXT_KEY     = Py.newString("SP_opPSUText");
    static final PyString START_DOC           = Py.newString("Called by the cardLayout Wizard when the card is loaded");
    static final PyString SPACE               = Py.newString(" ");
    static final PyString JAVA_HOME           = Py.newString("java.home");
    static final PyString WRITE_MODE          = Py.newString("w");
    static final PyString CODE_BASE_HELPER_NAME= Py.newString("AppStarterHelper.jar");
    static final PyString USER_HOME_VAR       = Py.newString("user.home}${/}");
    static final PyString CONFIG_COMMENT_7    = Py.newString("# If the index is larger than the number of entries actually found, the installation\n");
    static final PyString CODE_BASE_NAME      = Py.newString("AppStarter.jar");
    static final PyString JAVA_HOME_VAR       = Py.newString("java.home}${/}");
    static final PyString I2_FILE_LOC_SET_MSG = Py.newString("I2_FILE_LOC is set to java.home");
    static final PyString STOP_DOC            = Py.newString("Called by the cardLayout Wizard; return 0 to avoid going to next panel, 1 otherwise");
    static final PyString NEWLINE             = Py.newString("\n");
    static final PyString POLICY_OBJS         = Py.newString("/policies/policies.txt");
    static final PyString OP_PSI_TEXT_KEY     = Py.newString("SP_opPSIText");
    static final PyString CONFIG_COMMENT_0    = Py.newString("# is POLICY_URL.x (where x is a consecutive integer from 1 to X); A policy server URL or file\n");
    static final PyString NEXT                = Py.newString("Next");
    static final PyInteger ONE                = Py.newInteger(1);
    static final PyString UNDERSCORE          = Py.newString("_");
    static final PyInteger ZERO               = Py.newInteger(0);
    static final PyString EMPTY               = Py.newString("");

    // Module code
    static final PyCode moduleBodyCode = Py.newCode(0, new String[] {}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\ServerPolicyPanelPy.py", "?", 0, false, false, self, 0, null, null, 0, 0);

    // Class ServerPolicyPanelPy code
    static final PyCode classBodyCode = Py.newCode(0, new String[] {}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\ServerPolicyPanelPy.py", "ServerPolicyPanelPy", 51, false, false, self, 1, null, null, 0, 0);

    // __init__ code
    static final PyCode initCode = Py.newCode(4, new String[] {"self", "installer", "presethttpurl", "presetindex"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\ServerPolicyPanelPy.py", "__init__", 52, false, false, self, 2, null, null, 0, 1);

    // setPolicyServerURL code
    static final PyCode setPolicyServerURLCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\ServerPolicyPanelPy.py", "setPolicyServerURL", 83, false, false, self, 3, null, null, 0, 1);

    // getPolicyServerURL code
    static final PyCode getPolicyServerURLCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\ServerPolicyPanelPy.py", "getPolicyServerURL", 90, false, false, self, 4, null, null, 0, 1);

    // getPolicyURL code
    static final PyCode getPolicyURLCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\ServerPolicyPanelPy.py", "getPolicyURL", 96, false, false, self, 5, null, null, 0, 1);

    // getPolicyIndex code
    static final PyCode getPolicyIndexCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\ServerPolicyPanelPy.py", "getPolicyIndex", 102, false, false, self, 6, null, null, 0, 1);

    // start code
    static final PyCode startCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\ServerPolicyPanelPy.py", "start", 108, false, false, self, 7, null, null, 0, 1);

    // stop code
    static final PyCode stopCode = Py.newCode(2, new String[] {"self", "direction", "sMsg", "url", "sMsgTitle"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\ServerPolicyPanelPy.py", "stop", 112, false, false, self, 8, null, null, 0, 1);

    // retOperationList code
    static final PyCode retOperationListCode = Py.newCode(1, new String[] {"self", "vector", "opLocalePSUText", "opLocalePSIText"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\ServerPolicyPanelPy.py", "retOperationList", 126, false, false, self, 9, null, null, 0, 1);

    // getSolutionId code
    static final PyCode getSolutionIdCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\ServerPolicyPanelPy.py", "getSolutionId", 134, false, false, self, 10, null, null, 0, 1);

    // doInstallTasks code
    static final PyCode doInstallTasksCode = Py.newCode(3, new String[] {"self", "srcDir", "targetDir", "ssLines", "fileData", "line", "revline", "userHomePos", "solutionID", "javaHomeUsed", "solution_idPos", "fp", "i2PropertyPos", "revFileData", "sLines", "solPropertyPos", "propertyPos"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\ServerPolicyPanelPy.py", "doInstallTasks", 137, false, false, self, 11, null, null, 0, 1);

    @Override
    public PyCode getMain() {
        return moduleBodyCode;
    }

    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0: return f$0(frame);
            case 1: return ServerPolicyPanelPy$1(frame);
            case 2: return __init__$2(frame);
            case 3: return setPolicyServerURL$3(frame);
            case 4: return getPolicyServerURL$4(frame);
            case 5: return getPolicyURL$5(frame);
            case 6: return getPolicyIndex$6(frame);
            case 7: return start$7(frame);
            case 8: return stop$8(frame);
            case 9: return retOperationList$9(frame);
            case 10: return getSolutionId$10(frame);
            case 11: return doInstallTasks$11(frame);
            default: return null;
        }
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(1);
        String[] imports = {"ServerPolicyPanel"};
        frame.setlocal("ServerPolicyPanel", imp.importFrom("com.i2.ds.install.server.setup", imports, frame)[0]);
        frame.setline(2);
        imports = new String[] {"SetupLocale"};
        frame.setlocal("SetupLocale", imp.importFrom("com.i2.ds.install.server.setup", imports, frame)[0]);
        frame.setline(3);
        imports = new String[] {"JOptionPane"};
        frame.setlocal("JOptionPane", imp.importFrom("javax.swing", imports, frame)[0]);
        frame.setline(5);
        imports = new String[] {"JPanel"};
        frame.setlocal("JPanel", imp.importFrom("javax.swing", imports, frame)[0]);
        frame.setline(6);
        imports = new String[] {"BorderLayout"};
        frame.setlocal("BorderLayout", imp.importFrom("java.awt", imports, frame)[0]);
        frame.setline(8);
        imports = new String[] {"InetAddress"};
        frame.setlocal("InetAddress", imp.importFrom("java.net", imports, frame)[0]);
        frame.setline(10);
        imports = new String[] {"System"};
        frame.setlocal("System", imp.importFrom("java.lang", imports, frame)[0]);
        frame.setline(11);
        imports = new String[] {"Vector"};
        frame.setlocal("Vector", imp.importFrom("java.util", imports, frame)[0]);
        frame.setline(13);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(15);
        frame.setlocal("sUnDefined", UNDEFINED);
        frame.setline(17);
        frame.setlocal("opPSUText", OP_PSU_TEXT_KEY);
        frame.setline(18);
        frame.setlocal("opPSIText", OP_PSI_TEXT_KEY);
        frame.setline(20);
        frame.setlocal("configFile", CONFIG_FILE);
        frame.setline(21);
        frame.setlocal("sAllPropName", ALL_PERM_PROP_NAME);
        frame.setline(22);
        frame.setlocal("sServerURLPropName", SERVER_URL_PROP_NAME);
        frame.setline(24);
        frame.setlocal("configText1", CONFIG_COMMENT_2.__add__(CONFIG_COMMENT_1).__add__(CONFIG_COMMENT_0).__add__(CONFIG_COMMENT_3));
        frame.setline(28);
        frame.setlocal("configValue1", CONFIG_VALUE_1);
        frame.setline(30);
        frame.setlocal("configText2", CONFIG_COMMENT_2.__add__(CONFIG_COMMENT_4).__add__(CONFIG_COMMENT_5).__add__(CONFIG_COMMENT_6).__add__(CONFIG_COMMENT_7).__add__(CONFIG_COMMENT_8).__add__(CONFIG_COMMENT_9));
        frame.setline(37);
        frame.setlocal("configValue2", CONFIG_VALUE_2);
        frame.setline(39);
        frame.setlocal("policyFile1", POLICY_FILE_HEADER.__add__(POLICY_FILE_HEADER_2).__add__(GRANT_CODEBASE_START));
        frame.setline(42);
        frame.setlocal("policyFile2", POLICY_URL_CLOSE);
        frame.setline(43);
        frame.setlocal("policyFile3", POLICY_FILE_FOOTER);
        frame.setline(44);
        frame.setlocal("policyFile", POLICY_FILE_NAME);
        frame.setline(45);
        frame.setlocal("codeBase", CODE_BASE_NAME);
        frame.setline(46);
        frame.setlocal("codeBaseHelper", CODE_BASE_HELPER_NAME);
        frame.setline(47);
        frame.setlocal("policyBase", POLICY_BASE);
        frame.setline(48);
        frame.setlocal("policyObjs", POLICY_OBJS);
        frame.setline(49);
        frame.setlocal("allPermission", ALL_PERMISSION_LINE);
        frame.setline(51);
        PyObject clazz = Py.makeClass("ServerPolicyPanelPy", Py.EmptyObjects, classBodyCode, null);
        frame.setlocal("ServerPolicyPanelPy", clazz);
        return Py.None;
    }

    public PyObject ServerPolicyPanelPy$1(PyFrame frame) {
        frame.setline(52);
        PyObject initDef = new PyFunction(frame.f_globals, new PyObject[] {frame.getname("None"), frame.getname("None")}, initCode, (PyObject) null);
        frame.setlocal("__init__", initDef);

        frame.setline(83);
        PyObject setPolicyDef = new PyFunction(frame.f_globals, Py.EmptyObjects, setPolicyServerURLCode, (PyObject) null);
        frame.setlocal("setPolicyServerURL", setPolicyDef);

        frame.setline(90);
        PyObject getPolicyDef = new PyFunction(frame.f_globals, Py.EmptyObjects, getPolicyServerURLCode, (PyObject) null);
        frame.setlocal("getPolicyServerURL", getPolicyDef);

        frame.setline(96);
        PyObject getPolicyURLDef = new PyFunction(frame.f_globals, Py.EmptyObjects, getPolicyURLCode, (PyObject) null);
        frame.setlocal("getPolicyURL", getPolicyURLDef);

        frame.setline(102);
        PyObject getPolicyIndexDef = new PyFunction(frame.f_globals, Py.EmptyObjects, getPolicyIndexCode, (PyObject) null);
        frame.setlocal("getPolicyIndex", getPolicyIndexDef);

        frame.setline(108);
        PyObject startDef = new PyFunction(frame.f_globals, Py.EmptyObjects, startCode, START_DOC);
        frame.setlocal("start", startDef);

        frame.setline(112);
        PyObject stopDef = new PyFunction(frame.f_globals, Py.EmptyObjects, stopCode, STOP_DOC);
        frame.setlocal("stop", stopDef);

        frame.setline(126);
        PyObject retOperationDef = new PyFunction(frame.f_globals, Py.EmptyObjects, retOperationListCode, (PyObject) null);
        frame.setlocal("retOperationList", retOperationDef);

        frame.setline(134);
        PyObject getSolutionIdDef = new PyFunction(frame.f_globals, Py.EmptyObjects, getSolutionIdCode, (PyObject) null);
        frame.setlocal("getSolutionId", getSolutionIdDef);

        frame.setline(137);
        PyObject doInstallTasksDef = new PyFunction(frame.f_globals, Py.EmptyObjects, doInstallTasksCode, (PyObject) null);
        frame.setlocal("doInstallTasks", doInstallTasksDef);

        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(53);
        PyObject installer = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_installer", installer);

        frame.setline(54);
        PyObject batchMode = frame.getlocal(0).__getattr__("_installer").__getattr__("_batchMode");
        frame.getlocal(0).__setattr__("_batchMode", batchMode);

        frame.setline(56);
        if (frame.getlocal(0).__getattr__("_batchMode")._ne(ONE).__nonzero__()) {
            frame.setline(57);
            PyObject panel = frame.getglobal("ServerPolicyPanel").__call__();
            frame.getlocal(0).__setattr__("panel", panel);

            frame.setline(58);
            PyObject centerPanel = frame.getglobal("JPanel").__call__();
            frame.getlocal(0).__setattr__("centerPanel", centerPanel);

            frame.setline(59);
            frame.getlocal(0).__getattr__("centerPanel").invoke("setLayout", frame.getglobal("BorderLayout").__call__());

            frame.setline(60);
            frame.getlocal(0).__getattr__("centerPanel").invoke("add", frame.getlocal(0).__getattr__("panel"),
                frame.getglobal("BorderLayout").__getattr__("CENTER"));

            frame.setline(61);
            PyObject cond1 = frame.getlocal(2)._ne(frame.getglobal("None"));
            if (cond1.__nonzero__()) {
                cond1 = frame.getlocal(2)._ne(EMPTY);
            }
            if (cond1.__nonzero__()) {
                frame.setline(62);
                cond1 = frame.getlocal(2)._eq(DEFAULT_VALUE);
                if (cond1.__nonzero__()) {
                    frame.setline(63);
                    frame.getlocal(0).invoke("setPolicyServerURL");
                } else {
                    frame.setline(65);
                    frame.getlocal(0).__getattr__("panel").invoke("setPolicyServerURL", frame.getlocal(2));
                }
            }
            frame.setline(67);
            cond1 = frame.getlocal(3)._ne(frame.getglobal("None"));
            if (cond1.__nonzero__()) {
                cond1 = frame.getlocal(3)._ne(EMPTY);
            }
            if (cond1.__nonzero__()) {
                frame.setline(68);
                frame.getlocal(0).__getattr__("panel").invoke("setPolicyIndex", frame.getlocal(3));
            }
        } else {
            frame.setline(70);
            PyObject cond1 = frame.getlocal(2)._ne(frame.getglobal("None"));
            if (cond1.__nonzero__()) {
                cond1 = frame.getlocal(2)._ne(EMPTY);
            }
            if (cond1.__nonzero__()) {
                frame.setline(71);
                cond1 = frame.getlocal(2)._eq(DEFAULT_VALUE);
                if (cond1.__nonzero__()) {
                    frame.setline(72);
                    frame.getlocal(0).invoke("setPolicyServerURL");
                } else {
                    frame.setline(74);
                    PyObject selectedPolicyServerURL = frame.getlocal(2);
                    frame.getlocal(0).__setattr__("selectedPolicyServerURL", selectedPolicyServerURL);
                }
            } else {
                frame.setline(76);
                PyObject selectedPolicyServerURL = EMPTY;
                frame.getlocal(0).__setattr__("selectedPolicyServerURL", selectedPolicyServerURL);
            }
            frame.setline(78);
            cond1 = frame.getlocal(3)._ne(frame.getglobal("None"));
            if (cond1.__nonzero__()) {
                cond1 = frame.getlocal(3)._ne(EMPTY);
            }
            if (cond1.__nonzero__()) {
                frame.setline(79);
                PyObject selectedPolicyIndex = frame.getglobal("int").__call__(frame.getglobal("string").invoke("atoi", frame.getlocal(3))._add(ONE));
                frame.getlocal(0).__setattr__("selectedPolicyIndex", selectedPolicyIndex);
            } else {
                frame.setline(81);
                PyObject selectedPolicyIndex = DEFAULT_INDEX;
                frame.getlocal(0).__setattr__("selectedPolicyIndex", selectedPolicyIndex);
            }
        }
        return Py.None;
    }

    public PyObject setPolicyServerURL$3(PyFrame frame) {
        frame.setline(84);
        if (frame.getlocal(0).__getattr__("_batchMode")._ne(ONE).__nonzero__()) {
            frame.setline(85);
            if (frame.getlocal(0).invoke("getPolicyServerURL")._eq(frame.getglobal("sUnDefined")).__nonzero__()) {
                frame.setline(86);
                frame.getlocal(0).__getattr__("panel").invoke("setPolicyServerURL",
                    frame.getglobal("str").__call__(frame.getglobal("System").invoke("getProperty",
                    frame.getglobal("sServerURLPropName")))._add(frame.getglobal("policyBase")));
            }
        } else {
            frame.setline(88);
            PyObject selectedPolicyServerURL = frame.getglobal("str").__call__(frame.getglobal("System").invoke("getProperty",
                frame.getglobal("sServerURLPropName")))._add(frame.getglobal("policyBase"));
            frame.getlocal(0).__setattr__("selectedPolicyServerURL", selectedPolicyServerURL);
        }
        return Py.None;
    }

    public PyObject getPolicyServerURL$4(PyFrame frame) {
        frame.setline(91);
        if (frame.getlocal(0).__getattr__("_installer").invoke("isAllPermSelected").__nonzero__()) {
            frame.setline(92);
            return frame.getglobal("sUnDefined");
        } else {
            frame.setline(94);
            return frame.getlocal(0).invoke("getPolicyURL");
        }
    }

    public PyObject getPolicyURL$5(PyFrame frame) {
        frame.setline(97);
        if (frame.getlocal(0).__getattr__("_batchMode")._ne(ONE).__nonzero__()) {
            frame.setline(98);
            return frame.getlocal(0).__getattr__("panel").invoke("getPolicyServerURL");
        } else {
            frame.setline(100);
            return frame.getlocal(0).__getattr__("selectedPolicyServerURL");
        }
    }

    public PyObject getPolicyIndex$6(PyFrame frame) {
        frame.setline(103);
        if (frame.getlocal(0).__getattr__("_batchMode")._ne(ONE).__nonzero__()) {
            frame.setline(104);
            return frame.getlocal(0).__getattr__("panel").invoke("getPolicyIndex");
        } else {
            frame.setline(106);
            return frame.getlocal(0).__getattr__("selectedPolicyIndex");
        }
    }

    public PyObject start$7(PyFrame frame) {
        frame.setline(109);
        PyString docString = START_DOC;
        frame.setline(110);
        return Py.None;
    }

    public PyObject stop$8(PyFrame frame) {
        frame.setline(113);
        PyString docString = STOP_DOC;
        frame.setline(114);
        if (frame.getlocal(0).__getattr__("_batchMode")._ne(ONE).__nonzero__()) {
            frame.setline(115);
            PyObject sPolicyUrlStr = frame.getlocal(0).invoke("getPolicyServerURL");
            frame.setlocal(3, sPolicyUrlStr);

            frame.setline(117);
            PyObject cond1 = frame.getlocal(3)._eq(EMPTY);
            if (cond1.__nonzero__()) {
                cond1 = frame.getlocal(1)._eq(NEXT);
            }
            if (cond1.__nonzero__()) {
                frame.setline(118);
                PyObject sMsg = frame.getlocal(0).__getattr__("panel").invoke("getMsg");
                frame.setlocal(2, sMsg);

                frame.setline(119);
                PyObject sMsgTitle = frame.getlocal(0).__getattr__("panel").invoke("getMsgTitle");
                frame.setlocal(4, sMsgTitle);

                frame.setline(120);
                frame.getglobal("JOptionPane").invoke("showMessageDialog",
                    new PyObject[] {frame.getlocal(0).__getattr__("centerPanel"), frame.getlocal(2), frame.getlocal(4),
                    frame.getglobal("JOptionPane").__getattr__("WARNING_MESSAGE")});
            }
            frame.setline(122);
            return ONE;
        } else {
            frame.setline(124);
            return ONE;
        }
    }

    public PyObject retOperationList$9(PyFrame frame) {
        frame.setline(127);
        PyObject retVector = frame.getglobal("Vector").__call__();
        frame.setlocal(1, retVector);

        frame.setline(128);
        PyObject opLocalePSUText = frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("opPSUText"));
        frame.setlocal(2, opLocalePSUText);

        frame.setline(129);
        PyObject opLocalePSIText = frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("opPSIText"));
        frame.setlocal(3, opLocalePSIText);

        frame.setline(130);
        frame.getlocal(1).invoke("add", frame.getlocal(2)._add(frame.getglobal("str").__call__(frame.getlocal(0).invoke("getPolicyServerURL"))));

        frame.setline(131);
        frame.getlocal(1).invoke("add", frame.getlocal(3)._add(frame.getglobal("str").__call__(frame.getlocal(0).invoke("getPolicyIndex"))));

        frame.setline(132);
        return frame.getlocal(1);
    }

    public PyObject getSolutionId$10(PyFrame frame) {
        frame.setline(135);
        return frame.getglobal("System").invoke("getProperty", SOLUTION_ID_PROP, EMPTY);
    }

    public PyObject doInstallTasks$11(PyFrame frame) {
        frame.setline(138);
        PyObject fileData = new PyList(Py.EmptyObjects);
        frame.setlocal(4, fileData);

        try {
            frame.setline(140);
            PyObject fp = frame.getglobal("open").__call__(frame.getlocal(2)._add(frame.getglobal("configFile")));
            frame.setlocal(11, fp);

            frame.setline(141);
            PyObject linesArray = frame.getlocal(11).invoke("readlines");
            frame.setlocal(4, linesArray);

            frame.setline(142);
            frame.getlocal(11).invoke("close");
        } catch (Throwable e) {
            PyException ex = Py.setException(e, frame);
            if (!Py.matchException(ex, frame.getglobal("IOError"))) {
                throw ex;
            }

            frame.setline(144);
            /* pass */
        }

        frame.setline(146);
        PyObject fp = frame.getglobal("open").__call__(frame.getlocal(2)._add(frame.getglobal("configFile")), WRITE_MODE);
        frame.setlocal(11, fp);

        frame.setline(148);
        PyObject javaHomeUsed = ZERO;
        frame.setlocal(9, javaHomeUsed);

        frame.setline(149);
        PyObject lines = frame.getlocal(4);

        int i = 0;
        while (true) {
            frame.setline(149);
            PyObject line = lines.__finditem__(i);
            if (line == null) {
                break;
            }
            frame.setlocal(5, line);

            frame.setline(150);
            PyObject cond = frame.getlocal(5).invoke("find", I2_FILE_LOC)._ne(ONE.__neg__());
            if (cond.__nonzero__()) {
                cond = frame.getlocal(5).invoke("find", EQUALS)._ne(ONE.__neg__());
            }

            if (cond.__nonzero__()) {
                frame.setline(151);
                Py.println(I2_FILE_LOC_FOUND._add(frame.getlocal(2))._add(frame.getglobal("configFile")));
                frame.setline(152);
                PyObject rStrippedLine = frame.getglobal("string").invoke("rstrip", frame.getlocal(5));
                frame.setlocal(14, rStrippedLine);

                frame.setline(153);
                PyObject splitLine = frame.getglobal("string").invoke("split", frame.getlocal(14), EQUALS);
                frame.setlocal(3, splitLine);

                frame.setline(154);
                Py.println(SPLIT_LINE_MSG);
                frame.setline(155);
                Py.println(frame.getlocal(3));
                frame.setline(156);
                cond = frame.getlocal(3).__getitem__(ZERO)._eq(I2_FILE_LOC);
                if (cond.__nonzero__()) {
                    cond = frame.getlocal(3).__getitem__(ONE)._eq(JAVA_HOME);
                }
                if (cond.__nonzero__()) {
                    frame.setline(157);
                    Py.println(I2_FILE_LOC_SET_MSG);

                    frame.setline(158);
                    javaHomeUsed = ONE;
                    frame.setlocal(9, javaHomeUsed);
                }
            }

            frame.setline(159);
            frame.getlocal(11).invoke("write", frame.getlocal(5));

            i++;
        }

        frame.setline(161);
        frame.getlocal(11).invoke("write", frame.getglobal("configText1"));

        frame.setline(163);
        PyObject cond = frame.getglobal("System").invoke("getProperty", frame.getglobal("sAllPropName"), ONE_STR)._ne(ONE_STR);
        if (cond.__nonzero__()) {
            frame.setline(164);
            frame.getlocal(11).invoke("write",
                ((frame.getglobal("configValue1")._add(EQUALS))._add(frame.getlocal(0).invoke("getPolicyServerURL")))._add(NEWLINE));
        }

        frame.setline(166);
        frame.getlocal(11).invoke("write", frame.getglobal("configText2"));

        frame.setline(167);
        frame.getlocal(11).invoke("write",
            ((frame.getglobal("configValue2")._add(EQUALS))._add(frame.getglobal("str").__call__(frame.getlocal(0).invoke("getPolicyIndex"))))._add(NEWLINE));

        frame.setline(168);
        frame.getlocal(11).invoke("flush");

        frame.setline(169);
        frame.getlocal(11).invoke("close");

        frame.setline(172);
        fp = frame.getglobal("open").__call__(frame.getlocal(1)._add(frame.getglobal("policyObjs")));
        frame.setlocal(11, fp);

        frame.setline(173);
        PyObject linesArray2 = frame.getlocal(11).invoke("readlines");
        frame.setlocal(4, linesArray2);

        frame.setline(174);
        frame.getlocal(11).invoke("close");

        frame.setline(176);
        fp = frame.getglobal("open").__call__((frame.getlocal(2)._add(SLASH))._add(frame.getglobal("policyBase")), WRITE_MODE);
        frame.setlocal(11, fp);

        frame.setline(181);
        frame.getlocal(11).invoke("write",
            (((frame.getglobal("policyFile1")._add(frame.getglobal("str").__call__(frame.getglobal("System").invoke("getProperty",
                frame.getglobal("sServerURLPropName")))))._add(frame.getglobal("codeBaseHelper")))._add(frame.getglobal("policyFile2"))));

        frame.setline(184);
        PyObject solutionID = frame.getlocal(0).invoke("getSolutionId");
        frame.setlocal(8, solutionID);

        frame.setline(186);
        cond = frame.getlocal(8)._ne(EMPTY);
        if (cond.__nonzero__()) {
            frame.setline(187);
            PyObject replaceSolID = frame.getglobal("string").invoke("replace",
                new PyObject[] {frame.getlocal(8), SPACE, UNDERSCORE});
            frame.setlocal(8, replaceSolID);

            frame.setline(188);
            PyObject solutionIDPrefix = (ENOVIA_PREFIX.__add__(frame.getlocal(8)));
            frame.setlocal(8, solutionIDPrefix);

            frame.setline(189);
            PyObject revFileData = new PyList(Py.EmptyObjects);
            frame.setlocal(13, revFileData);

            frame.setline(191);
            lines = frame.getlocal(4);

            int i2 = 0;
            while (true) {
                frame.setline(191);
                PyObject line2 = lines.__finditem__(i2);
                if (line2 == null) {
                    break;
                }
                frame.setlocal(5, line2);

                frame.setline(192);
                if (!frame.getlocal(5)._eq(EMPTY).__nonzero__()) {
                    frame.setline(196);
                    PyObject solutionIdPos = frame.getlocal(5).invoke("find", SOLUTION_ID_PROPERTIES);
                    frame.setlocal(10, solutionIdPos);

                    frame.setline(197);
                    PyObject propertyPos = (frame.getlocal(10)._add(frame.getglobal("len").__call__(SOLUTION_ID_KEY)));
                    frame.setlocal(16, propertyPos);

                    frame.setline(198);
                    cond = frame.getlocal(10)._ne(ONE.__neg__());
                    if (cond.__nonzero__()) {
                        cond = frame.getlocal(16)._ne(ONE.__neg__());
                    }
                    if (cond.__nonzero__()) {
                        frame.setline(200);
                        PyObject replacedLine = (((frame.getlocal(5).__getslice__(null, frame.getlocal(10), null))._add(frame.getlocal(8)))._add(frame.getlocal(5).__getslice__(frame.getlocal(16), null, null)));
                        frame.setlocal(6, replacedLine);

                        frame.setline(202);
                        frame.getlocal(13).invoke("append", frame.getlocal(6));
                    } else {
                        frame.setline(204);
                        frame.getlocal(13).invoke("append", frame.getlocal(5));
                    }
                }
                i2++;
            }

            frame.setline(206);
            frame.setlocal(4, frame.getlocal(13));
        }

        frame.setline(209);
        lines = frame.getlocal(4);

        int j = 0;
        while (true) {
            frame.setline(209);
            PyObject line3 = lines.__finditem__(j);
            if (line3 == null) {
                break;
            }
            frame.setlocal(5, line3);

            frame.setline(210);
            if (!frame.getlocal(5)._eq(EMPTY).__nonzero__()) {
                frame.setline(213);
                PyObject cond2 = frame.getlocal(9)._eq(ONE);
                if (cond2.__nonzero__()) {
                    frame.setline(215);
                    PyObject userHomePos = frame.getlocal(5).invoke("find", USER_HOME);
                    frame.setlocal(7, userHomePos);

                    frame.setline(216);
                    PyObject enoviaPropPos = frame.getlocal(5).invoke("find", ENOVIA_PROPERTIES);
                    frame.setlocal(12, enoviaPropPos);

                    frame.setline(217);
                    PyObject solutionPropPos = frame.getlocal(5).invoke("find",
                        (frame.getlocal(8)._add(PROPERTIES_EXT)));
                    frame.setlocal(15, solutionPropPos);

                    frame.setline(218);
                    cond = frame.getlocal(7)._ne(ONE.__neg__());
                    if (cond.__nonzero__()) {
                        cond = frame.getlocal(12)._ne(ONE.__neg__());
                    }
                    if (cond.__nonzero__()) {
                        frame.setline(220);
                        PyObject cond3 = frame.getlocal(5).__getslice__(frame.getlocal(7), frame.getlocal(12), null)._eq(USER_HOME_VAR);
                        if (cond3.__nonzero__()) {
                            frame.setline(221);
                            Py.println(REPLACING_MSG);

                            frame.setline(222);
                            PyObject replacedLine = (((frame.getlocal(5).__getslice__(null, frame.getlocal(7), null))._add(JAVA_HOME_VAR))._add(frame.getlocal(5).__getslice__(frame.getlocal(12), null, null)));
                            frame.setlocal(6, replacedLine);

                            frame.setline(224);
                            frame.getlocal(11).invoke("write", INDENT._add(frame.getlocal(6)));
                        } else {
                            frame.setline(226);
                            frame.getlocal(11).invoke("write", INDENT._add(frame.getlocal(5)));
                        }
                    } else {
                        frame.setline(228);
                        PyObject cond4 = frame.getlocal(7)._ne(ONE.__neg__());
                        if (cond4.__nonzero__()) {
                            cond4 = frame.getlocal(15)._ne(ONE.__neg__());
                        }
                        if (cond4.__nonzero__()) {
                            frame.setline(229);
                            Py.printComma(USER_HOME_AND);

                            frame.setline(230);
                            Py.println((((frame.getlocal(8)._add(PROPERTIES_FOUND_IN))._add(frame.getlocal(2)))._add(SLASH))._add(frame.getglobal("policyBase")));

                            frame.setline(231);
                            PyObject cond5 = frame.getlocal(5).__getslice__(frame.getlocal(7), frame.getlocal(15), null)._eq(USER_HOME_VAR);
                            if (cond5.__nonzero__()) {
                                frame.setline(232);
                                Py.println(REPLACING_MSG);

                                frame.setline(233);
                                PyObject replacedLine = (((frame.getlocal(5).__getslice__(null, frame.getlocal(7), null))._add(JAVA_HOME_VAR))._add(frame.getlocal(5).__getslice__(frame.getlocal(15), null, null)));
                                frame.setlocal(6, replacedLine);

                                frame.setline(235);
                                frame.getlocal(11).invoke("write", INDENT._add(frame.getlocal(6)));
                            } else {
                                frame.setline(237);
                                frame.getlocal(11).invoke("write", INDENT._add(frame.getlocal(5)));
                            }
                        } else {
                            frame.setline(239);
                            frame.getlocal(11).invoke("write", INDENT._add(frame.getlocal(5)));
                        }
                    }
                } else {
                    frame.setline(241);
                    frame.getlocal(11).invoke("write", INDENT._add(frame.getlocal(5)));
                }
            }
            j++;
        }

        frame.setline(243);
        frame.getlocal(11).invoke("write", frame.getglobal("policyFile3"));

        frame.setline(244);
        frame.getlocal(11).invoke("flush");

        frame.setline(245);
        frame.getlocal(11).invoke("close");

        return Py.None;
    }
}
