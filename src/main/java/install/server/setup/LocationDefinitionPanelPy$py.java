/*
 * Implements, on the Jython runtime, a wizard card class that collects a Windows and a Unix cache
 * directory plus two user-prefix settings, and writes them as key=value lines into a properties
 * file. Running f$0 imports the Swing and setup types, binds the key names and header text as
 * module globals, and builds the class whose body (LocationDefinitionPanelPy$1) installs nine
 * methods. Every code object dispatches back into this table through call_function by index. The
 * constructor fixes _batchMode: with a GUI, values live in a LocationDefinitionPanel widget, and
 * in batch mode in plain selected* attributes. The four getters hide that split from stop,
 * retOperationList and doInstallTasks, and return empty strings when the installer reports no
 * config selection.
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
 * Holds every code body as a method and maps each code object's index to it; PyRunnable lets the
 * runtime fetch the module code through getMain.
 */
public class LocationDefinitionPanelPy$py extends PyFunctionTable implements PyRunnable {
   /**
    * Must be declared before the PyCode fields below, because static initializers run in textual
    * order and each Py.newCode call stores this instance as the table to call back into.
    */
   static final LocationDefinitionPanelPy$py self = new LocationDefinitionPanelPy$py();
   static final PyString TRUE_STRING = Py.newString("true");
   static final PyString BACKSLASH = Py.newString("\\");
   static final PyString UNIX_PREFIX_KEY = Py.newString("UNIX_PREFIX");
   static final PyString FALSE_STRING = Py.newString("false");
   static final PyString CONFIG_COMMENT_5 = Py.newString("# directory in which the PolicyAgent is running.  UNIX_DIR/WINDOWS_DIR is *MANDATORY* if \n");
   static final PyString CONFIG_COMMENT_2 = Py.newString("# no GUI is presented to the user as all data comes from *this* file.  CONFIG mode is entered\n");
   static final PyString OP_UNIX_USER_PREFIX_TEXT_KEY = Py.newString("LD_opUnixUserPrefixText");
   static final PyString WINDOWS_PREFIX_KEY = Py.newString("WINDOWS_PREFIX");
   static final PyString WINDOWS_DIR_KEY = Py.newString("WINDOWS_DIR");
   static final PyString UNIX_DIR_KEY = Py.newString("UNIX_DIR");
   static final PyString CONFIG_COMMENT_1 = Py.newString("\n\n# UNIX_DIR/WINDOWS_DIR is used to only when operating in CONFIG mode.  This mode means that\n");
   static final PyString WRITE_MODE = Py.newString("w");
   /**
    * Appended to the target directory by plain string concatenation in doInstallTasks, so its
    * leading slash is what separates the two parts.
    */
   static final PyString CONFIG_FILE_PATH = Py.newString("/i2Install/config.properties");
   static final PyString OP_UNIX_TEXT_KEY = Py.newString("LD_opUnixText");
   static final PyString START_DOC = Py.newString("Called by the cardLayout Wizard when the card is loaded");
   static final PyString OP_WINDOWS_TEXT_KEY = Py.newString("LD_opWindowsText");
   /**
    * Written into the file as a comment line; the doubled backslash in the Java literal yields a
    * single backslash in the written text.
    */
   static final PyString CONFIG_COMMENT_7 = Py.newString("# note that the '\\' in the entered native Windows pathname is replaced with '/' for WINDOWS_DIR.\n");
   static final PyString EQUALS = Py.newString("=");
   static final PyString CONFIG_COMMENT_3 = Py.newString("# by starting the PolicyAgent *without* an http argument (from which the extra files are\n");
   static final PyString CONFIG_COMMENT_6 = Py.newString("# running in CONFIG mode and specifies the cache directory on the target computer.  Please\n");
   static final PyString STOP_DOC = Py.newString("Called by the cardLayout Wizard; return 0 to avoid going to next panel, 1 otherwise");
   static final PyString NEWLINE = Py.newString("\n");
   static final PyString CONFIG_COMMENT_8 = Py.newString("# The '\\' characters in WINDOWS_DIR have to be escaped!\n\n");
   static final PyString CONFIG_COMMENT_4 = Py.newString("# obtained).  Therefore, all additional support files must already reside in the same\n");
   /**
    * Compared with stop's direction argument; only this exact value lets the blank-directory
    * warning appear.
    */
   static final PyString NEXT_DIRECTION = Py.newString("Next");
   /**
    * Compared against the selection presets in __init__; only a preset equal to this text counts
    * as selected.
    */
   static final PyString USER_HOME_PROPERTY = Py.newString("user.home");
   /**
    * _batchMode is compared with this, and any value other than 1 takes the GUI path.
    */
   static final PyInteger ONE = Py.newInteger(1);
   static final PyString OP_WINDOWS_USER_PREFIX_TEXT_KEY = Py.newString("LD_opWindowsUserPrefixText");
   /**
    * Bound as the module's __file__ global when f$0 runs.
    */
   static final PyString SOURCE_FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\LocationDefinitionPanelPy.py");
   static final PyInteger ZERO = Py.newInteger(0);
   static final PyString SLASH = Py.newString("/");
   /**
    * Returned by every getter when no config is selected, and used as the batch-mode value for an
    * unset path.
    */
   static final PyString EMPTY = Py.newString("");
   /**
    * Index 0 in call_function runs f$0; classBodyCode on the next line uses index 1 to run the
    * class body.
    */
   static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\LocationDefinitionPanelPy.py", "?", 0, false, false, self, 0, null, null, 0, 0);
   static final PyCode classBodyCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\LocationDefinitionPanelPy.py", "LocationDefinitionPanelPy", 34, false, false, self, 1, null, null, 0, 0);
   /**
    * Assigned in the static block at the end, where each gets its own local-name table; their
    * indices 2 through 10 line up with the cases in call_function.
    */
   static final PyCode initCode;
   static final PyCode getWindowsDirCode;
   static final PyCode getUnixDirCode;
   static final PyCode getWindowsPrefixCode;
   static final PyCode getUnixPrefixCode;
   static final PyCode startCode;
   static final PyCode stopCode;
   static final PyCode retOperationListCode;
   static final PyCode doInstallTasksCode;

   /**
    * Runs the module body; the methods later read these bindings as globals through
    * frame.f_globals, so this must finish before any method of the class is called.
    */
   public PyObject f$0(PyFrame frame) {
      frame.setglobal("__file__", SOURCE_FILE);
      frame.setline(1);
      String[] importNames = new String[]{"LocationDefinitionPanel"};
      PyObject imported = imp.importFrom("com.i2.ds.install.server.setup", importNames, frame)[0];
      frame.setlocal("LocationDefinitionPanel", imported);
      imported = null;
      frame.setline(2);
      importNames = new String[]{"SetupLocale"};
      imported = imp.importFrom("com.i2.ds.install.server.setup", importNames, frame)[0];
      frame.setlocal("SetupLocale", imported);
      imported = null;
      frame.setline(3);
      importNames = new String[]{"JOptionPane"};
      imported = imp.importFrom("javax.swing", importNames, frame)[0];
      frame.setlocal("JOptionPane", imported);
      imported = null;
      frame.setline(5);
      importNames = new String[]{"JPanel"};
      imported = imp.importFrom("javax.swing", importNames, frame)[0];
      frame.setlocal("JPanel", imported);
      imported = null;
      frame.setline(6);
      importNames = new String[]{"BorderLayout"};
      imported = imp.importFrom("java.awt", importNames, frame)[0];
      frame.setlocal("BorderLayout", imported);
      imported = null;
      frame.setline(8);
      importNames = new String[]{"System"};
      imported = imp.importFrom("java.lang", importNames, frame)[0];
      frame.setlocal("System", imported);
      imported = null;
      frame.setline(9);
      importNames = new String[]{"Vector"};
      imported = imp.importFrom("java.util", importNames, frame)[0];
      frame.setlocal("Vector", imported);
      imported = null;
      frame.setline(11);
      // The four LD_* keys are looked up through SetupLocale in retOperationList to get the
      // translated labels.
      PyObject value = OP_WINDOWS_TEXT_KEY;
      frame.setlocal("opWindowsText", value);
      value = null;
      frame.setline(12);
      value = OP_UNIX_TEXT_KEY;
      frame.setlocal("opUnixText", value);
      value = null;
      frame.setline(14);
      value = OP_WINDOWS_USER_PREFIX_TEXT_KEY;
      frame.setlocal("opWindowsUserPrefixText", value);
      value = null;
      frame.setline(15);
      value = OP_UNIX_USER_PREFIX_TEXT_KEY;
      frame.setlocal("opUnixUserPrefixText", value);
      value = null;
      frame.setline(17);
      value = CONFIG_FILE_PATH;
      frame.setlocal("configFile", value);
      value = null;
      frame.setline(19);
      // Joins the eight header pieces into one string that doInstallTasks writes before the
      // settings; each piece ends in a newline, so this order is the line order in the file.
      value = CONFIG_COMMENT_1.__add__(CONFIG_COMMENT_2).__add__(CONFIG_COMMENT_3).__add__(CONFIG_COMMENT_4).__add__(CONFIG_COMMENT_5).__add__(CONFIG_COMMENT_6).__add__(CONFIG_COMMENT_7).__add__(CONFIG_COMMENT_8);
      frame.setlocal("configText", value);
      value = null;
      frame.setline(28);
      // configValue1, configValue2 and the two prefix names become the left-hand sides of the
      // key=value lines written by doInstallTasks.
      value = WINDOWS_DIR_KEY;
      frame.setlocal("configValue1", value);
      value = null;
      frame.setline(29);
      value = UNIX_DIR_KEY;
      frame.setlocal("configValue2", value);
      value = null;
      frame.setline(31);
      value = UNIX_PREFIX_KEY;
      frame.setlocal("unixUserPrefix", value);
      value = null;
      frame.setline(32);
      value = WINDOWS_PREFIX_KEY;
      frame.setlocal("windowsUserPrefix", value);
      value = null;
      frame.setline(34);
      // Builds the class with no base classes; its namespace is the dictionary returned by running
      // classBodyCode.
      value = Py.makeClass("LocationDefinitionPanelPy", Py.EmptyObjects, classBodyCode, null);
      frame.setlocal("LocationDefinitionPanelPy", value);
      value = null;
      PyObject result = Py.None;
      return result;
   }

   /**
    * Runs the class body: each def becomes a PyFunction with no default arguments that shares the
    * module globals, and the returned locals become the class attributes. Only start and stop get
    * a doc string.
    */
   public PyObject LocationDefinitionPanelPy$1(PyFrame frame) {
      frame.setline(35);
      PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null);
      frame.setlocal("__init__", function);
      function = null;
      frame.setline(72);
      function = new PyFunction(frame.f_globals, Py.EmptyObjects, getWindowsDirCode, (PyObject) null);
      frame.setlocal("getWindowsDir", function);
      function = null;
      frame.setline(85);
      function = new PyFunction(frame.f_globals, Py.EmptyObjects, getUnixDirCode, (PyObject) null);
      frame.setlocal("getUnixDir", function);
      function = null;
      frame.setline(94);
      function = new PyFunction(frame.f_globals, Py.EmptyObjects, getWindowsPrefixCode, (PyObject) null);
      frame.setlocal("getWindowsPrefix", function);
      function = null;
      frame.setline(103);
      function = new PyFunction(frame.f_globals, Py.EmptyObjects, getUnixPrefixCode, (PyObject) null);
      frame.setlocal("getUnixPrefix", function);
      function = null;
      frame.setline(112);
      function = new PyFunction(frame.f_globals, Py.EmptyObjects, startCode, START_DOC);
      frame.setlocal("start", function);
      function = null;
      frame.setline(117);
      function = new PyFunction(frame.f_globals, Py.EmptyObjects, stopCode, STOP_DOC);
      frame.setlocal("stop", function);
      function = null;
      frame.setline(129);
      function = new PyFunction(frame.f_globals, Py.EmptyObjects, retOperationListCode, (PyObject) null);
      frame.setlocal("retOperationList", function);
      function = null;
      frame.setline(141);
      function = new PyFunction(frame.f_globals, Py.EmptyObjects, doInstallTasksCode, (PyObject) null);
      frame.setlocal("doInstallTasks", function);
      function = null;
      return frame.getf_locals();
   }

   /**
    * Locals 0 to 5 are self, installer, presetwindows, presetwindowspath, presetunix and
    * presetunixpath, as declared in the static block.
    */
   public PyObject __init__$2(PyFrame frame) {
      frame.setline(36);
      PyObject value = frame.getlocal(1);
      frame.getlocal(0).__setattr__("_installer", value);
      value = null;
      frame.setline(37);
      // _batchMode is copied once here; every later method branches on this copy, so the card
      // keeps the mode it was built with.
      value = frame.getlocal(0).__getattr__("_installer").__getattr__("_batchMode");
      frame.getlocal(0).__setattr__("_batchMode", value);
      value = null;
      frame.setline(39);
      // interactive mode: presets go straight into the panel's widgets
      if (frame.getlocal(0).__getattr__("_batchMode")._ne(ONE).__nonzero__()) {
         frame.setline(40);
         // panel and centerPanel exist only outside batch mode. The getters, start, stop and
         // retOperationList check _batchMode before using them.
         value = frame.getglobal("LocationDefinitionPanel").__call__();
         frame.getlocal(0).__setattr__("panel", value);
         value = null;
         frame.setline(41);
         value = frame.getglobal("JPanel").__call__();
         frame.getlocal(0).__setattr__("centerPanel", value);
         value = null;
         frame.setline(42);
         frame.getlocal(0).__getattr__("centerPanel").invoke("setLayout", frame.getglobal("BorderLayout").__call__());
         frame.setline(43);
         frame.getlocal(0).__getattr__("centerPanel").invoke("add", frame.getlocal(0).__getattr__("panel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
         frame.setline(44);
         // The two-step test mirrors a short-circuit and: when the preset is None, the comparison
         // with user.home is skipped. A presetwindows equal to "user.home" is passed to the
         // widget, and any other value leaves the widget unchanged.
         PyObject condition = frame.getlocal(2)._ne(frame.getglobal("None"));
         if (condition.__nonzero__()) {
            condition = frame.getlocal(2)._eq(USER_HOME_PROPERTY);
         }

         if (condition.__nonzero__()) {
            frame.setline(45);
            frame.getlocal(0).__getattr__("panel").invoke("setWindowsSelectedState", frame.getlocal(2));
         }

         frame.setline(46);
         // A path preset is applied only when it is neither None nor the empty string, so ""
         // leaves the widget unchanged.
         condition = frame.getlocal(3)._ne(frame.getglobal("None"));
         if (condition.__nonzero__()) {
            condition = frame.getlocal(3)._ne(EMPTY);
         }

         if (condition.__nonzero__()) {
            frame.setline(47);
            frame.getlocal(0).__getattr__("panel").invoke("setWindowsPath", frame.getlocal(3));
         }

         frame.setline(49);
         // Same two tests for the Unix selection and path presets.
         condition = frame.getlocal(4)._ne(frame.getglobal("None"));
         if (condition.__nonzero__()) {
            condition = frame.getlocal(4)._eq(USER_HOME_PROPERTY);
         }

         if (condition.__nonzero__()) {
            frame.setline(50);
            frame.getlocal(0).__getattr__("panel").invoke("setUnixSelectedState", frame.getlocal(4));
         }

         frame.setline(51);
         condition = frame.getlocal(5)._ne(frame.getglobal("None"));
         if (condition.__nonzero__()) {
            condition = frame.getlocal(5)._ne(EMPTY);
         }

         if (condition.__nonzero__()) {
            frame.setline(52);
            frame.getlocal(0).__getattr__("panel").invoke("setUnixPath", frame.getlocal(5));
         }
      } else {
         frame.setline(54);
         // Batch mode turns the selection preset into the text true or false: presetwindows
         // "user.home" gives "true", while None or any other text gives "false".
         value = frame.getlocal(2)._ne(frame.getglobal("None"));
         if (value.__nonzero__()) {
            value = frame.getlocal(2)._eq(USER_HOME_PROPERTY);
         }

         if (value.__nonzero__()) {
            frame.setline(55);
            value = TRUE_STRING;
            frame.getlocal(0).__setattr__("selectedWindowsState", value);
            value = null;
         } else {
            frame.setline(57);
            value = FALSE_STRING;
            frame.getlocal(0).__setattr__("selectedWindowsState", value);
            value = null;
         }

         frame.setline(58);
         // A None or empty path preset is stored as "", so getWindowsDir and the written file
         // always get a string here.
         value = frame.getlocal(3)._ne(frame.getglobal("None"));
         if (value.__nonzero__()) {
            value = frame.getlocal(3)._ne(EMPTY);
         }

         if (value.__nonzero__()) {
            frame.setline(59);
            value = frame.getlocal(3);
            frame.getlocal(0).__setattr__("selectedWindowsPath", value);
            value = null;
         } else {
            frame.setline(61);
            value = EMPTY;
            frame.getlocal(0).__setattr__("selectedWindowsPath", value);
            value = null;
         }

         frame.setline(63);
         // Same rules for the Unix pair, producing selectedUnixState and selectedUnixPath.
         value = frame.getlocal(4)._ne(frame.getglobal("None"));
         if (value.__nonzero__()) {
            value = frame.getlocal(4)._eq(USER_HOME_PROPERTY);
         }

         if (value.__nonzero__()) {
            frame.setline(64);
            value = TRUE_STRING;
            frame.getlocal(0).__setattr__("selectedUnixState", value);
            value = null;
         } else {
            frame.setline(66);
            value = FALSE_STRING;
            frame.getlocal(0).__setattr__("selectedUnixState", value);
            value = null;
         }

         frame.setline(67);
         value = frame.getlocal(5)._ne(frame.getglobal("None"));
         if (value.__nonzero__()) {
            value = frame.getlocal(5)._ne(EMPTY);
         }

         if (value.__nonzero__()) {
            frame.setline(68);
            value = frame.getlocal(5);
            frame.getlocal(0).__setattr__("selectedUnixPath", value);
            value = null;
         } else {
            frame.setline(70);
            value = EMPTY;
            frame.getlocal(0).__setattr__("selectedUnixPath", value);
            value = null;
         }
      }

      PyObject result = Py.None;
      return result;
   }

   /**
    * Returns the Windows cache directory with each backslash turned into a forward slash, or ""
    * when no config is selected. Example: "C:\data\cache" comes back as "C:/data/cache".
    */
   public PyObject getWindowsDir$3(PyFrame frame) {
      frame.setline(73);
      // isConfigSelected is asked on each call rather than once at construction, so the result
      // follows the installer's current choice.
      if (frame.getlocal(0).__getattr__("_installer").invoke("isConfigSelected").__nonzero__()) {
         frame.setline(74);
         PyObject value;
         if (frame.getlocal(0).__getattr__("_batchMode")._ne(ONE).__nonzero__()) {
            frame.setline(75);
            value = frame.getlocal(0).__getattr__("panel").invoke("getWindowsDir");
            // The intermediate value is kept in self.revisedDir, which each call overwrites; no
            // other method in this class reads it.
            frame.getlocal(0).__setattr__("revisedDir", value);
            value = null;
            frame.setline(76);
            value = frame.getlocal(0).__getattr__("revisedDir").invoke("replace", BACKSLASH, SLASH);
            frame.getlocal(0).__setattr__("revisedDir", value);
            value = null;
            frame.setline(77);
            value = frame.getlocal(0).__getattr__("revisedDir");
            return value;
         } else {
            // The batch branch applies the same replacement to the preset path stored by __init__.
            frame.setline(79);
            value = frame.getlocal(0).__getattr__("selectedWindowsPath");
            frame.getlocal(0).__setattr__("revisedDir", value);
            value = null;
            frame.setline(80);
            value = frame.getlocal(0).__getattr__("revisedDir").invoke("replace", BACKSLASH, SLASH);
            frame.getlocal(0).__setattr__("revisedDir", value);
            value = null;
            frame.setline(81);
            value = frame.getlocal(0).__getattr__("revisedDir");
            return value;
         }
      } else {
         frame.setline(83);
         PyObject result = EMPTY;
         return result;
      }
   }

   /**
    * Unlike getWindowsDir, returns the Unix path exactly as the widget or preset holds it, with no
    * character replacement.
    */
   public PyObject getUnixDir$4(PyFrame frame) {
      frame.setline(86);
      if (frame.getlocal(0).__getattr__("_installer").invoke("isConfigSelected").__nonzero__()) {
         frame.setline(87);
         if (frame.getlocal(0).__getattr__("_batchMode")._ne(ONE).__nonzero__()) {
            frame.setline(88);
            PyObject result = frame.getlocal(0).__getattr__("panel").invoke("getUnixDir");
            return result;
         } else {
            frame.setline(90);
            PyObject result = frame.getlocal(0).__getattr__("selectedUnixPath");
            return result;
         }
      } else {
         frame.setline(92);
         PyObject result = EMPTY;
         return result;
      }
   }

   /**
    * In batch mode this yields the "true" or "false" text set in __init__; with a GUI it returns
    * whatever the widget's getWindowsUserPrefix gives.
    */
   public PyObject getWindowsPrefix$5(PyFrame frame) {
      frame.setline(95);
      if (frame.getlocal(0).__getattr__("_installer").invoke("isConfigSelected").__nonzero__()) {
         frame.setline(96);
         if (frame.getlocal(0).__getattr__("_batchMode")._ne(ONE).__nonzero__()) {
            frame.setline(97);
            PyObject result = frame.getlocal(0).__getattr__("panel").invoke("getWindowsUserPrefix");
            return result;
         } else {
            frame.setline(99);
            PyObject result = frame.getlocal(0).__getattr__("selectedWindowsState");
            return result;
         }
      } else {
         frame.setline(101);
         PyObject result = EMPTY;
         return result;
      }
   }

   /**
    * Same pattern as getWindowsPrefix for the Unix setting, and "" when no config is selected.
    */
   public PyObject getUnixPrefix$6(PyFrame frame) {
      frame.setline(104);
      if (frame.getlocal(0).__getattr__("_installer").invoke("isConfigSelected").__nonzero__()) {
         frame.setline(105);
         if (frame.getlocal(0).__getattr__("_batchMode")._ne(ONE).__nonzero__()) {
            frame.setline(106);
            PyObject result = frame.getlocal(0).__getattr__("panel").invoke("getUnixUserPrefix");
            return result;
         } else {
            frame.setline(108);
            PyObject result = frame.getlocal(0).__getattr__("selectedUnixState");
            return result;
         }
      } else {
         frame.setline(110);
         PyObject result = EMPTY;
         return result;
      }
   }

   /**
    * Only moves keyboard focus into the panel; in batch mode there is no panel, so nothing
    * happens.
    */
   public PyObject start$7(PyFrame frame) {
      frame.setline(113);
      // docstring expression, evaluated and discarded
      PyString docString = START_DOC;
      frame.setline(114);
      if (frame.getlocal(0).__getattr__("_batchMode")._ne(ONE).__nonzero__()) {
         frame.setline(115);
         frame.getlocal(0).__getattr__("panel").invoke("setInitialFocus");
      }

      PyObject result = Py.None;
      return result;
   }

   /**
    * Locals are self, direction, sMsg and sMsgTitle. Returns 1 on every path, so the warning never
    * keeps the wizard on this card.
    */
   public PyObject stop$8(PyFrame frame) {
      frame.setline(118);
      // docstring expression, evaluated and discarded
      PyString docString = STOP_DOC;
      frame.setline(119);
      if (frame.getlocal(0).__getattr__("_batchMode")._ne(ONE).__nonzero__()) {
         frame.setline(121);
         // warn when either directory is blank and the user moves forward
         PyObject showWarning = frame.getglobal("len").__call__(frame.getlocal(0).invoke("getWindowsDir").invoke("strip"))._eq(ZERO);
         // The Unix directory is read only when the Windows one is non-blank. Example: a Windows
         // value of "  " strips to length 0, so the warning is due whatever the Unix value is, as
         // long as direction is Next. When isConfigSelected is false, both getters return "", so
         // moving Next always shows the dialog.
         if (!showWarning.__nonzero__()) {
            showWarning = frame.getglobal("len").__call__(frame.getlocal(0).invoke("getUnixDir").invoke("strip"))._eq(ZERO);
         }

         if (showWarning.__nonzero__()) {
            showWarning = frame.getlocal(1)._eq(NEXT_DIRECTION);
         }

         if (showWarning.__nonzero__()) {
            frame.setline(122);
            // Message and title text come from the panel, and the dialog is parented to
            // centerPanel.
            PyObject value = frame.getlocal(0).__getattr__("panel").invoke("getMsg");
            frame.setlocal(2, value);
            value = null;
            frame.setline(123);
            value = frame.getlocal(0).__getattr__("panel").invoke("getMsgTitle");
            frame.setlocal(3, value);
            value = null;
            frame.setline(124);
            frame.getglobal("JOptionPane").invoke("showMessageDialog", new PyObject[]{frame.getlocal(0).__getattr__("centerPanel"), frame.getlocal(2), frame.getlocal(3), frame.getglobal("JOptionPane").__getattr__("WARNING_MESSAGE")});
         }

         frame.setline(125);
         PyObject result = ONE;
         return result;
      } else {
         frame.setline(127);
         PyObject result = ONE;
         return result;
      }
   }

   /**
    * Builds a Vector of four display strings, each a localised label followed directly by its
    * value, in this order: Windows directory, Windows prefix, Unix directory, Unix prefix. Slot 2
    * holds the Vector and the other slots hold the labels.
    */
   public PyObject retOperationList$9(PyFrame frame) {
      frame.setline(130);
      PyObject value = frame.getglobal("Vector").__call__();
      frame.setlocal(2, value);
      value = null;
      frame.setline(131);
      value = frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("opWindowsText"));
      frame.setlocal(5, value);
      value = null;
      frame.setline(132);
      value = frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("opWindowsUserPrefixText"));
      frame.setlocal(3, value);
      value = null;
      frame.setline(133);
      // str() turns the value into text before concatenation, so the label always joins a string;
      // the directory getters already return "" when no config is selected.
      frame.getlocal(2).invoke("add", frame.getlocal(5)._add(frame.getglobal("str").__call__(frame.getlocal(0).invoke("getWindowsDir"))));
      frame.setline(134);
      // The prefix entries show the widget value, or in batch mode the preset state, even when
      // isConfigSelected is false.
      boolean gui = frame.getlocal(0).__getattr__("_batchMode")._ne(ONE).__nonzero__();
      frame.getlocal(2).invoke("add", frame.getlocal(3)._add(frame.getglobal("str").__call__(gui ? frame.getlocal(0).__getattr__("panel").invoke("getWindowsUserPrefix") : frame.getlocal(0).__getattr__("selectedWindowsState"))));
      frame.setline(135);
      value = frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("opUnixText"));
      frame.setlocal(1, value);
      value = null;
      frame.setline(136);
      value = frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("opUnixUserPrefixText"));
      frame.setlocal(4, value);
      value = null;
      frame.setline(137);
      // Unix directory entry, without the backslash replacement applied to the Windows one.
      frame.getlocal(2).invoke("add", frame.getlocal(1)._add(frame.getglobal("str").__call__(frame.getlocal(0).invoke("getUnixDir"))));
      frame.setline(138);
      frame.getlocal(2).invoke("add", frame.getlocal(4)._add(frame.getglobal("str").__call__(gui ? frame.getlocal(0).__getattr__("panel").invoke("getUnixUserPrefix") : frame.getlocal(0).__getattr__("selectedUnixState"))));
      frame.setline(139);
      PyObject result = frame.getlocal(2);
      return result;
   }

   /**
    * Locals are self, srcDir, targetDir, fp, fileData and line. Reads the file at targetDir plus
    * configFile, writes those lines back unchanged, then appends the header text and four
    * key=value lines, so each call adds one more settings block after whatever the file held.
    */
   public PyObject doInstallTasks$10(PyFrame frame) {
      frame.setline(142);
      // fileData starts as an empty list, so the copy loop below writes nothing when the read
      // fails.
      PyObject value = new PyList(Py.EmptyObjects);
      frame.setlocal(4, value);
      value = null;

      try {
         frame.setline(144);
         // targetDir and configFile are joined by plain concatenation, so targetDir is expected
         // without a trailing slash to avoid a doubled separator.
         value = frame.getglobal("open").__call__(frame.getlocal(2)._add(frame.getglobal("configFile")));
         frame.setlocal(3, value);
         value = null;
         frame.setline(145);
         value = frame.getlocal(3).invoke("readlines");
         frame.setlocal(4, value);
         value = null;
         frame.setline(146);
         frame.getlocal(3).invoke("close");
      } catch (Throwable t) {
         // Py.setException records the exception on the frame before the type check; anything that
         // is not an IOError propagates to the caller unchanged.
         PyException exception = Py.setException(t, frame);
         // a missing config file leaves the existing content empty
         if (Py.matchException(exception, frame.getglobal("IOError"))) {
            frame.setline(148);
         } else {
            throw exception;
         }
      }

      frame.setline(150);
      // Write mode truncates the file, which is why its old lines were read into fileData first; a
      // failure to open here is not caught.
      value = frame.getglobal("open").__call__(frame.getlocal(2)._add(frame.getglobal("configFile")), WRITE_MODE);
      frame.setlocal(3, value);
      value = null;
      frame.setline(152);
      PyObject lines = frame.getlocal(4);
      int index = 0;

      while(true) {
         frame.setline(152);
         // __finditem__ returns null past the last index, which ends the loop; this walks fileData
         // the way a Python for loop walks a list.
         PyObject line = lines.__finditem__(index);
         if (line == null) {
            frame.setline(155);
            frame.getlocal(3).invoke("write", frame.getglobal("configText"));
            frame.setline(156);
            // Each line is the key, "=", the getter result and a newline. With no config selection
            // every value is "", which gives lines such as WINDOWS_DIR= with nothing after the
            // equals sign.
            frame.getlocal(3).invoke("write", frame.getglobal("configValue1")._add(EQUALS)._add(frame.getlocal(0).invoke("getWindowsDir"))._add(NEWLINE));
            frame.setline(157);
            frame.getlocal(3).invoke("write", frame.getglobal("configValue2")._add(EQUALS)._add(frame.getlocal(0).invoke("getUnixDir"))._add(NEWLINE));
            frame.setline(158);
            // In batch mode the prefix value is the text true or false set in __init__.
            frame.getlocal(3).invoke("write", frame.getglobal("windowsUserPrefix")._add(EQUALS)._add(frame.getlocal(0).invoke("getWindowsPrefix"))._add(NEWLINE));
            frame.setline(159);
            frame.getlocal(3).invoke("write", frame.getglobal("unixUserPrefix")._add(EQUALS)._add(frame.getlocal(0).invoke("getUnixPrefix"))._add(NEWLINE));
            frame.setline(160);
            // Flushing and closing here make sure the whole block is written before the method
            // returns None.
            frame.getlocal(3).invoke("flush");
            frame.getlocal(3).invoke("close");
            PyObject result = Py.None;
            return result;
         }

         frame.setlocal(5, line);
         frame.setline(153);
         // readlines keeps each line's own newline, so writing the line as it is reproduces the
         // old text.
         frame.getlocal(3).invoke("write", frame.getlocal(5));
         index++;
      }
   }

   /**
    * Gives the runtime the module code object, which runs f$0.
    */
   public PyCode getMain() {
      return moduleCode;
   }

   /**
    * Maps the index stored in each PyCode back to its method body, so these numbers must match the
    * indices passed to Py.newCode; an unknown index returns null.
    */
   public PyObject call_function(int funcIndex, PyFrame frame) {
      switch (funcIndex) {
         case 0:
            return this.f$0(frame);
         case 1:
            return this.LocationDefinitionPanelPy$1(frame);
         case 2:
            return this.__init__$2(frame);
         case 3:
            return this.getWindowsDir$3(frame);
         case 4:
            return this.getUnixDir$4(frame);
         case 5:
            return this.getWindowsPrefix$5(frame);
         case 6:
            return this.getUnixPrefix$6(frame);
         case 7:
            return this.start$7(frame);
         case 8:
            return this.stop$8(frame);
         case 9:
            return this.retOperationList$9(frame);
         case 10:
            return this.doInstallTasks$10(frame);
         default:
            return null;
      }
   }

   static {
      // The first argument of Py.newCode is the argument count, and the names list fixes the local
      // slots: __init__ takes all six names as arguments.
      String[] varNames = new String[]{"self", "installer", "presetwindows", "presetwindowspath", "presetunix", "presetunixpath"};
      initCode = Py.newCode(6, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\LocationDefinitionPanelPy.py", "__init__", 35, false, false, self, 2, null, null, 0, 1);
      varNames = new String[]{"self"};
      getWindowsDirCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\LocationDefinitionPanelPy.py", "getWindowsDir", 72, false, false, self, 3, null, null, 0, 1);
      varNames = new String[]{"self"};
      getUnixDirCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\LocationDefinitionPanelPy.py", "getUnixDir", 85, false, false, self, 4, null, null, 0, 1);
      varNames = new String[]{"self"};
      getWindowsPrefixCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\LocationDefinitionPanelPy.py", "getWindowsPrefix", 94, false, false, self, 5, null, null, 0, 1);
      varNames = new String[]{"self"};
      getUnixPrefixCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\LocationDefinitionPanelPy.py", "getUnixPrefix", 103, false, false, self, 6, null, null, 0, 1);
      varNames = new String[]{"self"};
      startCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\LocationDefinitionPanelPy.py", "start", 112, false, false, self, 7, null, null, 0, 1);
      // stop takes self and direction as arguments and keeps sMsg and sMsgTitle as plain locals in
      // slots 2 and 3.
      varNames = new String[]{"self", "direction", "sMsg", "sMsgTitle"};
      stopCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\LocationDefinitionPanelPy.py", "stop", 117, false, false, self, 8, null, null, 0, 1);
      // retOperationList takes only self; the other five names are the slots its body uses by
      // index, such as slot 2 for the Vector.
      varNames = new String[]{"self", "opLocaleUnixText", "vector", "opLocaleWindowsUserPrefixText", "opLocaleUnixUserPrefixText", "opLocaleWindowsText"};
      retOperationListCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\LocationDefinitionPanelPy.py", "retOperationList", 129, false, false, self, 9, null, null, 0, 1);
      // doInstallTasks takes self, srcDir and targetDir; fp, fileData and line are locals in slots
      // 3 to 5.
      varNames = new String[]{"self", "srcDir", "targetDir", "fp", "fileData", "line"};
      doInstallTasksCode = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\LocationDefinitionPanelPy.py", "doInstallTasks", 141, false, false, self, 10, null, null, 0, 1);
   }
}
