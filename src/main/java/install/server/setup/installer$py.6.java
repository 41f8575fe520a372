package install.server.setup;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Holds the routine that checks one preset property. The frame.setline calls only record the
 * current script line for tracebacks and carry no logic.
 */
public class installer$py extends PyFunctionTable implements PyRunnable {

    static final PyString _147 = Py
            .newString("in your Server PreSet properties file does not exist.");

    static final PyString _79 = Py.newString("batch");

    static final PyString _137 = Py
            .newString("is not recognized for");

    static final PyString _148 = Py.newString("\nERROR:");

    static final PyString _144 = Py.newString("/files/");

    static final PyString _145 = Py.newString("\nERROR: The file");

    static final PyString _134 = Py
            .newString(": is not specified in your Server PreSet properties file.");

    static final PyString _135 = Py.newString(": ");

    static final PyString _146 = Py.newString("specified by");

    static final PyString _138 = Py
            .newString("specified in your Server PreSet properties file.");

    static final PyString _140 = Py.newString("are:");

    static final PyString _139 = Py.newString("\nThe value choices for");

    static final PyString _143 = Py.newString(",");

    static final PyString _136 = Py.newString("\nWarning:");

    static final PyString _141 = Py.newString("    ");

    static final PyString _142 = Py.newString("\n");

    /**
     * The integer 1. It serves as the failure flag value and the exit status. Negated, it is the
     * -1 that string.find returns when the separator is absent.
     */
    static final PyInteger _103 = Py.newInteger(1);

    /**
     * The integer 0, the starting value of the failure flag.
     */
    static final PyInteger _115 = Py.newInteger(0);

    static final PyCode _printPreSet$3;

    /**
     * Print a preset property and value.  If value specified is not in list of valid choices, print list.
     * In batch mode an invalid value or a missing preset file ends the run.
     */
    public PyObject _printPreSet$3(PyFrame frame) {
        frame.setline(353);
        // Local 3 is the failure flag, and only the value 1 can end the run. Local 6 holds the
        // choices shown on error, and local 9 holds the first missing file path.
        frame.setlocal(3, _115);
        frame.setline(354);
        done: {
            // A None value only prints a notice. The flag stays 0, so an unset property never ends
            // the run.
            if (frame.getlocal(2)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(355);
                Py.println(frame.getlocal(1)._add(_134));
            } else {
                frame.setline(357);
                Py.println(frame.getlocal(1)._add(_135)._add(frame.getlocal(2)));
                frame.setline(358);
                // Each check mirrors Python's "and". The membership test runs only when the
                // property name matches, and its result then replaces the first operand.
                PyObject runInvalid = frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("_PreSetRunProp"));
                if (runInvalid.__nonzero__()) {
                    runInvalid = frame.getlocal(2)._in(frame.getlocal(0).__getattr__("_PreSetRunValues")).__not__();
                }
                // An invalid run mode only gets a warning. The choices are listed and the flag
                // stays 0, so this case never exits, even in batch mode.
                if (runInvalid.__nonzero__()) {
                    frame.setline(359);
                    frame.setlocal(6, frame.getlocal(0).__getattr__("_PreSetRunValues"));
                    frame.setline(360);
                    Py.printComma(_136);
                    Py.printComma(frame.getlocal(2));
                    Py.printComma(_137);
                    Py.printComma(frame.getlocal(1));
                    frame.setline(361);
                    Py.println(_138);
                    frame.setline(362);
                    Py.printComma(_139);
                    Py.printComma(frame.getlocal(1));
                    Py.println(_140);
                    frame.setline(363);
                    PyObject choices = frame.getlocal(6);
                    int index = 0;
                    while (true) {
                        frame.setline(363);
                        // __finditem__ returns null past the last item, which ends the loop. An
                        // empty list prints just the trailing newline.
                        PyObject choice = choices.__finditem__(index);
                        if (choice == null) {
                            frame.setline(365);
                            Py.println(_142);
                            break done;
                        }
                        frame.setlocal(4, choice);
                        frame.setline(364);
                        Py.printComma(_141);
                        Py.println(frame.getlocal(4));
                        index++;
                    }
                }
                // From here on, the first matching property whose value is outside its list sets
                // the flag and selects that list for the error message. The later checks are
                // skipped.
                frame.setline(367);
                PyObject invalid = frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("_PreSetAppServerProp"));
                if (invalid.__nonzero__()) {
                    invalid = frame.getlocal(2)._in(frame.getlocal(0).__getattr__("_localAppServerList")).__not__();
                }
                if (invalid.__nonzero__()) {
                    frame.setline(368);
                    frame.setlocal(3, _103);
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
                    frame.setlocal(3, _103);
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
                    frame.setlocal(3, _103);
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
                    frame.setlocal(3, _103);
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
                    frame.setlocal(3, _103);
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
                    frame.setlocal(3, _103);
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
                    frame.setlocal(3, _103);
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
                    frame.setlocal(3, _103);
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
                    frame.setlocal(3, _103);
                    frame.setline(401);
                    frame.setlocal(6, frame.getlocal(0).__getattr__("_PreSetJREMisMatchValues"));
                    break done;
                }
                frame.setline(402);
                if (frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("_PreSetHtmlFileProp")).__nonzero__()) {
                    frame.setline(403);
                    frame.setlocal(7, frame.getlocal(0).__getattr__("_PreSetHtmlFile"));
                    frame.setline(404);
                    // The preset may name several files separated by commas.
                    if (frame.getglobal("string").invoke("find", frame.getlocal(7), _143)
                            ._ne(_103.__neg__()).__nonzero__()) {
                        frame.setline(405);
                        frame.setlocal(10, frame.getglobal("string").invoke("split", frame.getlocal(7), _143));
                    } else {
                        frame.setline(407);
                        // A value without commas is checked as a single file name.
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
                        // Each name is stripped before use. For example, "a.html, b.html" gives
                        // sourceDirBase + "/files/a.html" and sourceDirBase + "/files/b.html".
                        frame.setlocal(5, frame.getlocal(0).__getattr__("sourceDirBase")._add(_144)
                                ._add(frame.getglobal("string").invoke("strip", frame.getlocal(8))));
                        frame.setline(412);
                        // Only the first missing file is recorded, and the remaining names are not
                        // checked.
                        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(5)).__not__()
                                .__nonzero__()) {
                            frame.setline(413);
                            frame.setlocal(3, _103);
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
        // All three must hold: the flag is 1, _PreSetRun is not None, and _PreSetRun equals
        // "batch". Outside batch mode a flagged value returns with no output beyond the "name:
        // value" line.
        PyObject failBatch = frame.getlocal(3)._eq(_103);
        if (failBatch.__nonzero__()) {
            failBatch = frame.getlocal(0).__getattr__("_PreSetRun")._ne(frame.getglobal("None"));
        }
        if (failBatch.__nonzero__()) {
            failBatch = frame.getlocal(0).__getattr__("_PreSetRun")._eq(_79);
        }
        if (failBatch.__nonzero__()) {
            frame.setline(419);
            // The HTML file property gets the missing-file message. Every other flagged property
            // gets the list of choices from local 6.
            if (!frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("_PreSetHtmlFileProp")).__nonzero__()) {
                frame.setline(424);
                Py.printComma(_148);
                Py.printComma(frame.getlocal(2));
                Py.printComma(_137);
                Py.printComma(frame.getlocal(1));
                frame.setline(425);
                Py.println(_138);
                frame.setline(426);
                Py.printComma(_139);
                Py.printComma(frame.getlocal(1));
                Py.println(_140);
                frame.setline(427);
                PyObject choices = frame.getlocal(6);
                int index = 0;
                while (true) {
                    frame.setline(427);
                    PyObject choice = choices.__finditem__(index);
                    if (choice == null) {
                        frame.setline(429);
                        // Exits with status 1 after the full list is printed. sys.exit raises
                        // SystemExit, so the return is not normally reached.
                        frame.getglobal("sys").invoke("exit", _103);
                        return Py.None;
                    }
                    frame.setlocal(4, choice);
                    frame.setline(428);
                    Py.printComma(_141);
                    Py.println(frame.getlocal(4));
                    index++;
                }
            }
            frame.setline(420);
            Py.printComma(_145);
            Py.printComma(frame.getlocal(9));
            Py.printComma(_146);
            Py.printComma(frame.getlocal(1));
            frame.setline(421);
            Py.println(_147);
            frame.setline(422);
            // Exits with the same status 1 for a missing file.
            frame.getglobal("sys").invoke("exit", _103);
        }
        return Py.None;
    }
}
