/*
 * Runs a Python module on the Jython runtime that defines ProgressDialog, a Swing window with a
 * column of named step labels and two progress bars, one for the current file and one for the
 * whole download. The static block builds one PyCode per function body, each tagged with an index
 * that call_function maps back to a method here, and getMain hands the module code to the runtime.
 * The module body imports the AWT and Swing names, reads localized strings and window sizes into
 * the module namespace, then builds the class, whose body binds nine functions. __init__ must run
 * before the other methods, since it creates indexDict, currFileName, progressBar and
 * totProgressBar as instance attributes that they all read. The progress methods share
 * sizeAccumulator and lastSize, so setCurrFile calls follow file order, with currFileBytes moving
 * the file bar in between and setProgressDone filling the total bar.
 */
package install.updater.jpython;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Holds each function body of the module as a Java method; the Jython runtime calls call_function
 * with the index stored in the PyCode being executed, so each index given to Py.newCode must match
 * a case in that switch.
 */
public class ProgressDialog$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single instance passed to every Py.newCode call as the function table, so each PyCode
     * dispatches back through this object's call_function.
     */
    static final ProgressDialog$py self = new ProgressDialog$py();
    /**
     * Relative image paths are appended to the srcURL argument of __init__ by plain string
     * concatenation, with no separator inserted.
     */
    static final PyString BLANK_GIF_PATH = Py.newString(
            "i2Install/blank.gif");
    /**
     * Printed, followed by the key, when setCheck is given a key that is not in indexDict.
     */
    static final PyString SET_CHECK_MISSING_MSG = Py.newString(
            "The requested setCheck() key was not found:");
    static final PyString SELECTION_FOREGROUND_KEY = Py.newString(
            "ProgressBar.selectionForeground");
    static final PyString SPACER_TEXT = Py.newString(
            "  ");
    /**
     * Printed, followed by the key, when two entries of the step list share the same first
     * element; __init__ then returns at once.
     */
    static final PyString DUPLICATE_KEY_MSG = Py.newString(
            "Error: you already have registered an element with the key:");
    /**
     * Width and height used with FRAME_POS in the first setBounds call; setSize and setLocation
     * later replace both size and position.
     */
    static final PyInteger FRAME_WIDTH = Py.newInteger(
            130);
    static final PyString LOGO_PATH = Py.newString(
            "i2Install/i2logo.gif");
    /**
     * RED, GREEN and BLUE are the components of Color(8, 32, 128), stored under the
     * ProgressBar.foreground UI key before the bars are created.
     */
    static final PyInteger BLUE = Py.newInteger(
            128);
    static final PyString PROGRESS_FOREGROUND_KEY = Py.newString(
            "ProgressBar.foreground");
    static final PyInteger FRAME_HEIGHT = Py.newInteger(
            80);
    static final PyInteger GREEN = Py.newInteger(
            32);
    static final PyString WORKING_GIF_PATH = Py.newString(
            "i2Install/working.gif");
    /**
     * Resource name looked up through DummyClass.getResource; when found it becomes the window
     * icon.
     */
    static final PyString EXPLORE_GIF_NAME = Py.newString(
            "explore.gif");
    /**
     * Locale keys passed to AppLauncherLocale.getLocaleString in the module body to get the window
     * title and the progress label texts.
     */
    static final PyString CACHING_FILE_KEY = Py.newString(
            "PD_CachingFile");
    static final PyInteger TITLE_FONT_SIZE = Py.newInteger(
            24);
    static final PyString TOTAL_PROGRESS_KEY = Py.newString(
            "PD_TotalProgress");
    /**
     * Python source text held only as a constant; the module body loads it as a bare expression,
     * so none of it is compiled or run.
     */
    static final PyString PY_SOURCE = Py.newString(
            "\nclass ProgressPanel(JPanel):\n    def __init__(self):\n        self.sizeAccumulator = 0\n        self.lastSize = 0\n        \n        # Now create the progress Bar...\n        self.setLayout(BoxLayout(self, BoxLayout.Y_AXIS))\n\n        UIManager.put(\"ProgressBar.selectionBackground\", Color.black)\n        UIManager.put(\"ProgressBar.selectionForeground\", Color.black)\n        UIManager.put(\"ProgressBar.foreground\", Color(8,32,128))\n\n        self.currFileName = JLabel()\n        self.currFileName.setHorizontalAlignment(SwingConstants.LEFT)\n        self.currFileName.setFont(Font(\"\", Font.PLAIN, 11))\n        self.currFileName.setText(sPrepareDownload)\n        self.add(self.currFileName)\n        \n        self.progressBar = JProgressBar()\n        self.progressBar.setMinimum(0)\n        self.progressBar.setBorder(BevelBorder(BevelBorder.LOWERED, Color.white, Color.gray))\n        self.progressBar.setStringPainted(1)\n        self.add(self.progressBar)\n\n        totalProgress = JLabel()\n        totalProgress.setHorizontalAlignment(SwingConstants.LEFT)\n        totalProgress.setFont(Font(\"\", Font.PLAIN, 11))\n        totalProgress.setText(sTotalProgress)\n        self.add(totalProgress)\n        \n        self.totProgressBar = JProgressBar()\n        self.totProgressBar.setMinimum(0)\n        self.totProgressBar.setBorder(BevelBorder(BevelBorder.LOWERED, Color.white, Color.gray))\n        self.totProgressBar.setStringPainted(1)\n        self.add(self.totProgressBar)\n\n    def setCheck(self, key):\n        pass \n        \n    def setWorking(self, key):\n        pass \n        \n    def setTotalFileSize(self, size):\n        self.totProgressBar.setMaximum(size)\n\n    def setPreparing(self, name):        \n        self.currFileName.setText(sCachingFile + name)\n\n    def setCurrFile(self, name, size):        \n        self.currFileName.setText(sCachingFile + name)\n        self.sizeAccumulator = self.sizeAccumulator + self.lastSize\n        self.totProgressBar.setValue(self.sizeAccumulator)\n        self.progressBar.setMaximum(size)\n        self.lastSize = size\n\n    def setProgressDone(self):        \n        self.currFileName.setText(sCachingFile)\n        self.totProgressBar.setValue(self.totProgressBar.getMaximum())\n        \n    def currFileBytes(self, totBytes):\n        self.progressBar.setValue(totBytes)\n\n\nmsg = [('GET_SERVERFILE', 'Obtain the available versions list from the server', 1),\n       ('VERSION_CHK', 'Established the availability of a newer version', 1),\n       ('NAG_STATUS', 'Determined the new version is not covered by the nag rules', 0),\n       ('MANDATORY', 'Determined the upgrade is mandatory', 1),\n       ('DOWNLOAD', 'Dowloading the required files to update the solution', 1),\n       ('UNZIP', 'Decompressed selected files', 1),\n       ('PROPERTIES', 'Updated the properties file...', 1),\n       ('LOCAL_REV_FILE', 'Updated the local version file', 1),\n      ]\n\na = ProgressDialog(\"Tarantula installation....\", \"This installation wizard will install the TARANTULA software into your system. Please wait while each of the following component is installed...\", msg, 'http://updates.example/rfq/')\na.setCheck(\"DOWNLOAD\")\na.setCheck(\"VERSION_CHK\")\n");
    /**
     * Final window size in pixels; also used to centre the window on the screen.
     */
    static final PyInteger SIZE_X = Py.newInteger(
            580);
    static final PyInteger SIZE_Y = Py.newInteger(
            110);
    static final PyString SET_WORKING_MISSING_MSG = Py.newString(
            "The requested setWorking() key was not found:");
    static final PyInteger SMALL_FONT_SIZE = Py.newInteger(
            11);
    static final PyInteger RED = Py.newInteger(
            8);
    /**
     * Passed as the file name of every PyCode, so Python tracebacks from these functions name this
     * path; FILE_PATH carries the same text as the module's __file__.
     */
    static final String SOURCE_FILE =
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\updater\\jpython\\ProgressDialog.py";
    static final PyString FILE_PATH = Py.newString(
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\updater\\jpython\\ProgressDialog.py");
    static final PyString PREPARE_DOWNLOAD_KEY = Py.newString(
            "PD_PrepareDownload");
    static final PyString SELECTION_BACKGROUND_KEY = Py.newString(
            "ProgressBar.selectionBackground");
    static final PyString TITLE_KEY = Py.newString(
            "PD_Title");
    static final PyInteger FRAME_POS = Py.newInteger(
            50);
    static final PyString CHECK_GIF_PATH = Py.newString(
            "i2Install/check.gif");
    /**
     * ONE and ZERO serve both as tuple indices into step entries and as true and false for Java
     * boolean setters, which Jython converts from Python integers.
     */
    static final PyInteger TWO = Py.newInteger(
            2);
    static final PyInteger ONE = Py.newInteger(
            1);
    static final PyString NORTH = Py.newString(
            "North");
    static final PyInteger ZERO = Py.newInteger(
            0);
    static final PyString EMPTY = Py.newString(
            "");
    /**
     * Code objects for the module body, the class body and each method, built once in the static
     * block and shared by every ProgressDialog instance.
     */
    static final PyCode moduleCode;
    static final PyCode classBodyCode;
    static final PyCode initCode;
    static final PyCode setCheckCode;
    static final PyCode setWorkingCode;
    static final PyCode closeCode;
    static final PyCode setTotalFileSizeCode;
    static final PyCode setPreparingCode;
    static final PyCode setCurrFileCode;
    static final PyCode setProgressDoneCode;
    static final PyCode currFileBytesCode;

	static {
        // The module body takes no arguments and no local slots; its names are stored by name in
        // the module namespace instead.
        String[] varnames = new String[]{};
		moduleCode = Py.newCode(0,
			varnames,
			SOURCE_FILE,
			"?",
			0,
			false,
			false,
			self,
			0,
			null,
			null,
			0,
			0);
        // Class body code: index 1 routes to ProgressDialog$1, which returns the namespace
        // Py.makeClass turns into the class.
        varnames = new String[]{};
		classBodyCode = Py.newCode(0,
			varnames,
			SOURCE_FILE,
			"ProgressDialog",
			47,
			false,
			false,
			self,
			1,
			null,
			null,
			0,
			0);
        // Order fixes the slot numbers used by getlocal and setlocal in __init__$2: slot 0 is
        // self, 1 to 4 are the four arguments, and later slots are locals, so inserting or moving
        // a name shifts every slot after it.
        varnames = new String[]{
		"self", "titleDlg", "description", "msgDict", "srcURL", 
		"working", "border", "blank", "screenSize", "logoPanel", 
		"titlePanel", "blankStep", "check", "title", "i2Icon", 
		"installStep", "logo", "SOUTH", "desc", "dummyURL", 
		"spacer", "dummyClass", "stepsPanel", "totalProgress", "data", 
		"companyLogo", "progressPanel"};
        // Argument count 5 covers self plus the title text, description text, step list and base
        // URL; index 2 routes to __init__$2.
        initCode = Py.newCode(5,
			varnames,
			SOURCE_FILE,
			"__init__",
			48,
			false,
			false,
			self,
			2,
			null,
			null,
			0,
			1);
        // Each method code below pairs its argument names with the index of its Java body; index 3
        // is setCheck$3.
        varnames = new String[]{"self", "key"};
		setCheckCode = Py.newCode(2,
			varnames,
			SOURCE_FILE,
			"setCheck",
			183,
			false,
			false,
			self,
			3,
			null,
			null,
			0,
			1);
        varnames = new String[]{"self", "key"};
		setWorkingCode = Py.newCode(2,
			varnames,
			SOURCE_FILE,
			"setWorking",
			190,
			false,
			false,
			self,
			4,
			null,
			null,
			0,
			1);
        // close takes only self; index 5 routes to close$5.
        varnames = new String[]{"self"};
		closeCode = Py.newCode(1,
			varnames,
			SOURCE_FILE,
			"close",
			197,
			false,
			false,
			self,
			5,
			null,
			null,
			0,
			1);
        varnames = new String[]{"self", "size"};
		setTotalFileSizeCode = Py.newCode(2,
			varnames,
			SOURCE_FILE,
			"setTotalFileSize",
			201,
			false,
			false,
			self,
			6,
			null,
			null,
			0,
			1);
        varnames = new String[]{"self", "name"};
		setPreparingCode = Py.newCode(2,
			varnames,
			SOURCE_FILE,
			"setPreparing",
			204,
			false,
			false,
			self,
			7,
			null,
			null,
			0,
			1);
        // setCurrFile takes the file name and its size; index 8 routes to setCurrFile$8.
        varnames = new String[]{"self", "name", "size"};
		setCurrFileCode = Py.newCode(3,
			varnames,
			SOURCE_FILE,
			"setCurrFile",
			207,
			false,
			false,
			self,
			8,
			null,
			null,
			0,
			1);
        varnames = new String[]{"self"};
		setProgressDoneCode = Py.newCode(1,
			varnames,
			SOURCE_FILE,
			"setProgressDone",
			214,
			false,
			false,
			self,
			9,
			null,
			null,
			0,
			1);
        varnames = new String[]{"self", "totBytes"};
		currFileBytesCode = Py.newCode(2,
			varnames,
			SOURCE_FILE,
			"currFileBytes",
			218,
			false,
			false,
			self,
			10,
			null,
			null,
			0,
			1);
	}

    /**
     * Class body: wraps each method code in a PyFunction bound to the module globals with no
     * default arguments, stores it in the class namespace, and returns that namespace for
     * Py.makeClass.
     */
    public PyObject ProgressDialog$1(PyFrame frame) {
        frame.setline(48);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null));
        frame.setline(183);
        frame.setlocal("setCheck", new PyFunction(frame.f_globals, Py.EmptyObjects, setCheckCode, (PyObject) null));
        frame.setline(190);
        frame.setlocal("setWorking", new PyFunction(frame.f_globals, Py.EmptyObjects, setWorkingCode, (PyObject) null));
        frame.setline(197);
        frame.setlocal("close", new PyFunction(frame.f_globals, Py.EmptyObjects, closeCode, (PyObject) null));
        frame.setline(201);
        frame.setlocal("setTotalFileSize", new PyFunction(frame.f_globals, Py.EmptyObjects, setTotalFileSizeCode, (PyObject) null));
        frame.setline(204);
        frame.setlocal("setPreparing", new PyFunction(frame.f_globals, Py.EmptyObjects, setPreparingCode, (PyObject) null));
        frame.setline(207);
        frame.setlocal("setCurrFile", new PyFunction(frame.f_globals, Py.EmptyObjects, setCurrFileCode, (PyObject) null));
        frame.setline(214);
        frame.setlocal("setProgressDone", new PyFunction(frame.f_globals, Py.EmptyObjects, setProgressDoneCode, (PyObject) null));
        frame.setline(218);
        frame.setlocal("currFileBytes", new PyFunction(frame.f_globals, Py.EmptyObjects, currFileBytesCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Module body: at module level the frame's locals are the module namespace, so every name
     * stored here with setlocal is what getglobal finds inside the methods.
     */
    public PyObject f$0(PyFrame frame) {
        // __file__ is set before any import so code run during the imports can already read it.
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(2);
        String[] names = new String[]{"BorderLayout"};
        PyObject[] imported = imp.importFrom("java.awt", names, frame);
        PyObject value = imported[0];
        frame.setlocal("BorderLayout", value);
        value = null;
        frame.setline(4);
        names = new String[]{"Color"};
        imported = imp.importFrom("java.awt", names, frame);
        value = imported[0];
        frame.setlocal("Color", value);
        value = null;
        frame.setline(5);
        names = new String[]{"Font"};
        imported = imp.importFrom("java.awt", names, frame);
        value = imported[0];
        frame.setlocal("Font", value);
        value = null;
        frame.setline(6);
        names = new String[]{"Toolkit"};
        imported = imp.importFrom("java.awt", names, frame);
        value = imported[0];
        frame.setlocal("Toolkit", value);
        value = null;
        frame.setline(8);
        names = new String[]{"JProgressBar"};
        imported = imp.importFrom("javax.swing", names, frame);
        value = imported[0];
        frame.setlocal("JProgressBar", value);
        value = null;
        frame.setline(9);
        // importFrom returns the imported objects in the order the names are listed, so
        // imported[0..3] line up with JFrame, JPanel, JLabel and JTextArea.
        names = new String[]{"JFrame", "JPanel", "JLabel", "JTextArea"};
        imported = imp.importFrom("javax.swing", names, frame);
        value = imported[0];
        frame.setlocal("JFrame", value);
        value = null;
        value = imported[1];
        frame.setlocal("JPanel", value);
        value = null;
        value = imported[2];
        frame.setlocal("JLabel", value);
        value = null;
        value = imported[3];
        frame.setlocal("JTextArea", value);
        value = null;
        frame.setline(10);
        names = new String[]{"ImageIcon"};
        imported = imp.importFrom("javax.swing", names, frame);
        value = imported[0];
        frame.setlocal("ImageIcon", value);
        value = null;
        frame.setline(11);
        names = new String[]{"SwingConstants", "WindowConstants"};
        imported = imp.importFrom("javax.swing", names, frame);
        value = imported[0];
        frame.setlocal("SwingConstants", value);
        value = null;
        value = imported[1];
        frame.setlocal("WindowConstants", value);
        value = null;
        frame.setline(12);
        names = new String[]{"UIManager"};
        imported = imp.importFrom("javax.swing", names, frame);
        value = imported[0];
        frame.setlocal("UIManager", value);
        value = null;
        frame.setline(13);
        names = new String[]{"Box"};
        imported = imp.importFrom("javax.swing", names, frame);
        value = imported[0];
        frame.setlocal("Box", value);
        value = null;
        frame.setline(14);
        names = new String[]{"BoxLayout"};
        imported = imp.importFrom("javax.swing", names, frame);
        value = imported[0];
        frame.setlocal("BoxLayout", value);
        value = null;
        frame.setline(15);
        names = new String[]{"EmptyBorder", "BevelBorder"};
        imported = imp.importFrom("javax.swing.border", names, frame);
        value = imported[0];
        frame.setlocal("EmptyBorder", value);
        value = null;
        value = imported[1];
        frame.setlocal("BevelBorder", value);
        value = null;
        frame.setline(17);
        names = new String[]{"URL"};
        imported = imp.importFrom("java.net", names, frame);
        value = imported[0];
        frame.setlocal("URL", value);
        value = null;
        frame.setline(19);
        names = new String[]{"EdgeBorder"};
        // EdgeBorder is imported by name from a module of the same name, not from a Java package.
        imported = imp.importFrom("EdgeBorder", names, frame);
        value = imported[0];
        frame.setlocal("EdgeBorder", value);
        value = null;
        frame.setline(21);
        names = new String[]{"AppLauncherLocale"};
        imported = imp.importFrom("com.i2.ds.install.updater.java", names, frame);
        value = imported[0];
        frame.setlocal("AppLauncherLocale", value);
        value = null;
        frame.setline(23);
        names = new String[]{"DummyClass"};
        imported = imp.importFrom("com.i2.ds.install.updater.java", names, frame);
        value = imported[0];
        frame.setlocal("DummyClass", value);
        value = null;
        frame.setline(37);
        // Localized texts are read once, when the module loads; later locale changes do not reach
        // dialogs built from this module.
        value = frame.getname("AppLauncherLocale").invoke("getLocaleString", TITLE_KEY);
        frame.setlocal("sTitle", value);
        frame.setline(38);
        value = frame.getname("AppLauncherLocale").invoke("getLocaleString", PREPARE_DOWNLOAD_KEY);
        frame.setlocal("sPrepareDownload", value);
        frame.setline(39);
        value = frame.getname("AppLauncherLocale").invoke("getLocaleString", TOTAL_PROGRESS_KEY);
        frame.setlocal("sTotalProgress", value);
        frame.setline(40);
        value = frame.getname("AppLauncherLocale").invoke("getLocaleString", CACHING_FILE_KEY);
        frame.setlocal("sCachingFile", value);
        frame.setline(43);
        // Window size and the icon resource name are stored as module names so __init__ can read
        // them through getglobal.
        value = SIZE_X;
        frame.setlocal("nSizeX", value);
        frame.setline(44);
        value = SIZE_Y;
        frame.setlocal("nSizeY", value);
        frame.setline(45);
        value = EXPLORE_GIF_NAME;
        frame.setlocal("sExploreGifFile", value);
        frame.setline(47);
        imported = Py.EmptyObjects;
        // Built with an empty tuple of bases, so ProgressDialog has no parent class and gets all
        // its methods from the class body.
        value = Py.makeClass("ProgressDialog", imported, classBodyCode, null);
        frame.setlocal("ProgressDialog", value);
        imported = null;
        frame.setline(222);
        // Bare string statement of the module; evaluated but not stored
        value = PY_SOURCE;
        return Py.None;
    }

    /**
     * Builds and shows the dialog from the title text, description text, step list and base URL,
     * in that argument order.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(49);
        PyObject value = ZERO;
        // sizeAccumulator and lastSize must start at 0, because setCurrFile adds lastSize into
        // sizeAccumulator on its first call.
        frame.getlocal(0).__setattr__("sizeAccumulator", value);
        value = null;
        frame.setline(50);
        value = ZERO;
        frame.getlocal(0).__setattr__("lastSize", value);
        value = null;
        frame.setline(51);
        value = frame.getlocal(3);
        // The step list is kept on the instance as passed; the loop below reads it by position.
        frame.getlocal(0).__setattr__("msgDict", value);
        value = null;
        frame.setline(52);
        value = ZERO;
        frame.getlocal(0).__setattr__("curIndex", value);
        value = null;
        frame.setline(55);
        // Each URL joins srcURL and a relative path by concatenation, so srcURL must already end
        // with a path separator for the image paths to resolve under it.
        value = frame.getglobal("URL").__call__(frame.getlocal(4)._add(BLANK_GIF_PATH));
        frame.setlocal(7, value);
        value = null;
        frame.setline(56);
        value = frame.getglobal("URL").__call__(frame.getlocal(4)._add(CHECK_GIF_PATH));
        frame.setlocal(12, value);
        value = null;
        frame.setline(57);
        value = frame.getglobal("URL").__call__(frame.getlocal(4)._add(WORKING_GIF_PATH));
        frame.setlocal(5, value);
        value = null;
        frame.setline(58);
        value = frame.getglobal("URL").__call__(frame.getlocal(4)._add(LOGO_PATH));
        frame.setlocal(16, value);
        value = null;
        frame.setline(59);
        // ImageIcon is built from each URL here; the check and working icons are kept on the
        // instance for setCheck and setWorking.
        value = frame.getglobal("ImageIcon").__call__(frame.getlocal(7));
        frame.getlocal(0).__setattr__("blankGIF", value);
        value = null;
        frame.setline(60);
        value = frame.getglobal("ImageIcon").__call__(frame.getlocal(12));
        frame.getlocal(0).__setattr__("checkGIF", value);
        value = null;
        frame.setline(61);
        value = frame.getglobal("ImageIcon").__call__(frame.getlocal(5));
        frame.getlocal(0).__setattr__("workingGIF", value);
        value = null;
        frame.setline(62);
        value = frame.getglobal("ImageIcon").__call__(frame.getlocal(16));
        frame.getlocal(0).__setattr__("i2Logo", value);
        value = null;
        frame.setline(65);
        // The window title comes from the localized sTitle string; the titleDlg argument goes to
        // the large label instead.
        value = frame.getglobal("JFrame").__call__(frame.getglobal("sTitle"));
        frame.getlocal(0).__setattr__("frame", value);
        value = null;
        frame.setline(67);
        value = frame.getglobal("DummyClass").__call__();
        frame.setlocal(21, value);
        value = null;
        frame.setline(68);
        // getResource on the DummyClass instance finds the icon by resource name; a None result
        // skips the icon and leaves the window's default.
        value = frame.getlocal(21).invoke("getResource", frame.getglobal("sExploreGifFile"));
        frame.setlocal(19, value);
        value = null;
        frame.setline(69);
        value = frame.getlocal(19)._ne(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(70);
            value = frame.getglobal("ImageIcon").__call__(frame.getlocal(19));
            frame.setlocal(14, value);
            value = null;
            frame.setline(71);
            frame.getlocal(0).__getattr__("frame").invoke("setIconImage", frame.getlocal(14).invoke("getImage"));
        }
        frame.setline(73);
        // Closing the window disposes only this frame, leaving the rest of the process running.
        frame.getlocal(0).__getattr__("frame").invoke("setDefaultCloseOperation", frame.getglobal("WindowConstants").__getattr__("DISPOSE_ON_CLOSE"));
        frame.setline(74);
        value = frame.getlocal(0).__getattr__("frame").invoke("getContentPane");
        frame.getlocal(0).__setattr__("contentPane", value);
        value = null;
        frame.setline(75);
        frame.getlocal(0).__getattr__("contentPane").invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(76);
        // Initial bounds; setSize and setLocation near the end of __init__ replace them before the
        // frame is shown.
        frame.getlocal(0).__getattr__("frame").invoke("setBounds", new PyObject[]{FRAME_POS, FRAME_POS, FRAME_WIDTH, FRAME_HEIGHT});
        frame.setline(77);
        // Python 0 is passed where Java expects a boolean, so the window cannot be resized.
        frame.getlocal(0).__getattr__("frame").invoke("setResizable", ZERO);
        frame.setline(80);
        value = frame.getglobal("JPanel").__call__();
        frame.setlocal(10, value);
        value = null;
        frame.setline(81);
        frame.getlocal(10).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(82);
        value = frame.getglobal("JLabel").__call__(frame.getlocal(1));
        frame.setlocal(13, value);
        value = null;
        frame.setline(83);
        // Title label font size 24, in plain style.
        frame.getlocal(13).invoke("setFont", frame.getglobal("Font").__call__(EMPTY, frame.getglobal("Font").__getattr__("PLAIN"), TITLE_FONT_SIZE));
        frame.setline(84);
        value = frame.getglobal("EdgeBorder").__getattr__("SOUTH");
        frame.setlocal(17, value);
        value = null;
        frame.setline(85);
        // The border is built from EdgeBorder's SOUTH constant and set on the title label.
        value = frame.getglobal("EdgeBorder").__call__(frame.getlocal(17));
        frame.setlocal(6, value);
        value = null;
        frame.setline(86);
        frame.getlocal(13).invoke("setBorder", frame.getlocal(6));
        frame.setline(87);
        frame.getlocal(10).invoke("add", NORTH, frame.getlocal(13));
        frame.setline(89);
        // The description text wraps at word boundaries, cannot be edited, and is not opaque so
        // the panel background shows through.
        value = frame.getglobal("JTextArea").__call__(frame.getlocal(2));
        frame.setlocal(18, value);
        value = null;
        frame.setline(90);
        frame.getlocal(18).invoke("setWrapStyleWord", ONE);
        frame.setline(91);
        frame.getlocal(18).invoke("setEditable", ZERO);
        frame.setline(92);
        frame.getlocal(18).invoke("setLineWrap", ONE);
        frame.setline(93);
        frame.getlocal(18).invoke("setOpaque", ZERO);
        frame.setline(94);
        frame.getlocal(10).invoke("add", frame.getglobal("BorderLayout").__getattr__("SOUTH"), frame.getlocal(18));
        frame.setline(99);
        // Label showing the blank icon, placed at the top of logoPanel above the logo.
        value = frame.getglobal("JLabel").__call__(frame.getlocal(0).__getattr__("blankGIF"));
        frame.setlocal(20, value);
        value = null;
        frame.setline(102);
        value = frame.getglobal("JPanel").__call__();
        frame.setlocal(9, value);
        value = null;
        frame.setline(103);
        value = frame.getglobal("BoxLayout").__call__(
            frame.getlocal(9), 
            frame.getglobal("BoxLayout").__getattr__("Y_AXIS"));
        frame.getlocal(9).invoke("setLayout", value);
        value = null;
        frame.setline(104);
        value = frame.getglobal("JLabel").__call__(frame.getlocal(0).__getattr__("i2Logo"));
        frame.setlocal(25, value);
        value = null;
        frame.setline(105);
        frame.getlocal(9).invoke("add", frame.getlocal(20));
        frame.setline(106);
        frame.getlocal(9).invoke("add", frame.getlocal(25));
        frame.setline(110);
        // Maps each step key to its label; setCheck and setWorking find labels only through this
        // dictionary.
        value = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("indexDict", value);
        value = null;
        frame.setline(111);
        value = frame.getglobal("JPanel").__call__();
        frame.setlocal(22, value);
        value = null;
        frame.setline(112);
        value = frame.getglobal("BoxLayout").__call__(
            frame.getlocal(22), 
            frame.getglobal("BoxLayout").__getattr__("Y_AXIS"));
        frame.getlocal(22).invoke("setLayout", value);
        value = null;
        frame.setline(113);
        value = frame.getglobal("JLabel").__call__();
        frame.setlocal(11, value);
        value = null;
        frame.setline(114);
        frame.getlocal(11).invoke("setText", SPACER_TEXT);
        frame.setline(115);
        // BorderLayout.EAST is passed as the component name; under BoxLayout the children stack
        // vertically in the order they are added.
        frame.getlocal(22).invoke("add", frame.getglobal("BorderLayout").__getattr__("EAST"), frame.getlocal(11));
        frame.setline(117);
        // The step list is walked by integer index; each entry is read as (key, text, flag).
        PyObject steps = frame.getlocal(3);
        int index = 0;

        // One label per (key, text, enabled) entry of msgDict
        while(true) {
            frame.setline(117);
            // __finditem__ returns Java null once the index passes the end of the sequence, which
            // is the only way out of the loop apart from the duplicate-key return.
            PyObject step = steps.__finditem__(index);
            if (step == null) {
                frame.setline(141);
                value = frame.getglobal("JPanel").__call__();
                frame.setlocal(26, value);
                value = null;
                frame.setline(142);
                value = frame.getglobal("BoxLayout").__call__(
                    frame.getlocal(26), 
                    frame.getglobal("BoxLayout").__getattr__("Y_AXIS"));
                frame.getlocal(26).invoke("setLayout", value);
                value = null;
                frame.setline(144);
                // UI defaults are set before the bars are constructed because a bar reads them
                // when its UI is installed; these values also apply to any progress bar created
                // later in the same process.
                frame.getglobal("UIManager").invoke("put", SELECTION_BACKGROUND_KEY, frame.getglobal("Color").__getattr__("black"));
                frame.setline(145);
                frame.getglobal("UIManager").invoke("put", SELECTION_FOREGROUND_KEY, frame.getglobal("Color").__getattr__("black"));
                frame.setline(146);
                frame.getglobal("UIManager").invoke("put", PROGRESS_FOREGROUND_KEY, frame.getglobal("Color").__call__(RED, GREEN, BLUE));
                frame.setline(148);
                value = frame.getglobal("JLabel").__call__();
                // currFileName starts with the prepare-download text and is later overwritten by
                // setPreparing, setCurrFile and setProgressDone.
                frame.getlocal(0).__setattr__("currFileName", value);
                value = null;
                frame.setline(149);
                frame.getlocal(0).__getattr__("currFileName").invoke("setHorizontalAlignment", frame.getglobal("SwingConstants").__getattr__("LEFT"));
                frame.setline(150);
                frame.getlocal(0).__getattr__("currFileName").invoke("setFont", frame.getglobal("Font").__call__(EMPTY, frame.getglobal("Font").__getattr__("PLAIN"), SMALL_FONT_SIZE));
                frame.setline(151);
                frame.getlocal(0).__getattr__("currFileName").invoke("setText", frame.getglobal("sPrepareDownload"));
                frame.setline(152);
                frame.getlocal(26).invoke("add", frame.getlocal(0).__getattr__("currFileName"));
                frame.setline(154);
                value = frame.getglobal("JProgressBar").__call__();
                // Per-file bar: setCurrFile sets its maximum to the file size and currFileBytes
                // sets its value; setStringPainted(1) draws the percentage text.
                frame.getlocal(0).__setattr__("progressBar", value);
                value = null;
                frame.setline(155);
                frame.getlocal(0).__getattr__("progressBar").invoke("setMinimum", ZERO);
                frame.setline(156);
                frame.getlocal(0).__getattr__("progressBar").invoke("setBorder", frame.getglobal("BevelBorder").__call__(frame.getglobal("BevelBorder").__getattr__("LOWERED"), frame.getglobal("Color").__getattr__("white"), frame.getglobal("Color").__getattr__("gray")));
                frame.setline(157);
                frame.getlocal(0).__getattr__("progressBar").invoke("setStringPainted", ONE);
                frame.setline(158);
                frame.getlocal(26).invoke("add", frame.getlocal(0).__getattr__("progressBar"));
                frame.setline(160);
                value = frame.getglobal("JLabel").__call__();
                frame.setlocal(23, value);
                value = null;
                frame.setline(161);
                frame.getlocal(23).invoke("setHorizontalAlignment", frame.getglobal("SwingConstants").__getattr__("LEFT"));
                frame.setline(162);
                frame.getlocal(23).invoke("setFont", frame.getglobal("Font").__call__(EMPTY, frame.getglobal("Font").__getattr__("PLAIN"), SMALL_FONT_SIZE));
                frame.setline(163);
                frame.getlocal(23).invoke("setText", frame.getglobal("sTotalProgress"));
                frame.setline(164);
                frame.getlocal(26).invoke("add", frame.getlocal(23));
                frame.setline(166);
                value = frame.getglobal("JProgressBar").__call__();
                // Whole-download bar: setTotalFileSize sets its maximum, and setCurrFile and
                // setProgressDone set its value.
                frame.getlocal(0).__setattr__("totProgressBar", value);
                value = null;
                frame.setline(167);
                frame.getlocal(0).__getattr__("totProgressBar").invoke("setMinimum", ZERO);
                frame.setline(168);
                frame.getlocal(0).__getattr__("totProgressBar").invoke("setBorder", frame.getglobal("BevelBorder").__call__(frame.getglobal("BevelBorder").__getattr__("LOWERED"), frame.getglobal("Color").__getattr__("white"), frame.getglobal("Color").__getattr__("gray")));
                frame.setline(169);
                frame.getlocal(0).__getattr__("totProgressBar").invoke("setStringPainted", ONE);
                frame.setline(170);
                frame.getlocal(26).invoke("add", frame.getlocal(0).__getattr__("totProgressBar"));
                frame.setline(174);
                // progressPanel goes into the south area of the content pane.
                frame.getlocal(0).__getattr__("contentPane").invoke("add", frame.getglobal("BorderLayout").__getattr__("SOUTH"), frame.getlocal(26));
                frame.setline(177);
                value = frame.getglobal("Toolkit").invoke("getDefaultToolkit").invoke("getScreenSize");
                frame.setlocal(8, value);
                value = null;
                frame.setline(178);
                frame.getlocal(0).__getattr__("frame").invoke("setSize", frame.getglobal("nSizeX"), frame.getglobal("nSizeY"));
                frame.setline(179);
                // Centres the window with integer halves: on a 1024 by 768 screen, x = 512 - 580/2
                // = 222 and y = 384 - 110/2 = 329.
                frame.getlocal(0).__getattr__("frame").invoke("setLocation", frame.getlocal(8).__getattr__("width")._div(TWO)._sub(frame.getglobal("nSizeX")._div(TWO)), frame.getlocal(8).__getattr__("height")._div(TWO)._sub(frame.getglobal("nSizeY")._div(TWO)));
                frame.setline(180);
                // Shown only after every component is added and the size and position are final.
                frame.getlocal(0).__getattr__("frame").invoke("setVisible", ONE);
                return Py.None;
            }

            frame.setlocal(24, step);
            frame.setline(118);
            // A repeated key prints DUPLICATE_KEY_MSG with the key and returns at once, so the
            // progress bars are never created and the frame is not made visible.
            if (frame.getlocal(0).__getattr__("indexDict").invoke("has_key", frame.getlocal(24).__getitem__(ZERO)).__nonzero__()) {
                frame.setline(119);
                Py.printComma(DUPLICATE_KEY_MSG);
                Py.println(frame.getlocal(24).__getitem__(ZERO));
                frame.setline(120);
                return Py.None;
            }

            frame.setline(123);
            value = frame.getglobal("JLabel").__call__();
            frame.setlocal(15, value);
            value = null;
            frame.setline(124);
            // Step label: centred, bold size 11, black text from the entry's second element,
            // starting with the blank icon until setCheck or setWorking replaces it.
            frame.getlocal(15).invoke("setHorizontalAlignment", frame.getglobal("SwingConstants").__getattr__("CENTER"));
            frame.setline(125);
            frame.getlocal(15).invoke("setFont", frame.getglobal("Font").__call__(EMPTY, frame.getglobal("Font").__getattr__("BOLD"), SMALL_FONT_SIZE));
            frame.setline(126);
            frame.getlocal(15).invoke("setForeground", frame.getglobal("Color").__getattr__("black"));
            frame.setline(127);
            frame.getlocal(15).invoke("setText", frame.getlocal(24).__getitem__(ONE));
            frame.setline(128);
            frame.getlocal(15).invoke("setIcon", frame.getlocal(0).__getattr__("blankGIF"));
            frame.setline(129);
            value = frame.getglobal("JLabel").__call__();
            frame.setlocal(11, value);
            value = null;
            frame.setline(130);
            frame.getlocal(11).invoke("setText", SPACER_TEXT);
            frame.setline(131);
            // Each step label is followed by a two-space spacer label, keeping a gap between steps
            // in the vertical column.
            frame.getlocal(22).invoke("add", frame.getglobal("BorderLayout").__getattr__("EAST"), frame.getlocal(15));
            frame.setline(132);
            frame.getlocal(22).invoke("add", frame.getglobal("BorderLayout").__getattr__("EAST"), frame.getlocal(11));
            frame.setline(133);
            value = frame.getlocal(15);
            // Stored under the entry's first element, so that key is what setCheck and setWorking
            // must use.
            frame.getlocal(0).__getattr__("indexDict").__setitem__(frame.getlocal(24).__getitem__(ZERO), value);
            value = null;
            frame.setline(135);
            // Only a flag equal to 0 disables the label; for example ('X', 'text', 0) shows greyed
            // out, while a flag of 1 or any other value leaves it enabled.
            value = frame.getlocal(24).__getitem__(TWO)._eq(ZERO);
            if (value.__nonzero__()) {
                frame.setline(136);
                frame.getlocal(15).invoke("setEnabled", ZERO);
            }
            index++;
        }
    }

    /**
     * Marks a step as finished by swapping its label icon to checkGIF.
     */
    public PyObject setCheck$3(PyFrame frame) {
        frame.setline(184);
        // A missing key prints SET_CHECK_MISSING_MSG and the key first; the subscript that follows
        // then raises KeyError for that same key.
        PyObject missing = frame.getlocal(0).__getattr__("indexDict").invoke("has_key", frame.getlocal(1)).__not__();
        if (missing.__nonzero__()) {
            frame.setline(185);
            Py.printComma(SET_CHECK_MISSING_MSG);
            Py.println(frame.getlocal(1));
        }

        frame.setline(187);
        frame.getlocal(0).__getattr__("indexDict").__getitem__(frame.getlocal(1)).invoke("setIcon", frame.getlocal(0).__getattr__("checkGIF"));
        return Py.None;
    }

    /**
     * Marks a step as in progress by swapping its label icon to workingGIF; a missing key behaves
     * as in setCheck, printing its own message before the lookup.
     */
    public PyObject setWorking$4(PyFrame frame) {
        frame.setline(191);
        PyObject missing = frame.getlocal(0).__getattr__("indexDict").invoke("has_key", frame.getlocal(1)).__not__();
        if (missing.__nonzero__()) {
            frame.setline(192);
            Py.printComma(SET_WORKING_MISSING_MSG);
            Py.println(frame.getlocal(1));
        }

        frame.setline(194);
        frame.getlocal(0).__getattr__("indexDict").__getitem__(frame.getlocal(1)).invoke("setIcon", frame.getlocal(0).__getattr__("workingGIF"));
        return Py.None;
    }

    /**
     * Disposes the frame, releasing its window; the instance attributes still refer to the
     * disposed components.
     */
    public PyObject close$5(PyFrame frame) {
        frame.setline(198);
        frame.getlocal(0).__getattr__("frame").invoke("dispose");
        return Py.None;
    }

    /**
     * Sets the maximum of the whole-download bar; call this before setCurrFile so the bar's
     * percentage is measured against the full size.
     */
    public PyObject setTotalFileSize$6(PyFrame frame) {
        frame.setline(202);
        frame.getlocal(0).__getattr__("totProgressBar").invoke("setMaximum", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Shows the caching prefix followed by the name; the name is joined with Python +, so it must
     * be a string.
     */
    public PyObject setPreparing$7(PyFrame frame) {
        frame.setline(205);
        frame.getlocal(0).__getattr__("currFileName").invoke("setText", frame.getglobal("sCachingFile")._add(frame.getlocal(1)));
        return Py.None;
    }

    /**
     * The total bar counts only files already finished: with total 300, setCurrFile(a, 100) leaves
     * it at 0+0=0, then setCurrFile(b, 200) moves it to 0+100=100, and setProgressDone fills it to
     * 300.
     */
    public PyObject setCurrFile$8(PyFrame frame) {
        frame.setline(208);
        frame.getlocal(0).__getattr__("currFileName").invoke("setText", frame.getglobal("sCachingFile")._add(frame.getlocal(1)));
        frame.setline(209);
        PyObject value = frame.getlocal(0).__getattr__("sizeAccumulator")._add(frame.getlocal(0).__getattr__("lastSize"));
        frame.getlocal(0).__setattr__("sizeAccumulator", value);
        value = null;
        frame.setline(210);
        frame.getlocal(0).__getattr__("totProgressBar").invoke("setValue", frame.getlocal(0).__getattr__("sizeAccumulator"));
        frame.setline(211);
        // The per-file bar's maximum becomes this file's size, but its value is not reset;
        // currFileBytes sets it as bytes arrive.
        frame.getlocal(0).__getattr__("progressBar").invoke("setMaximum", frame.getlocal(2));
        frame.setline(212);
        value = frame.getlocal(2);
        // Remembered so the next setCurrFile call can add this file's size to sizeAccumulator.
        frame.getlocal(0).__setattr__("lastSize", value);
        value = null;
        return Py.None;
    }

    /**
     * Shows the bare caching prefix and sets the total bar to its own maximum, covering the last
     * file, which setCurrFile never adds.
     */
    public PyObject setProgressDone$9(PyFrame frame) {
        frame.setline(215);
        frame.getlocal(0).__getattr__("currFileName").invoke("setText", frame.getglobal("sCachingFile"));
        frame.setline(216);
        frame.getlocal(0).__getattr__("totProgressBar").invoke("setValue", frame.getlocal(0).__getattr__("totProgressBar").invoke("getMaximum"));
        return Py.None;
    }

    /**
     * Sets the per-file bar to the byte count passed in, which is taken as an absolute total for
     * the current file, not an increment; the total bar is left unchanged.
     */
    public PyObject currFileBytes$10(PyFrame frame) {
        frame.setline(219);
        frame.getlocal(0).__getattr__("progressBar").invoke("setValue", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Gives the runtime the module code, index 0, which runs f$0 when the module is loaded.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps the index stored in each PyCode to its Java body; an index with no case returns Java
     * null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.ProgressDialog$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.setCheck$3(frame);
            case 4:
                return this.setWorking$4(frame);
            case 5:
                return this.close$5(frame);
            case 6:
                return this.setTotalFileSize$6(frame);
            case 7:
                return this.setPreparing$7(frame);
            case 8:
                return this.setCurrFile$8(frame);
            case 9:
                return this.setProgressDone$9(frame);
            case 10:
                return this.currFileBytes$10(frame);
            default:
                return null;
        }
    }
}
