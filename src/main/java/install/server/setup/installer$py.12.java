package install.server.setup;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Jython function table for the installer module. The _modifyHtmlFile$23 method runs the body of
 * _modifyHtmlFile, with its Python locals held in numbered frame slots.
 */
public class installer$py extends PyFunctionTable implements PyRunnable {

    static final PyString _215 = Py.newString("in your Server PreSet");
    static final PyString _79 = Py.newString("batch");
    static final PyString _216 = Py.newString("properties file was not generated onto the");
    static final PyString _225 = Py.newString("VALUE");
    static final PyString _228 = Py.newString("'>\n");
    static final PyString _217 = Py.newString("server.");
    static final PyString _121 = Py.newString("\nHere is the detail of the error:");
    static final PyString _145 = Py.newString("\nERROR: The file");
    static final PyString _229 = Py.newString("The newline: ");
    static final PyString _221 = Py.newString("cannot be opened.");
    static final PyString _223 = Py.newString("PARAM");
    static final PyString _214 = Py.newString("properties file for modification.");
    static final PyString _224 = Py.newString("NAME");
    static final PyString _219 = Py.newString(".original");
    static final PyString _146 = Py.newString("specified by");
    static final PyString _227 = Py.newString("VALUE='");
    static final PyString _222 = Py.newString("w");
    static final PyString _212 = Py.newString(" \n        Modify the contents of the html file self._PreSetHtmlFile that has \n        been passed in through the self.PreSetHtmlFileProp in the Server\n        PreSet properties file.\n        ");
    static final PyString _232 = Py.newString("'\n");
    static final PyString _233 = Py.newString("\nERROR: Some error occurred while modifying the html file:");
    static final PyString _230 = Py.newString("=");
    static final PyString _99 = Py.newString("/");
    static final PyString _220 = Py.newString(".");
    static final PyString _143 = Py.newString(",");
    static final PyString _213 = Py.newString("\nNo html file is specified in the Server PreSet");
    static final PyString _218 = Py.newString("was not generated onto the server.");
    static final PyString _226 = Py.newString("\"");
    static final PyString _231 = Py.newString("='");
    static final PyInteger _103 = Py.newInteger(1);
    static final PyString _92 = Py.newString("");
    static final PyInteger _115 = Py.newInteger(0);
    static final PyCode _modifyHtmlFile$23;


    /**
     * Rewrites each configured html file under targetDir so that its applet PARAM lines and
     * key=value lines carry the current settings. Local 0 is the instance, and local 14 holds the
     * file names shared by the check loop and the rewrite loop. Returns None. A missing or
     * unreadable file, or a write error, prints a message and ends the run with sys.exit(1).
     */
    public PyObject _modifyHtmlFile$23(PyFrame frame) {
        frame.setline(1147);
        PyString docString = _212;
        frame.setline(1152);
        // Batch runs take the file names from _PreSetHtmlFile. Other runs take them from
        // generalInfoPanel.getHtmlFile().
        if (frame.getlocal(0).__getattr__("_PreSetRun")._eq(_79).__nonzero__()) {
            frame.setline(1153);
            // In batch mode only None counts as no file. In that case nothing is modified and the
            // method returns after printing the notice.
            if (frame.getlocal(0).__getattr__("_PreSetHtmlFile")._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(1154);
                Py.printComma(_213);
                frame.setline(1155);
                Py.println(_214);
                frame.setline(1156);
                return Py.None;
            }
            frame.setline(1158);
            frame.setlocal(12, frame.getlocal(0).__getattr__("_PreSetHtmlFile"));
            Object cleared = null;
            frame.setline(1159);
            // A comma-separated value names several files. Without a comma, the whole value is one
            // name.
            if (frame.getglobal("string").invoke("find", frame.getlocal(12), _143)._ne(((PyObject) _103).__neg__()).__nonzero__()) {
                frame.setline(1160);
                frame.setlocal(14, frame.getglobal("string").invoke("split", frame.getlocal(12), _143));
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
                // For example, targetDir "/opt/app" and the names "a.html, b.html" give
                // "/opt/app/a.html" and "/opt/app/b.html". Spaces around each name are stripped,
                // and "/" is always the separator.
                frame.setlocal(16, frame.getlocal(0).__getattr__("targetDir")._add(_99)._add(frame.getglobal("string").invoke("strip", frame.getlocal(6))));
                cleared = null;
                frame.setline(1166);
                if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(16)).__not__().__nonzero__()) {
                    frame.setline(1167);
                    Py.printComma(_145);
                    Py.printComma(frame.getlocal(16));
                    Py.printComma(_146);
                    frame.setline(1168);
                    Py.printComma(frame.getlocal(0).__getattr__("_PreSetHtmlFileProp"));
                    Py.printComma(_215);
                    frame.setline(1169);
                    Py.printComma(_216);
                    frame.setline(1170);
                    Py.println(_217);
                    frame.setline(1171);
                    // Exits with status 1 on the first missing file, before any file has been
                    // backed up or changed.
                    frame.getglobal("sys").invoke("exit", _103);
                }
                i++;
            }
        } else {
            frame.setline(1174);
            // Here both None and an empty string mean that no file was given.
            PyObject noHtmlFile = frame.getlocal(0).__getattr__("generalInfoPanel").invoke("getHtmlFile")._eq(frame.getglobal("None"));
            if (!noHtmlFile.__nonzero__()) {
                noHtmlFile = frame.getlocal(0).__getattr__("generalInfoPanel").invoke("getHtmlFile")._eq(_92);
            }
            if (noHtmlFile.__nonzero__()) {
                frame.setline(1175);
                Py.printComma(_213);
                frame.setline(1176);
                Py.println(_214);
                frame.setline(1177);
                return Py.None;
            }
            frame.setline(1179);
            frame.setlocal(12, frame.getlocal(0).__getattr__("generalInfoPanel").invoke("getHtmlFile"));
            Object cleared = null;
            frame.setline(1180);
            if (frame.getglobal("string").invoke("find", frame.getlocal(12), _143)._ne(((PyObject) _103).__neg__()).__nonzero__()) {
                frame.setline(1181);
                frame.setlocal(14, frame.getglobal("string").invoke("split", frame.getlocal(12), _143));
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
                frame.setlocal(16, frame.getlocal(0).__getattr__("targetDir")._add(_99)._add(frame.getglobal("string").invoke("strip", frame.getlocal(6))));
                cleared = null;
                frame.setline(1187);
                if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(16)).__not__().__nonzero__()) {
                    frame.setline(1188);
                    Py.printComma(_145);
                    Py.printComma(frame.getlocal(16));
                    frame.setline(1189);
                    Py.println(_218);
                    frame.setline(1190);
                    frame.getglobal("sys").invoke("exit", _103);
                }
                i++;
            }
        }

        frame.setline(1193);
        // Second pass over the same list: each file is backed up, read and rewritten in turn.
        // Every name was already checked to exist, so a missing file stops the run before any file
        // is modified.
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
            frame.setlocal(16, frame.getlocal(0).__getattr__("targetDir")._add(_99)._add(frame.getglobal("string").invoke("strip", frame.getlocal(6))));
            Object cleared = null;
            frame.setline(1196);
            frame.setlocal(22, frame.getlocal(16)._add(_219));
            cleared = null;
            frame.setline(1197);
            // Back up the html file under the first ".original[.n]" name not yet taken
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(22)).__nonzero__()) {
                frame.setline(1198);
                frame.setlocal(24, _103);
                cleared = null;
                frame.setline(1199);
                // For example, if "a.html.original" and "a.html.original.1" both exist, the loop
                // stops at "a.html.original.2". Earlier backups are never overwritten.
                frame.setlocal(22, frame.getlocal(16)._add(_219)._add(_220)._add(frame.getlocal(24).__repr__()));
                cleared = null;

                while (true) {
                    frame.setline(1200);
                    if (!frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(22)).__nonzero__()) {
                        break;
                    }

                    frame.setline(1201);
                    frame.setlocal(24, frame.getlocal(24)._add(_103));
                    cleared = null;
                    frame.setline(1202);
                    frame.setlocal(22, frame.getlocal(16)._add(_219)._add(_220)._add(frame.getlocal(24).__repr__()));
                    cleared = null;
                }
            }

            frame.setline(1204);
            // The backup is taken before the file is read or rewritten, so the previous content
            // stays on disk even if a later step fails.
            frame.getlocal(0).invoke("_copyFile", frame.getlocal(16), frame.getlocal(22));
            frame.setline(1206);
            frame.setlocal(5, new PyList(Py.EmptyObjects));
            cleared = null;

            try {
                frame.setline(1208);
                // The whole file is read first, because it is reopened below for writing, which
                // truncates it.
                frame.setlocal(17, frame.getglobal("open").__call__(frame.getlocal(16)));
                cleared = null;
                frame.setline(1209);
                frame.setlocal(5, frame.getlocal(17).invoke("readlines"));
                cleared = null;
                frame.setline(1210);
                frame.getlocal(17).invoke("close");
            } catch (Throwable e) {
                PyException pyException = Py.setException(e, frame);
                // Only IOError is reported as an unreadable file. Any other exception propagates
                // unchanged.
                if (!Py.matchException(pyException, frame.getglobal("IOError"))) {
                    throw pyException;
                }

                frame.setline(1212);
                Py.printComma(_145);
                Py.printComma(frame.getlocal(16));
                frame.setline(1213);
                Py.println(_221);
                frame.setline(1214);
                frame.getglobal("sys").invoke("exit", _103);
            }

            frame.setline(1216);
            // Maps a parameter name to its new value. A setting that is None or an empty string is
            // left out, so its line in the file keeps the current value.
            frame.setlocal(19, new PyDictionary(Py.EmptyObjects));
            cleared = null;
            frame.setline(1217);
            // Batch runs take the values from the PreSet attributes, other runs from the panels.
            // Both branches fill the same set of keys.
            if (frame.getlocal(0).__getattr__("_PreSetRun")._eq(_79).__nonzero__()) {
                frame.setline(1219);
                // Both None and "" mean not set. The second comparison runs only when the first
                // one passed.
                PyObject hasI2File = frame.getlocal(0).__getattr__("_PreSetI2File")._ne(frame.getglobal("None"));
                if (hasI2File.__nonzero__()) {
                    hasI2File = frame.getlocal(0).__getattr__("_PreSetI2File")._ne(_92);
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
                    hasDbConfig = frame.getlocal(0).__getattr__("_PreSetDbConfig")._ne(_92);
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
                    hasSolConfig = frame.getlocal(0).__getattr__("_PreSetSolConfig")._ne(_92);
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
                    hasConfig = frame.getlocal(0).__getattr__("_PreSetConfig")._ne(_92);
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
                    hasTitle = frame.getlocal(0).__getattr__("_PreSetTitle")._ne(_92);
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
                    hasMaxJavaHeap = frame.getlocal(0).__getattr__("_PreSetMaxJavaHeap")._ne(_92);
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
                    hasOtherJavaOptions = frame.getlocal(0).__getattr__("_PreSetOtherJavaOptions")._ne(_92);
                }
                if (hasOtherJavaOptions.__nonzero__()) {
                    frame.setline(1243);
                    PyObject value = frame.getlocal(0).__getattr__("_PreSetOtherJavaOptions");
                    frame.getlocal(19).__setitem__(frame.getglobal("HtmlOtherJavaOptionsParam"), value);
                    cleared = null;
                }
            } else {
                frame.setline(1247);
                PyObject hasPropFileLoc = frame.getlocal(0).__getattr__("propFilePanel").invoke("getPropFileLoc")._ne(frame.getglobal("None"));
                if (hasPropFileLoc.__nonzero__()) {
                    hasPropFileLoc = frame.getlocal(0).__getattr__("propFilePanel").invoke("getPropFileLoc")._ne(_92);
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
                    hasDbConfig = frame.getlocal(0).__getattr__("generalInfoPanel").invoke("getDbConfig")._ne(_92);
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
                    hasSolConfig = frame.getlocal(0).__getattr__("generalInfoPanel").invoke("getSolConfig")._ne(_92);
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
                    hasConfig = frame.getlocal(0).__getattr__("generalInfoPanel").invoke("getConfig")._ne(_92);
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
                    hasTitle = frame.getlocal(0).__getattr__("generalInfoPanel").invoke("getTitle")._ne(_92);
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
                    hasMaxJavaHeap = frame.getlocal(0).__getattr__("proxyServerInfoPanel").invoke("getMaxJavaHeap")._ne(_92);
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
                    hasOtherJavaOptions = frame.getlocal(0).__getattr__("proxyServerInfoPanel").invoke("getOtherJavaOptions")._ne(_92);
                }
                if (hasOtherJavaOptions.__nonzero__()) {
                    frame.setline(1272);
                    PyObject value = frame.getlocal(0).__getattr__("proxyServerInfoPanel").invoke("getOtherJavaOptions");
                    frame.getlocal(19).__setitem__(frame.getglobal("HtmlOtherJavaOptionsParam"), value);
                    cleared = null;
                }
            }

            frame.setline(1275);
            frame.setlocal(15, frame.getlocal(0).invoke("_collectProxyServerInfo"));
            cleared = null;
            frame.setline(1276);
            // Only an empty string is skipped here. Unlike the settings above, None is not tested.
            if (frame.getlocal(15)._ne(_92).__nonzero__()) {
                frame.setline(1277);
                PyObject proxyInfo = frame.getlocal(15);
                frame.getlocal(19).__setitem__(frame.getglobal("HtmlProxyServerInfoParam"), proxyInfo);
                cleared = null;
            }

            frame.setline(1279);
            // Opening with "w" truncates the file, so this must come after readlines has captured
            // its lines and after _copyFile has made the backup. From here until close, the backup
            // is the only full copy of the previous content.
            frame.setlocal(17, frame.getglobal("open").__call__(frame.getlocal(16), _222));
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
                    frame.setlocal(11, _115);
                    cleared = null;
                    frame.setline(1284);
                    // Every line is tested against every collected key. With an empty dictionary,
                    // the file is copied back unchanged.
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
                        // Uppercasing is only used to locate the tag words. Their indices are then
                        // applied to the original line, which relies on upper() keeping the length
                        // of the line.
                        frame.setlocal(23, frame.getglobal("string").invoke("upper", frame.getlocal(7)));
                        cleared = null;
                        frame.setline(1286);
                        frame.setlocal(13, frame.getlocal(23).invoke("find", _223));
                        cleared = null;
                        frame.setline(1287);
                        frame.setlocal(8, frame.getlocal(23).invoke("find", _224));
                        cleared = null;
                        frame.setline(1288);
                        frame.setlocal(4, frame.getlocal(23).invoke("find", _225));
                        cleared = null;
                        frame.setline(1291);
                        // Line holds PARAM, NAME and VALUE in that order: an applet parameter tag
                        PyObject isParamTag = frame.getlocal(13)._ne(((PyObject) _103).__neg__());
                        if (isParamTag.__nonzero__()) {
                            isParamTag = frame.getlocal(8)._ne(((PyObject) _103).__neg__());
                        }
                        if (isParamTag.__nonzero__()) {
                            isParamTag = frame.getlocal(4)._ne(((PyObject) _103).__neg__());
                        }
                        if (isParamTag.__nonzero__()) {
                            isParamTag = frame.getlocal(8)._gt(frame.getlocal(13));
                        }
                        if (isParamTag.__nonzero__()) {
                            isParamTag = frame.getlocal(4)._gt(frame.getlocal(8));
                        }
                        // A line that holds all three words but fails the quoting or position test
                        // is left for the remaining keys. It never falls through to the key=value
                        // form below.
                        if (isParamTag.__nonzero__()) {
                            frame.setline(1292);
                            // The key is searched case-sensitively in the original line, while
                            // PARAM, NAME and VALUE were found on the uppercased copy. Tag words
                            // may be in any case, but the parameter name must match exactly.
                            frame.setlocal(10, frame.getlocal(7).invoke("find", frame.getlocal(20)));
                            cleared = null;
                            frame.setline(1296);
                            // The key must appear enclosed in double quotes
                            PyObject isQuotedKey = frame.getlocal(10)._ne(((PyObject) _103).__neg__());
                            if (isQuotedKey.__nonzero__()) {
                                // Position 0 is excluded because index -1 would wrap to the line's
                                // last character instead of reading the character before the key.
                                isQuotedKey = frame.getlocal(10)._ne(_115);
                            }
                            if (isQuotedKey.__nonzero__()) {
                                isQuotedKey = frame.getlocal(10)._ne(frame.getglobal("len").__call__(frame.getlocal(7))._sub(_103));
                            }
                            if (isQuotedKey.__nonzero__()) {
                                isQuotedKey = frame.getlocal(7).__getitem__(frame.getlocal(10)._sub(_103))._eq(_226);
                            }
                            if (isQuotedKey.__nonzero__()) {
                                isQuotedKey = frame.getlocal(7).__getitem__(frame.getlocal(10)._add(frame.getglobal("len").__call__(frame.getlocal(20))))._eq(_226);
                            }
                            if (isQuotedKey.__nonzero__()) {
                                frame.setline(1297);
                                // This keeps everything before VALUE. The index comes from the
                                // uppercased copy, and the text from VALUE to the end of the line
                                // is dropped and rebuilt, so anything after the old value on that
                                // line is not carried over.
                                frame.setlocal(9, frame.getlocal(7).__getslice__(null, frame.getlocal(4), null));
                                cleared = null;
                                frame.setline(1298);
                                // The key must appear before VALUE, so a key that occurs only
                                // inside the old value is not taken as this parameter's name.
                                if (frame.getlocal(9).invoke("find", frame.getlocal(20))._ne(((PyObject) _103).__neg__()).__nonzero__()) {
                                    frame.setline(1299);
                                    frame.setlocal(18, frame.getlocal(19).__getitem__(frame.getlocal(20)));
                                    cleared = null;
                                    frame.setline(1300);
                                    // For example, with key "config" and value "a.cfg", the line
                                    // <PARAM NAME="config" VALUE="old"> becomes <PARAM
                                    // NAME="config" VALUE='a.cfg'> plus a newline. The new value
                                    // is always wrapped in single quotes.
                                    frame.setlocal(2, frame.getlocal(9)._add(_227)._add(frame.getlocal(18))._add(_228));
                                    cleared = null;
                                    frame.setline(1301);
                                    Py.printComma(_229);
                                    Py.println(frame.getlocal(2));
                                    frame.setline(1302);
                                    frame.getlocal(17).invoke("write", frame.getlocal(2));
                                    frame.setline(1303);
                                    frame.setlocal(11, _103);
                                    cleared = null;
                                }
                            }
                        } else {
                            frame.setline(1305);
                            // Otherwise treat the line as key=value
                            if (frame.getlocal(7).invoke("find", _230)._ne(((PyObject) _103).__neg__()).__nonzero__()) {
                                frame.setline(1306);
                                PyObject splitModule = frame.getglobal("string");
                                PyObject[] lineArgs = new PyObject[3];
                                lineArgs[0] = frame.getlocal(7);
                                lineArgs[1] = _230;
                                lineArgs[2] = _103;
                                // Only the first "=" splits the line, so the old value may itself
                                // contain "=". The unstripped left part keeps the line's
                                // indentation for the rewritten line.
                                frame.setlocal(1, splitModule.invoke("split", lineArgs));
                                cleared = null;
                                frame.setline(1307);
                                // The key comparison uses the stripped line. Leading whitespace is
                                // ignored, but whitespace between the key and "=" is not, so
                                // "Title = x" does not match the key "Title".
                                frame.setlocal(21, frame.getglobal("string").invoke("strip", frame.getlocal(7)));
                                cleared = null;
                                frame.setline(1308);
                                PyObject strippedSplitModule = frame.getglobal("string");
                                PyObject[] strippedArgs = new PyObject[3];
                                strippedArgs[0] = frame.getlocal(21);
                                strippedArgs[1] = _230;
                                strippedArgs[2] = _103;
                                frame.setlocal(3, strippedSplitModule.invoke("split", strippedArgs));
                                cleared = null;
                                frame.setline(1309);
                                if (frame.getlocal(3).__getitem__(_115)._eq(frame.getlocal(20)).__nonzero__()) {
                                    frame.setline(1310);
                                    PyObject newValue = frame.getlocal(19).__getitem__(frame.getlocal(20));
                                    frame.getlocal(3).__setitem__(_103, newValue);
                                    cleared = null;
                                    frame.setline(1311);
                                    // For example, with key "Title" and value "New", the line "
                                    // Title=Old\n" becomes "  Title='New'\n". The old value and
                                    // any trailing text are replaced, and the value is always
                                    // wrapped in single quotes.
                                    frame.setlocal(2, frame.getlocal(1).__getitem__(_115)._add(_231)._add(frame.getlocal(3).__getitem__(_103))._add(_232));
                                    cleared = null;
                                    frame.setline(1312);
                                    Py.printComma(_229);
                                    Py.println(frame.getlocal(2));
                                    frame.setline(1313);
                                    frame.getlocal(17).invoke("write", frame.getlocal(2));
                                    frame.setline(1314);
                                    frame.setlocal(11, _103);
                                    cleared = null;
                                }
                            }
                        }

                        frame.setline(1316);
                        // Each line gets at most one replacement, from the first key that matches.
                        // Dictionary key order is not fixed, so a line matching two keys may
                        // receive either value.
                        if (frame.getlocal(11)._eq(_103).__nonzero__()) {
                            break;
                        }
                        keyIndex++;
                    }

                    frame.setline(1319);
                    // Lines that no key matched are written back unchanged, with their own line
                    // ending.
                    if (frame.getlocal(11)._eq(_115).__nonzero__()) {
                        frame.setline(1320);
                        frame.getlocal(17).invoke("write", frame.getlocal(7));
                    }
                    lineIndex++;
                }
            } catch (Throwable e) {
                // Any exception while rewriting lands here, not only IOError. The file is closed
                // holding only the lines written so far, the error type and value are printed, and
                // sys.exit(1) stops the run, so later files in the list are not processed.
                Py.setException(e, frame);
                frame.setline(1322);
                frame.getlocal(17).invoke("close");
                frame.setline(1323);
                Py.println(_233);
                frame.setline(1324);
                Py.println(frame.getlocal(16));
                frame.setline(1325);
                Py.println(_121);
                frame.setline(1326);
                Py.printComma(frame.getglobal("sys").__getattr__("exc_type"));
                Py.println(frame.getglobal("sys").__getattr__("exc_value"));
                frame.setline(1327);
                frame.getglobal("sys").invoke("exit", _103);
            }

            frame.setline(1329);
            frame.getlocal(17).invoke("close");
            i++;
        }
    }
}
