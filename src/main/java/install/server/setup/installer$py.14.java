package install.server.setup;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * This table holds the bodies of the installer module's functions and class bodies. The runtime
 * reaches each one through call_function using the index stored in its PyCode.
 */
public class installer$py extends PyFunctionTable implements PyRunnable {
    static final PyString _79 = Py.newString("batch");
    static final PyString _273 = Py.newString("Center");
    static final PyString _271 = Py.newString("working.gif");
    static final PyInteger _267 = Py.newInteger(280);
    static final PyString _270 = Py.newString("This is a test");
    static final PyInteger _268 = Py.newInteger(105);
    static final PyString _272 = Py.newString("West");
    static final PyString _269 = Py.newString("     ");
    static final PyInteger _128 = Py.newInteger(2);
    static final PyInteger _103 = Py.newInteger(1);
    static final PyInteger _115 = Py.newInteger(0);
    /**
     * The argument after installer$py.self is the index that call_function dispatches on for this
     * code object.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\build\\pnp\\com\\example\\ds\\install\\server\\setup\\installer.py", "?", 0, false, false,
            installer$py.self, 0, null, null, 0, 0);
    static final PyCode Installer$1 = Py.newCode(0, new String[0],
            "D:\\build\\pnp\\com\\example\\ds\\install\\server\\setup\\installer.py", "Installer", 112, false, false,
            installer$py.self, 1, null, null, 0, 0);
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
    static final PyCode startInstall$45;

    // Builds the hidden status window, centred on the screen.
    public PyObject __init__$30(PyFrame frame) {
        frame.setline(1498);
        // Local 3 holds the window width, 280.
        frame.setlocal(3, _267);
        frame.setline(1499);
        // Local 2 holds the window height, 105.
        frame.setlocal(2, _268);
        frame.setline(1500);
        PyObject jframe = frame.getglobal("JFrame").__call__();
        frame.getlocal(0).__setattr__("frame", jframe);
        frame.setline(1501);
        // These spaces are put in front of every message that setText shows.
        PyString sSpacer = _269;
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
        // Centres the window by taking half the screen size minus half the window size, using
        // integer halves. On a 1024x768 screen, x = 512 - 140 = 372 and y = 384 - 52 = 332.
        setLocationArgsArray[0] = frame.getlocal(1).__getattr__("width")._div(_128)._sub(frame.getlocal(3)._div(_128));
        setLocationArgsArray[1] = frame.getlocal(1).__getattr__("height")._div(_128)._sub(frame.getlocal(2)._div(_128));
        setLocationArgs.invoke("setLocation", setLocationArgsArray);
        frame.setline(1506);
        PyObject textLabel = frame.getglobal("JLabel").__call__(_270);
        frame.getlocal(0).__setattr__("text", textLabel);
        frame.setline(1507);
        // The image is looked up as a resource relative to the ImageFinder class, so working.gif
        // must sit beside that class on the classpath.
        PyObject javaIconUrl = frame.getlocal(0).__getattr__("imageFinder").invoke("getClass").invoke("getResource",
                _271);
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
        // In the BorderLayout, the icon goes in the West region and the text label takes the
        // Center region, which gets any spare space.
        addArgsArray[1] = _272;
        contentPane.invoke("add", addArgsArray);
        frame.setline(1510);
        PyObject layoutContentPane = frame.getlocal(0).__getattr__("frame").invoke("getContentPane");
        PyObject[] addTextArgsArray = new PyObject[2];
        addTextArgsArray[0] = frame.getlocal(0).__getattr__("text");
        addTextArgsArray[1] = _273;
        layoutContentPane.invoke("add", addTextArgsArray);
        frame.setline(1511);
        PyObject frameToHide = frame.getlocal(0).__getattr__("frame");
        PyObject[] setVisibleArgsArray = new PyObject[1];
        // The window is built hidden, and nothing appears until showDialog is called.
        setVisibleArgsArray[0] = _115;
        frameToHide.invoke("setVisible", setVisibleArgsArray);
        return Py.None;
    }

    /**
     * Hides the window without disposing it, so showDialog can bring it back.
     */
    public PyObject hideDialog$31(PyFrame frame) {
        frame.setline(1514);
        PyObject frameToHide = frame.getlocal(0).__getattr__("frame");
        PyObject[] setVisibleArgsArray = new PyObject[1];
        setVisibleArgsArray[0] = _115;
        frameToHide.invoke("setVisible", setVisibleArgsArray);
        return Py.None;
    }

    public PyObject showDialog$32(PyFrame frame) {
        frame.setline(1517);
        PyObject frameToShow = frame.getlocal(0).__getattr__("frame");
        PyObject[] setVisibleArgsArray = new PyObject[1];
        setVisibleArgsArray[0] = _103;
        frameToShow.invoke("setVisible", setVisibleArgsArray);
        return Py.None;
    }

    /**
     * Replaces the label text. The window is not resized, so long messages may be clipped at the
     * 280-pixel width.
     */
    public PyObject setText$33(PyFrame frame) {
        frame.setline(1520);
        PyObject textLabel = frame.getlocal(0).__getattr__("text");
        // The label always shows the five-space spacer followed by the argument. The argument must
        // be a string, because adding a non-string to the spacer raises a TypeError.
        PyObject labelText = frame.getlocal(0).__getattr__("sSpacer")._add(frame.getlocal(1));
        PyObject[] setTextArgsArray = new PyObject[1];
        setTextArgsArray[0] = labelText;
        textLabel.invoke("setText", setTextArgsArray);
        return Py.None;
    }

    // Class body of the wrapper that forwards to a StatusDialogClass instance.
    public PyObject StatusDialog1$34(PyFrame frame) {
        frame.setline(1526);
        // Each method is created with no default arguments, so callers must pass every parameter.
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

    public PyObject run$35(PyFrame frame) {
        frame.setline(1527);
        // hideDialog, showDialog and setText all go through self.dlg. Calling any of them before
        // run raises an AttributeError.
        PyObject statusDialog = frame.getglobal("StatusDialogClass").__call__();
        frame.getlocal(0).__setattr__("dlg", statusDialog);
        return Py.None;
    }

    /**
     * Forwards to the dialog created in run.
     */
    public PyObject hideDialog$36(PyFrame frame) {
        frame.setline(1530);
        frame.getlocal(0).__getattr__("dlg").invoke("hideDialog");
        return Py.None;
    }

    public PyObject showDialog$37(PyFrame frame) {
        frame.setline(1533);
        frame.getlocal(0).__getattr__("dlg").invoke("showDialog");
        return Py.None;
    }

    /**
     * Passes the message on unchanged. The wrapped dialog adds the spacer itself.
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
     * Does nothing and returns None, so callers can use this dialog in place of a working one.
     */
    public PyObject start$40(PyFrame frame) {
        frame.setline(1540);
        return Py.None;
    }

    public PyObject run$41(PyFrame frame) {
        frame.setline(1543);
        return Py.None;
    }

    public PyObject hideDialog$42(PyFrame frame) {
        frame.setline(1546);
        return Py.None;
    }

    public PyObject showDialog$43(PyFrame frame) {
        frame.setline(1549);
        return Py.None;
    }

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
        // Every argument is passed by keyword, so the Installer constructor must keep parameters
        // named exactly jythonOrjpython and bootstrap, or this call raises a TypeError.
        PyObject install = installerFactory.__call__(installerArgsArray, installerKeywordsArray);
        frame.setlocal(2, install);
        frame.setline(1564);
        // This is a short-circuit "and". If _PreSetRun is None, the equality test against "batch"
        // is skipped and the None result keeps the batch branch from running.
        PyObject _ne = frame.getlocal(2).__getattr__("_PreSetRun")._ne(frame.getglobal("None"));
        if (_ne.__nonzero__()) {
            _ne = frame.getlocal(2).__getattr__("_PreSetRun")._eq(_79);
        }
        if (_ne.__nonzero__()) {
            frame.setline(1565);
            // A batch preset run finishes here and never reaches the interactive startInstall
            // below.
            frame.getlocal(2).invoke("_handleBatchFinish");
            frame.setline(1566);
            return _103;
        }
        frame.setline(1568);
        frame.getlocal(2).invoke("startInstall");
        frame.setline(1569);
        return _115;
    }

    @Override
    public PyCode getMain() {
        // This is the module-level code that runs when the module is loaded.
        return installer$py.f$0;
    }

    @Override
    public PyObject call_function(int index, PyFrame frame) {
        // Each case number must match the index given to the matching PyCode when it is created,
        // such as 0 for f$0 and 1 for Installer$1. Reordering either side calls the wrong body. An
        // unknown index returns null.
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
