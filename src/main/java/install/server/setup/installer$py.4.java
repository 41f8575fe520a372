package install.server.setup;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Table of Python code objects for the installer's Installer class; each PyCode names its method
 * by the numeric id passed to Py.newCode.
 */
public class installer$py extends PyFunctionTable implements PyRunnable {
    static final PyString _160 = Py.newString("Called when the cancel button is pressed in any wizard page");

    /**
     * Default for the first of __init__'s two trailing defaulted parameters.
     */
    static final PyString _49 = Py.newString("jython");

    /**
     * Default for the last parameter of __init__.
     */
    static final PyString _50 = Py.newString("bootstrap");

    static final PyString _241 = Py.newString("Creates the server_versions.py file");

    /**
     * The leading space and the newline-and-indent runs stay in this docstring exactly as written.
     */
    static final PyString _204 = Py.newString(" \n        Collect Proxy Server Info into a single string \n        ");

    static final PyString _179 = Py.newString("Checks to see if an identical version exists and if so purges it from the queries\n           to determine if the version should be overwritten\n        ");

    static final PyString _212 = Py.newString(" \n        Modify the contents of the html file self._PreSetHtmlFile that has \n        been passed in through the self.PreSetHtmlFileProp in the Server\n        PreSet properties file.\n        ");

    static final PyString _199 = Py.newString("copy a file from a source to a destination...");

    static final PyString _168 = Py.newString("Creates the target Installation directory");

    static final PyString _234 = Py.newString("Sets up the Server Tools JPython interpreter....");

    static final PyString _184 = Py.newString(" Creates the target directory and then copies all of the files from the CD to\n            the server.\n        ");

    static final PyString _237 = Py.newString("Called to setup the python.path in the registry file");

    /**
     * Class body: takes no arguments, has no *args or **kwargs, and starts at line 112 of
     * installer.py; id 1 must not be reused by any other code object here.
     */
    static final PyCode Installer$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\install\\server\\setup\\installer.py", "Installer", 112, false, false,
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

    // Body of the Python class "Installer": binds each of its methods into the class namespace.
    public PyObject Installer$1(PyFrame frame) {
        // setline records the installer.py line now running, so tracebacks and debuggers point at
        // the Python source; each number must match that file.
        frame.setline(113);
        // Defaults line up with the last parameters of __init__ in order, so swapping these two
        // entries swaps which parameter gets which value.
        PyObject[] objects = new PyObject[2];
        objects[0] = _49;
        objects[1] = _50;
        frame.setlocal("__init__", new PyFunction(frame.f_globals, objects, __init__$2, null));
        frame.setline(352);
        // Py.EmptyObjects means no parameter of _printPreSet has a default; the null last argument
        // leaves it without a docstring.
        frame.setlocal("_printPreSet", new PyFunction(frame.f_globals, Py.EmptyObjects, _printPreSet$3, null));
        frame.setline(432);
        frame.setlocal("_readPreSetPropFile", new PyFunction(frame.f_globals, Py.EmptyObjects, _readPreSetPropFile$4, null));
        frame.setline(543);
        frame.setlocal("_showCard", new PyFunction(frame.f_globals, Py.EmptyObjects, _showCard$5, null));
        frame.setline(546);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$6, null));
        frame.setline(561);
        frame.setlocal("isConfigSelected", new PyFunction(frame.f_globals, Py.EmptyObjects, isConfigSelected$7, null));
        frame.setline(564);
        frame.setlocal("isAllPermSelected", new PyFunction(frame.f_globals, Py.EmptyObjects, isAllPermSelected$8, null));
        frame.setline(567);
        frame.setlocal("_handleNextButton", new PyFunction(frame.f_globals, Py.EmptyObjects, _handleNextButton$9, null));
        frame.setline(608);
        frame.setlocal("_handlePrevButton", new PyFunction(frame.f_globals, Py.EmptyObjects, _handlePrevButton$10, null));
        frame.setline(648);
        // The last argument becomes the function's __doc__, so _handleCancelButton shows the
        // cancel-button text in help().
        frame.setlocal("_handleCancelButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _handleCancelButton$11, _160));
        frame.setline(658);
        frame.setlocal("_firstButtonSetup", new PyFunction(frame.f_globals, Py.EmptyObjects, _firstButtonSetup$12, null));
        frame.setline(663);
        frame.setlocal("_middleButtonSetup", new PyFunction(frame.f_globals, Py.EmptyObjects, _middleButtonSetup$13, null));
        frame.setline(668);
        frame.setlocal("_lastButtonSetup", new PyFunction(frame.f_globals, Py.EmptyObjects, _lastButtonSetup$14, null));
        frame.setline(679);
        frame.setlocal("_handleBatchFinish", new PyFunction(frame.f_globals, Py.EmptyObjects, _handleBatchFinish$15, null));
        frame.setline(717);
        frame.setlocal("_handleFinishButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _handleFinishButton$16, null));
        frame.setline(749);
        // The methods from here to _setupServerVersionFile carry docstrings; any bound with null
        // has __doc__ set to None.
        frame.setlocal("_createTargetDir",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _createTargetDir$17, _168));
        frame.setline(767);
        frame.setlocal("_setupFileList", new PyFunction(frame.f_globals, Py.EmptyObjects, _setupFileList$18, null));
        frame.setline(831);
        frame.setlocal("_purgePreviousVersion",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _purgePreviousVersion$19, _179));
        frame.setline(907);
        frame.setlocal("_copyInstallFiles",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _copyInstallFiles$20, _184));
        frame.setline(1032);
        // _copyFile's docstring is the short "copy a file" text, kept with its trailing dots.
        frame.setlocal("_copyFile", new PyFunction(frame.f_globals, Py.EmptyObjects, _copyFile$21, _199));
        frame.setline(1063);
        frame.setlocal("_collectProxyServerInfo",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _collectProxyServerInfo$22, _204));
        frame.setline(1146);
        frame.setlocal("_modifyHtmlFile",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _modifyHtmlFile$23, _212));
        frame.setline(1332);
        frame.setlocal("_setupToolsPython",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _setupToolsPython$24, _234));
        frame.setline(1337);
        frame.setlocal("_setupRegPath",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _setupRegPath$25, _237));
        frame.setline(1376);
        frame.setlocal("_setupServerVersionFile",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _setupServerVersionFile$26, _241));
        frame.setline(1478);
        frame.setlocal("_modifyComponentVersionFile",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _modifyComponentVersionFile$27, null));
        frame.setline(1491);
        // startInstall is bound last, so all helper names above are already in the namespace when
        // this body returns.
        frame.setlocal("startInstall", new PyFunction(frame.f_globals, Py.EmptyObjects, startInstall$28, null));
        // The returned locals become the class namespace; every name passed to setlocal above
        // becomes an attribute of Installer.
        return frame.getf_locals();
    }
}
