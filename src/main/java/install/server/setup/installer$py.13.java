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
 * Each method runs one Python function or class body of the installer module on the given frame;
 * arguments and locals live in numbered frame slots, with slot 0 holding self in the installer
 * methods.
 */
public class installer$py extends PyFunctionTable implements PyRunnable {
    static final PyString _112 = Py.newString("filename");
    static final PyString _265 = Py.newString("/component_version.properties");
    static final PyString _261 = Py.newString("           'files':version");
    static final PyString _266 = Py.newString("This file provides the first level of automatic client update control");
    static final PyString _263 = Py.newString("          }\n\n");
    static final PyString _235 = Py.newString("/support/i2FrogPlaf.jar");
    static final PyString _262 = Py.newString("_files\n");
    static final PyString _255 = Py.newString("           'force_download':");
    static final PyString _257 = Py.newString("           'build_time':");
    static final PyString _252 = Py.newString("description");
    static final PyString _264 = Py.newString("installations = [");
    static final PyString _241 = Py.newString("Creates the server_versions.py file");
    static final PyString _260 = Py.newString("build_time1");
    static final PyString _247 = Py.newString(", ");
    static final PyString _101 = Py.newString("version");
    static final PyString _245 = Py.newString("\nversion");
    static final PyString _250 = Py.newString(",\n");
    static final PyString _249 = Py.newString(" = {'version':");
    static final PyString _246 = Py.newString("_files = [");
    static final PyString _256 = Py.newString("force_download");
    static final PyString _169 = Py.newString("files");
    static final PyString _258 = Py.newString("build_time");
    static final PyString _242 = Py.newString("/server_versions.py");
    static final PyString _243 = Py.newString("file");
    static final PyString _254 = Py.newString("mandatory_upgrade");
    static final PyString _244 = Py.newString(" = ");
    static final PyString _222 = Py.newString("w");
    static final PyString _251 = Py.newString("           'description':");
    static final PyString _253 = Py.newString("           'mandatory_upgrade':");
    static final PyString _98 = Py.newString("\\");
    static final PyString _240 = Py.newString("python.path=");
    static final PyString _248 = Py.newString("]\n\n");
    static final PyString _239 = Py.newString("python.path");
    static final PyString _259 = Py.newString("           'build_time1':");
    static final PyString _99 = Py.newString("/");
    static final PyString _238 = Py.newString("\\s*#");
    static final PyString _234 = Py.newString("Sets up the Server Tools JPython interpreter....");
    static final PyString _113 = Py.newString("jardir");
    static final PyString _142 = Py.newString("\n");
    static final PyString _237 = Py.newString("Called to setup the python.path in the registry file");
    /**
     * The integers 0, 1 and 2 also serve as the three states of the python.path rewrite in
     * _setupRegPath.
     */
    static final PyInteger _128 = Py.newInteger(2);
    static final PyInteger _103 = Py.newInteger(1);
    static final PyString _236 = Py.newString("/tools/i2FrogPlaf.jar");
    static final PyInteger _115 = Py.newInteger(0);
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

    public PyObject _setupToolsPython$24(PyFrame frame) {
        frame.setline(1333);
	PyString doc = _234;
        frame.setline(1334);
        // Copies i2FrogPlaf.jar from the support folder under sourceDirBase into the tools folder
        // under targetDir; no separator is added, so both base paths are joined to the suffix as
        // they stand.
        frame.getlocal(0).invoke("_copyFile", frame.getlocal(0).__getattr__("sourceDirBase")._add(_235), frame.getlocal(0).__getattr__("targetDir")._add(_236));
        return Py.None;
    }

    public PyObject _setupRegPath$25(PyFrame frame) {
        frame.setline(1338);
	PyString doc = _237;
        frame.setline(1339);
        // The whole registry file is read and closed before it is reopened with "w", because
        // opening for writing truncates it.
        frame.setlocal(7, frame.getglobal("open").__call__(frame.getlocal(1)));
	Object mark = null;
        frame.setline(1340);
        frame.setlocal(11, frame.getlocal(7).invoke("readlines"));
	Object mark1 = null;
        frame.setline(1341);
        frame.getlocal(7).invoke("close");
        frame.setline(1342);
        frame.setlocal(6, frame.getglobal("open").__call__(frame.getlocal(1), _222));
	Object mark2 = null;
        frame.setline(1343);
        // Slot 3 is the state: 0 means still looking, 1 means a comment naming python.path was
        // seen and the new setting is due, and 2 means at least one path entry has been written.
        frame.setlocal(3, _115);
	Object mark3 = null;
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
            // The search is not anchored and \s* may match nothing, so any line containing '#'
            // anywhere counts as a comment line and is copied unchanged.
            frame.setlocal(5, frame.getglobal("re").invoke("search", _238, frame.getlocal(10)));
	    Object mark4 = null;
            frame.setline(1348);
            if (frame.getlocal(5).__nonzero__()) {
                frame.setline(1349);
                frame.getlocal(6).invoke("write", frame.getlocal(10));
                frame.setline(1351);
                // Only the first comment line that mentions python.path arms the insertion; later
                // ones are copied without changing the state.
                PyObject matched = frame.getlocal(10).invoke("find", _239)._ne(((PyObject)_103).__neg__());
                if (matched.__nonzero__()) {
                    matched = frame.getlocal(3)._eq(_115);
                }
                if (matched.__nonzero__()) {
                    frame.setline(1352);
                    frame.setlocal(3, _103);
		    Object mark5 = null;
                }
            } else {
                frame.setline(1358);
                // The new setting goes in front of the first non-comment line after the arming
                // comment.
                if (frame.getlocal(3)._eq(_103).__nonzero__()) {
                    frame.setline(1359);
                    frame.setlocal(4, _240);
		    Object mark5 = null;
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
                        // The separator is added before every entry except the first, because the
                        // state only becomes 2 after the first entry is appended.
                        if (frame.getlocal(3)._eq(_128).__nonzero__()) {
                            frame.setline(1362);
                            frame.setlocal(4, frame.getlocal(4)._add(frame.getglobal("os").__getattr__("pathsep")));
			    Object mark6 = null;
                        }
                        frame.setline(1364);
                        frame.setlocal(3, _128);
			Object mark6 = null;
                        frame.setline(1365);
                        // Backslashes become forward slashes, e.g. entries "C:\a" and "lib" with
                        // pathsep ";" give "python.path=C:/a;lib".
                        frame.setlocal(8, frame.getlocal(9).invoke("replace", _98, _99));
			Object mark7 = null;
                        frame.setline(1366);
                        frame.setlocal(4, frame.getlocal(4)._add(frame.getlocal(8)));
			Object mark8 = null;
                        entryIndex++;
                    }
                    frame.setline(1368);
                    frame.getlocal(6).invoke("write", frame.getlocal(4)._add(_142));
                }
                frame.setline(1370);
                // Non-comment lines that mention python.path are dropped, so the old setting is
                // replaced rather than duplicated; if no comment line names python.path, nothing
                // is inserted and the old setting is still removed.
                if (frame.getlocal(10).invoke("find", _239)._eq(((PyObject)_103).__neg__()).__nonzero__()) {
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

    public PyObject _setupServerVersionFile$26(PyFrame frame) {
        frame.setline(1377);
	PyString doc = _241;
        frame.setline(1380);
        // Writes server_versions.py as Python source: one fileN assignment per file, a
        // versionK_files list and a versionK dict per version, then an installations list naming
        // every version.
        frame.setlocal(4, frame.getglobal("open").__call__(frame.getlocal(0).__getattr__("targetDir")._add(_242), _222));
	Object mark = null;
        frame.setline(1381);
        // Slot 8 is the next file number and keeps counting across all versions, slot 7 is the
        // version number, and slot 5 is the first file number not yet listed in a versionK_files
        // line.
        frame.setlocal(8, _115);
	Object mark1 = null;
        frame.setline(1382);
        frame.setlocal(7, _115);
	Object mark2 = null;
        frame.setline(1383);
        frame.setlocal(5, _115);
	Object mark3 = null;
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
            PyObject serverFiles = frame.getlocal(6).__getitem__(_169);
            int serverFileIndex = 0;
            while (true) {
                frame.setline(1388);
                PyObject serverFile = serverFiles.__finditem__(serverFileIndex);
                if (serverFile == null) {
                    break;
                }
                frame.setlocal(2, serverFile);
                frame.setline(1389);
                // repr is used so each value is written as a Python literal, e.g. "file3 = "
                // followed by the repr of the entry.
                frame.setlocal(10, ((PyObject)_243)._add(frame.getglobal("str").__call__(frame.getlocal(8)))._add(_244)._add(frame.getglobal("repr").__call__(frame.getlocal(2))));
		Object mark4 = null;
                frame.setline(1390);
                frame.getlocal(4).invoke("write", frame.getlocal(10)._add(_142));
                frame.setline(1391);
                frame.setlocal(8, frame.getlocal(8)._add(_103));
		Object mark5 = null;
                serverFileIndex++;
            }
            frame.setline(1395);
            // Lists only the files numbered from slot 5 up to slot 8, so each version names just
            // its own files; a version with no files gets "versionK_files = []".
            frame.getlocal(4).invoke("write", ((PyObject)_245)._add(frame.getglobal("str").__call__(frame.getlocal(7)))._add(_246));
            while (true) {
                frame.setline(1397);
                // ", " goes only between names, e.g. files 0 and 1 give "[file0, file1]".
                if (!frame.getlocal(5)._lt(frame.getlocal(8)).__nonzero__()) {
                    break;
                }
                frame.setline(1398);
                frame.getlocal(4).invoke("write", ((PyObject)_243)._add(frame.getglobal("str").__call__(frame.getlocal(5))));
                frame.setline(1399);
                frame.setlocal(5, frame.getlocal(5)._add(_103));
		Object mark4 = null;
                frame.setline(1400);
                if (frame.getlocal(5)._lt(frame.getlocal(8)).__nonzero__()) {
                    frame.setline(1401);
                    frame.getlocal(4).invoke("write", _247);
                }
            }
            frame.setline(1403);
            frame.getlocal(4).invoke("write", _248);
            frame.setline(1406);
            frame.getlocal(4).invoke("write", ((PyObject)_101)._add(frame.getglobal("str").__call__(frame.getlocal(7)))._add(_249)._add(frame.getglobal("repr").__call__(frame.getlocal(6).__getitem__(_101)))._add(_250));
            frame.setline(1407);
            frame.getlocal(4).invoke("write", ((PyObject)_251)._add(frame.getglobal("repr").__call__(frame.getlocal(6).__getitem__(_252)))._add(_250));
            frame.setline(1408);
            frame.getlocal(4).invoke("write", ((PyObject)_253)._add(frame.getglobal("repr").__call__(frame.getlocal(6).__getitem__(_254)))._add(_250));
            frame.setline(1409);
            frame.getlocal(4).invoke("write", ((PyObject)_255)._add(frame.getglobal("repr").__call__(frame.getlocal(6).__getitem__(_256)))._add(_250));
            frame.setline(1410);
            frame.getlocal(4).invoke("write", ((PyObject)_257)._add(frame.getglobal("repr").__call__(frame.getlocal(6).__getitem__(_258)))._add(_250));
            frame.setline(1411);
            frame.getlocal(4).invoke("write", ((PyObject)_259)._add(frame.getglobal("repr").__call__(frame.getlocal(6).__getitem__(_260)))._add(_250));
            frame.setline(1412);
            // The 'files' entry names the versionK_files variable rather than a literal, so the
            // list line must be written before this dict, as it is.
            frame.getlocal(4).invoke("write", ((PyObject)_261)._add(frame.getglobal("str").__call__(frame.getlocal(7)))._add(_262));
            frame.setline(1413);
            frame.getlocal(4).invoke("write", _263);
            frame.setline(1415);
            frame.setlocal(7, frame.getlocal(7)._add(_103));
	    Object mark4 = null;
            verIndex++;
        }
        frame.setline(1419);
        // The local version comes after all server versions, and its file numbers continue from
        // slot 8; e.g. server versions with 2 and 1 files use file0 to file2, so local files start
        // at file3 and form version2.
        PyObject localFiles = frame.getlocal(0).__getattr__("localVerObj").__getitem__(_169);
        int localFileIndex = 0;
        while (true) {
            frame.setline(1419);
            PyObject localFile = localFiles.__finditem__(localFileIndex);
            if (localFile == null) {
                break;
            }
            frame.setlocal(2, localFile);
            frame.setline(1424);
            frame.setlocal(9, _115);
	    Object mark4 = null;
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
                // A local file is left out only when both its filename and its jardir equal those
                // of an entry in _localUnWantedFileObjList; the first such match ends the search.
                PyObject sameFile = frame.getlocal(1).__getitem__(_112)._eq(frame.getlocal(2).__getitem__(_112));
                if (sameFile.__nonzero__()) {
                    sameFile = frame.getlocal(1).__getitem__(_113)._eq(frame.getlocal(2).__getitem__(_113));
                }
                if (sameFile.__nonzero__()) {
                    frame.setline(1428);
                    frame.setlocal(9, _103);
		    Object mark5 = null;
                    break;
                }
                unwantedIndex++;
            }
            frame.setline(1431);
            if (frame.getlocal(9)._eq(_103).__nonzero__()) {
                // unwanted file: not written
                frame.setline(1432);
            } else {
                frame.setline(1434);
                // Skipped files do not advance slot 8, so the written file numbers stay contiguous
                // and the list below covers exactly the written ones.
                frame.setlocal(10, ((PyObject)_243)._add(frame.getglobal("str").__call__(frame.getlocal(8)))._add(_244)._add(frame.getglobal("repr").__call__(frame.getlocal(2))));
		Object mark5 = null;
                frame.setline(1435);
                frame.getlocal(4).invoke("write", frame.getlocal(10)._add(_142));
                frame.setline(1436);
                frame.setlocal(8, frame.getlocal(8)._add(_103));
		Object mark6 = null;
            }
            localFileIndex++;
        }
        frame.setline(1440);
        frame.getlocal(4).invoke("write", ((PyObject)_245)._add(frame.getglobal("str").__call__(frame.getlocal(7)))._add(_246));
        do {
            frame.setline(1442);
            if (!frame.getlocal(5)._lt(frame.getlocal(8)).__nonzero__()) {
                break;
            }
            frame.setline(1443);
            frame.getlocal(4).invoke("write", ((PyObject)_243)._add(frame.getglobal("str").__call__(frame.getlocal(5))));
            frame.setline(1444);
            frame.setlocal(5, frame.getlocal(5)._add(_103));
	    Object mark4 = null;
            frame.setline(1445);
            if (frame.getlocal(5)._lt(frame.getlocal(8)).__nonzero__()) {
                frame.setline(1446);
                frame.getlocal(4).invoke("write", _247);
            }
        } while(true);
        frame.setline(1448);
        frame.getlocal(4).invoke("write", _248);
        frame.setline(1451);
        frame.getlocal(4).invoke("write", ((PyObject)_101)._add(frame.getglobal("str").__call__(frame.getlocal(7)))._add(_249)._add(frame.getglobal("repr").__call__(frame.getlocal(0).__getattr__("localVerObj").__getitem__(_101)))._add(_250));
        frame.setline(1452);
        frame.getlocal(4).invoke("write", ((PyObject)_251)._add(frame.getglobal("repr").__call__(frame.getlocal(0).__getattr__("localVerObj").__getitem__(_252)))._add(_250));
        frame.setline(1453);
        frame.getlocal(4).invoke("write", ((PyObject)_253)._add(frame.getglobal("repr").__call__(frame.getlocal(0).__getattr__("localVerObj").__getitem__(_254)))._add(_250));
        frame.setline(1454);
        frame.getlocal(4).invoke("write", ((PyObject)_255)._add(frame.getglobal("repr").__call__(frame.getlocal(0).__getattr__("localVerObj").__getitem__(_256)))._add(_250));
        frame.setline(1455);
        frame.getlocal(4).invoke("write", ((PyObject)_257)._add(frame.getglobal("repr").__call__(frame.getlocal(0).__getattr__("localVerObj").__getitem__(_258)))._add(_250));
        frame.setline(1456);
        frame.getlocal(4).invoke("write", ((PyObject)_259)._add(frame.getglobal("repr").__call__(frame.getlocal(0).__getattr__("localVerObj").__getitem__(_260)))._add(_250));
        frame.setline(1457);
        frame.getlocal(4).invoke("write", ((PyObject)_261)._add(frame.getglobal("str").__call__(frame.getlocal(7)))._add(_262));
        frame.setline(1458);
        frame.getlocal(4).invoke("write", _263);
        frame.setline(1460);
        // Slot 7 now counts every version written, server ones and the local one.
        frame.setlocal(7, frame.getlocal(7)._add(_103));
	Object mark4 = null;
        frame.setline(1463);
        frame.getlocal(4).invoke("write", _264);
        frame.setline(1464);
        frame.setlocal(3, _115);
	Object mark5 = null;
        while (true) {
            frame.setline(1466);
            // Names version0 up to the last written version, so the local version is always the
            // last item in installations.
            if (!frame.getlocal(3)._lt(frame.getlocal(7)).__nonzero__()) {
                break;
            }
            frame.setline(1467);
            frame.getlocal(4).invoke("write", ((PyObject)_101)._add(frame.getglobal("str").__call__(frame.getlocal(3))));
            frame.setline(1468);
            frame.setlocal(3, frame.getlocal(3)._add(_103));
	    Object mark6 = null;
            frame.setline(1469);
            if (frame.getlocal(3)._lt(frame.getlocal(7)).__nonzero__()) {
                frame.setline(1470);
                frame.getlocal(4).invoke("write", _247);
            }
        }
        frame.setline(1472);
        frame.getlocal(4).invoke("write", _248);
        frame.setline(1473);
        frame.getlocal(4).invoke("close");
        return Py.None;
    }

    public PyObject _modifyComponentVersionFile$27(PyFrame frame) {
        frame.setline(1479);
        frame.setlocal(1, frame.getlocal(0).__getattr__("targetDir")._add(_265));
	Object mark = null;
        frame.setline(1480);
        // The properties are loaded and the input closed before the same file is opened for
        // output, since FileOutputStream truncates it.
        frame.setlocal(3, frame.getglobal("FileInputStream").__call__(frame.getlocal(1)));
	Object mark1 = null;
        frame.setline(1481);
        frame.setlocal(2, frame.getglobal("Properties").__call__());
	Object mark2 = null;
        frame.setline(1482);
        frame.getlocal(2).invoke("load", frame.getlocal(3));
        frame.setline(1483);
        frame.getlocal(3).invoke("close");
        frame.setline(1484);
        // Only the entry keyed by sVersionProp is changed to localVer; other keys are written
        // back, but the Properties store does not keep the original comments or key order.
        frame.getlocal(2).invoke("setProperty", frame.getglobal("sVersionProp"), frame.getlocal(0).__getattr__("localVer"));
        frame.setline(1485);
        frame.setlocal(4, frame.getglobal("FileOutputStream").__call__(frame.getlocal(1)));
	Object mark3 = null;
        frame.setline(1486);
        // The text passed here is written as a comment header at the top of the stored file.
        frame.getlocal(2).invoke("store", frame.getlocal(4), _266);
        frame.setline(1487);
        frame.getlocal(4).invoke("close");
        return Py.None;
    }

    public PyObject startInstall$28(PyFrame frame) {
        frame.setline(1492);
        return Py.None;
    }

    public PyObject StatusDialogClass$29(PyFrame frame) {
        frame.setline(1497);
        // Each method is a plain function with no default arguments that looks up names in the
        // module globals.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$30, null));
	Object mark = null;
        frame.setline(1513);
        frame.setlocal("hideDialog", new PyFunction(frame.f_globals, Py.EmptyObjects, hideDialog$31, null));
	Object mark1 = null;
        frame.setline(1516);
        frame.setlocal("showDialog", new PyFunction(frame.f_globals, Py.EmptyObjects, showDialog$32, null));
	Object mark2 = null;
        frame.setline(1519);
        frame.setlocal("setText", new PyFunction(frame.f_globals, Py.EmptyObjects, setText$33, null));
	Object mark3 = null;
        // The returned locals dictionary becomes the namespace of the StatusDialogClass class.
        return frame.getf_locals();
    }

}
