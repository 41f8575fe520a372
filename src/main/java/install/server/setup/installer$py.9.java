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
 * Finish-step logic of the server installer: create the target directory, sort the file list for
 * the chosen app server, purge an identical installed version, then run the remaining install
 * steps in order and report.
 */
public class installer$py extends PyFunctionTable implements PyRunnable {
    static final PyString _79 = Py.newString("batch");
    static final PyString _112 = Py.newString("filename");
    static final PyString _182 = Py.newString("\nERROR: ");
    static final PyString _165 = Py.newString("\nAbout to copy files to the directory on Server Machine:");
    static final PyString _166 = Py.newString("=======================================================");
    static final PyString _172 = Py.newString("               ");
    static final PyString _170 = Py.newString("NONE");
    static final PyString _178 = Py.newString("       unWantedFileCount: ");
    static final PyString _101 = Py.newString("version");
    static final PyString _175 = Py.newString("ERROR: Bad file objects counting: ");
    static final PyString _169 = Py.newString("files");
    static final PyString _179 = Py.newString("Checks to see if an identical version exists and if so purges it from the queries\n           to determine if the version should be overwritten\n        ");
    static final PyString _174 = Py.newString("unwanted file: ");
    static final PyString _177 = Py.newString("       wantedFileCount: ");
    static final PyString _180 = Py.newString("server_versions.py");
    static final PyString _164 = Py.newString("/files");
    static final PyString _167 = Py.newString("\nThe solution has now been installed... please remember to verify an appropriate web server mapping.\n");
    static final PyString _183 = Py.newString("directory");
    static final PyString _171 = Py.newString("common file: ");
    static final PyString _99 = Py.newString("/");
    static final PyString _173 = Py.newString("wanted file: ");
    static final PyString _181 = Py.newString("server_versions");
    static final PyString _168 = Py.newString("Creates the target Installation directory");
    static final PyString _113 = Py.newString("jardir");
    static final PyString _142 = Py.newString("\n");
    static final PyString _176 = Py.newString("       commonFileCount: ");
    static final PyInteger _128 = Py.newInteger(2);
    static final PyInteger _103 = Py.newInteger(1);
    static final PyInteger _115 = Py.newInteger(0);
    static final PyCode _handleFinishButton$16;
    static final PyCode _createTargetDir$17;
    static final PyCode _setupFileList$18;
    static final PyCode _purgePreviousVersion$19;

    public PyObject _handleFinishButton$16(PyFrame frame) {
        frame.setline(719);
        frame.setlocal(1, new PyList(Py.EmptyObjects));
        frame.setline(720);
        PyObject value = frame.getlocal(0).__getattr__("directoryPanel").invoke("getDir");
        frame.getlocal(0).__setattr__("targetDir", value);
        frame.setline(721);
        // _createTargetDir returns 0 only on failure, 1 when the directory already existed, and
        // None after creating it; None is not equal to 0, so a fresh directory also continues.
        if (frame.getlocal(0).invoke("_createTargetDir")._eq(_115).__nonzero__()) {
            frame.setline(722);
            return Py.None;
        } else {
            frame.setline(724);
            // appServer must be set before _setupFileList, which uses it as the key into
            // _localAppServerDict.
            value = frame.getlocal(0).__getattr__("appServerPanel").invoke("getAppServer");
            frame.getlocal(0).__setattr__("appServer", value);
            frame.setline(725);
            frame.getlocal(0).invoke("_setupFileList");
            frame.setline(727);
            // This runs after the target directory is known to exist, because the purge lists its
            // contents.
            frame.getlocal(0).invoke("_purgePreviousVersion");
            frame.setline(728);
            // sourceDirFileBase must be set before doInstallTasks reads it below;
            // _copyInstallFiles gets the same sourceDirBase + "/files" value built inline.
            value = frame.getlocal(0).__getattr__("sourceDirBase")._add(_164);
            frame.getlocal(0).__setattr__("sourceDirFileBase", value);
            frame.setline(730);
            Py.println(_165);
            frame.setline(731);
            Py.println(_166);
            frame.setline(732);
            frame.getlocal(0).invoke("_copyInstallFiles",
                    frame.getlocal(0).__getattr__("sourceDirBase")._add(_164));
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
                value = frame.getlocal(0).__getattr__("_PreSetRun")._eq(_79);
            }

            // A batch run prints the closing note and returns normally; an interactive run shows
            // the dialog and then exits with status 0, so nothing after this method runs.
            if (value.__nonzero__()) {
                frame.setline(742);
                Py.println(_167);
            } else {
                frame.setline(744);
                frame.getglobal("JOptionPane")
                        .invoke("showConfirmDialog", new PyObject[] { frame.getlocal(0).__getattr__("frame"),
                                frame.getlocal(2), frame.getlocal(3), frame.getglobal("JOptionPane").__getattr__("DEFAULT_OPTION") });
                frame.setline(746);
                frame.getglobal("sys").invoke("exit", _115);
            }

            return Py.None;
        }
    }

    public PyObject _createTargetDir$17(PyFrame frame) {
        frame.setline(750);
        PyString docString = _168;
        try {
            frame.setline(752);
            // makedirs raises OSError when the path already exists, which is why that error is not
            // treated as failure on its own.
            frame.getglobal("os").invoke("makedirs", frame.getlocal(0).__getattr__("targetDir"));
        } catch (Throwable t) {
            PyException exception = Py.setException(t, frame);
            if (Py.matchException(exception, frame.getglobal("OSError"))) {
                frame.setline(755);
                // an already existing directory counts as success
                PyObject exists = frame.getglobal("os").__getattr__("path")
                        .invoke("exists", frame.getlocal(0).__getattr__("targetDir"));
                // A path that exists but is a plain file fails the isdir test and falls through to
                // the error dialog.
                if (exists.__nonzero__()) {
                    exists = frame.getglobal("os").__getattr__("path")
                            .invoke("isdir", frame.getlocal(0).__getattr__("targetDir"));
                }

                if (exists.__nonzero__()) {
                    frame.setline(756);
                    return _103;
                }

                frame.setline(758);
                frame.setlocal(3, frame.getglobal("SetupLocale")
                        .invoke("getLocaleString", frame.getglobal("sTargetDir")));
                frame.setline(759);
                frame.setlocal(2, frame.getglobal("SetupLocale")
                        .invoke("getLocaleString", frame.getglobal("sDirError")));
                frame.setline(760);
                frame.setlocal(1, frame.getglobal("SetupLocale")
                        .invoke("getLocaleString", frame.getglobal("sNoDir")));
                frame.setline(761);
                frame.getglobal("JOptionPane").invoke("showMessageDialog",
                        new PyObject[] { frame.getlocal(0).__getattr__("frame"),
                                frame.getlocal(3)._add(frame.getlocal(0).__getattr__("targetDir"))._add(frame.getlocal(2)),
                                frame.getlocal(1), frame.getglobal("JOptionPane").__getattr__("ERROR_MESSAGE") });
                frame.setline(764);
                return _115;
            }
            // Any exception other than OSError propagates to the caller unchanged.
            throw exception;
        }
        return Py.None;
    }

    public PyObject _setupFileList$18(PyFrame frame) {
        frame.setline(792);
        // An appServer missing from _localAppServerDict raises KeyError here, before any list is
        // reset.
        frame.setlocal(5, frame.getlocal(0).__getattr__("_localAppServerDict")
                .__getitem__(frame.getlocal(0).__getattr__("appServer")));
        frame.setline(795);
        // The three lists are rebuilt on every call, so running this again does not accumulate
        // entries.
        frame.getlocal(0).__setattr__("_localWantedFileObjList", new PyList(Py.EmptyObjects));
        frame.setline(797);
        frame.getlocal(0).__setattr__("_localUnWantedFileObjList", new PyList(Py.EmptyObjects));
        frame.setline(799);
        frame.getlocal(0).__setattr__("_localCommonFileObjList", new PyList(Py.EmptyObjects));
        frame.setline(801);
        PyObject files = frame.getlocal(0).__getattr__("localVerObj").__getitem__(_169);
        int index = 0;

        while (true) {
            frame.setline(801);
            PyObject fileObj = files.__finditem__(index);
            if (fileObj == null) {
                break;
            }

            frame.setlocal(4, fileObj);
            frame.setline(802);
            // A jardir of "NONE" makes a file common to every app server; this test comes first,
            // so such a file is never counted as wanted or unwanted.
            if (frame.getlocal(4).__getitem__(_113)._eq(_170).__nonzero__()) {
                frame.setline(803);
                // Each kept entry is a new dictionary holding only filename and jardir; any other
                // keys of the source entry are dropped.
                frame.setlocal(3, new PyDictionary(
                        new PyObject[] { _112, frame.getlocal(4).__getitem__(_112), _113,
                                frame.getlocal(4).__getitem__(_113) }));
                frame.setline(804);
                Py.println(((PyObject) _171)._add(frame.getlocal(3).__getitem__(_112)));
                frame.setline(805);
                Py.println(((PyObject) _172)._add(frame.getlocal(3).__getitem__(_113)));
                frame.setline(806);
                frame.getlocal(0).__getattr__("_localCommonFileObjList").invoke("append", frame.getlocal(3));
            } else {
                frame.setline(807);
                // Files whose jardir matches the selected server's jardir are wanted; every other
                // jardir is unwanted.
                if (frame.getlocal(4).__getitem__(_113)
                        ._eq(frame.getlocal(5).__getitem__(_113)).__nonzero__()) {
                    frame.setline(808);
                    frame.setlocal(3, new PyDictionary(new PyObject[] { _112, frame.getlocal(4).__getitem__(_112),
                            _113, frame.getlocal(4).__getitem__(_113) }));
                    frame.setline(809);
                    Py.println(((PyObject) _173)._add(frame.getlocal(3).__getitem__(_112)));
                    frame.setline(810);
                    Py.println(((PyObject) _172)._add(frame.getlocal(3).__getitem__(_113)));
                    frame.setline(811);
                    frame.getlocal(0).__getattr__("_localWantedFileObjList").invoke("append", frame.getlocal(3));
                } else {
                    frame.setline(813);
                    frame.setlocal(3, new PyDictionary(new PyObject[] { _112, frame.getlocal(4).__getitem__(_112),
                            _113, frame.getlocal(4).__getitem__(_113) }));
                    frame.setline(814);
                    Py.println(((PyObject) _174)._add(frame.getlocal(3).__getitem__(_112)));
                    frame.setline(815);
                    Py.println(((PyObject) _172)._add(frame.getlocal(3).__getitem__(_113)));
                    frame.setline(816);
                    frame.getlocal(0).__getattr__("_localUnWantedFileObjList").invoke("append", frame.getlocal(3));
                }
            }
            index++;
        }

        frame.setline(818);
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
                frame.getlocal(0).__getattr__("localVerObj").__getitem__(_169)));
        frame.setline(824);
        // every file must have landed in exactly one of the three lists
        if (frame.getlocal(2)._ne(
                frame.getlocal(6)._add(frame.getlocal(7))._add(frame.getlocal(1))).__nonzero__()) {
            frame.setline(825);
            Py.println(_175);
            frame.setline(826);
            Py.printComma(_176);
            Py.println(frame.getlocal(6));
            frame.setline(827);
            Py.printComma(_177);
            Py.println(frame.getlocal(7));
            frame.setline(828);
            Py.printComma(_178);
            Py.println(frame.getlocal(1));
        }

        return Py.None;
    }

    public PyObject _purgePreviousVersion$19(PyFrame frame) {
        frame.setline(832);
        PyString docString = _179;
        frame.setline(836);
        // listdir relies on the target directory existing, which _createTargetDir ensures before
        // this runs.
        frame.setlocal(5, frame.getglobal("os").invoke("listdir", frame.getlocal(0).__getattr__("targetDir")));
        frame.setline(838);
        // Without server_versions.py in the target directory there is no earlier install to
        // compare against, so nothing is purged.
        if (((PyObject) _180)._notin(frame.getlocal(5)).__nonzero__()) {
            frame.setline(840);
            return Py.None;
        }

        frame.setline(848);
        // Appending targetDir to sys.path is what lets the import below find server_versions.py;
        // each call appends the path again.
        frame.getglobal("sys").__getattr__("path").invoke("append", frame.getlocal(0).__getattr__("targetDir"));
        frame.setline(850);
        // The module object is read from sys.modules by name rather than taken from the import's
        // return value.
        frame.getglobal("__import__").__call__(_181);
        frame.setline(851);
        frame.setlocal(11, frame.getglobal("sys").__getattr__("modules").__getitem__(_181));
        frame.setline(852);
        PyObject installations = frame.getlocal(11).__getattr__("installations");
        frame.getlocal(0).__setattr__("serverInstallVer", installations);
        frame.setline(853);
        frame.setlocal(13, frame.getglobal("None"));
        frame.setline(854);
        // Local 6 counts the position of each installation in serverInstallVer; local 13 records
        // the position of the matching one.
        frame.setlocal(6, _115);
        frame.setline(856);
        PyObject versions = frame.getlocal(0).__getattr__("serverInstallVer");
        int index = 0;

        while (true) {
            frame.setline(856);
            PyObject installation = versions.__finditem__(index);
            if (installation == null) {
                return Py.None;
            }

            frame.setlocal(12, installation);
            frame.setline(857);
            // -1: bad version format, 0: same version installed, 2: versions out of sync
            frame.setlocal(4, frame.getglobal("versionChecker").invoke("testVersion",
                    frame.getlocal(0).__getattr__("localVer"), frame.getlocal(12).__getitem__(_101)));
            frame.setline(859);
            // The comparison value is 1 negated, i.e. -1.
            if (frame.getlocal(4)._eq(((PyObject) _103).__neg__()).__nonzero__()) {
                frame.setline(860);
                frame.setlocal(8, frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("sError")));
                frame.setline(861);
                frame.setlocal(10, frame.getglobal("SetupLocale")
                        .invoke("getLocaleString", frame.getglobal("sVerFormatError")));
                frame.setline(862);
                PyObject batchRun = frame.getlocal(0).__getattr__("_PreSetRun")._ne(frame.getglobal("None"));
                if (batchRun.__nonzero__()) {
                    batchRun = frame.getlocal(0).__getattr__("_PreSetRun")._eq(_79);
                }

                if (batchRun.__nonzero__()) {
                    frame.setline(863);
                    Py.println(((PyObject) _182)._add(frame.getlocal(10))._add(_142));
                } else {
                    frame.setline(865);
                    frame.getglobal("JOptionPane").invoke("showConfirmDialog",
                            new PyObject[] { frame.getlocal(0).__getattr__("frame"), frame.getlocal(10),
                                    frame.getlocal(8), frame.getglobal("JOptionPane").__getattr__("DEFAULT_OPTION") });
                }
                frame.setline(867);
                // sys.exit raises SystemExit, so nothing after this point in the loop runs; the
                // exit status is 1 for both error results.
                frame.getglobal("sys").invoke("exit", _103);
            }

            frame.setline(869);
            if (frame.getlocal(4)._eq(_115).__nonzero__()) {
                frame.setline(870);
                frame.setlocal(1, frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("sWarning")));
                frame.setline(871);
                frame.setlocal(3, frame.getglobal("SetupLocale")
                        .invoke("getLocaleString", frame.getglobal("sVerExist")));
                frame.setline(872);
                PyObject batchRun = frame.getlocal(0).__getattr__("_PreSetRun")._ne(frame.getglobal("None"));
                if (batchRun.__nonzero__()) {
                    batchRun = frame.getlocal(0).__getattr__("_PreSetRun")._eq(_79);
                }

                // In a batch run an identical version is purged without asking.
                if (batchRun.__nonzero__()) {
                    frame.setline(873);
                } else {
                    frame.setline(875);
                    frame.setlocal(15, frame.getglobal("JOptionPane").invoke("showConfirmDialog",
                            new PyObject[] { frame.getlocal(0).__getattr__("frame"), frame.getlocal(3),
                                    frame.getlocal(1), frame.getglobal("JOptionPane").__getattr__("YES_NO_OPTION") }));
                    frame.setline(878);
                    // Only an explicit No stops the install; closing the dialog yields
                    // CLOSED_OPTION, not NO_OPTION, so the purge goes ahead.
                    if (frame.getlocal(15)._eq(frame.getglobal("JOptionPane").__getattr__("NO_OPTION")).__nonzero__()) {
                        frame.setline(879);
                        frame.getglobal("sys").invoke("exit", _115);
                    }
                }

                frame.setline(882);
                // Taken before local 6 is incremented below, so it is the zero-based position of
                // this installation.
                frame.setlocal(13, frame.getlocal(6));
                frame.setline(883);
                // The old version's directory is named by the "directory" field of the first entry
                // in that installation's files list; an empty files list raises IndexError.
                frame.setlocal(2, frame.getlocal(0).__getattr__("targetDir")._add(_99)
                        ._add(frame.getlocal(12).__getitem__(_169).__getitem__(_115).__getitem__(_183)));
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
                    // Each entry is joined as dir + "/" + name; entries are removed one by one
                    // before the directory itself.
                    frame.getglobal("os").invoke("remove", frame.getlocal(2)._add(_99)._add(frame.getlocal(7)));
                    entryIndex++;
                }
            } else {
                frame.setline(891);
                // Result values other than -1, 0 and 2 leave the installation untouched and go on
                // to the next one.
                if (frame.getlocal(4)._eq(_128).__nonzero__()) {
                    frame.setline(892);
                    frame.setlocal(8, frame.getglobal("SetupLocale")
                            .invoke("getLocaleString", frame.getglobal("sError")));
                    frame.setline(893);
                    frame.setlocal(9, frame.getglobal("SetupLocale")
                            .invoke("getLocaleString", frame.getglobal("sVerSyncError")));
                    frame.setline(894);
                    PyObject batchRun = frame.getlocal(0).__getattr__("_PreSetRun")._ne(frame.getglobal("None"));
                    if (batchRun.__nonzero__()) {
                        batchRun = frame.getlocal(0).__getattr__("_PreSetRun")._eq(_79);
                    }

                    if (batchRun.__nonzero__()) {
                        frame.setline(895);
                        Py.println(((PyObject) _182)._add(frame.getlocal(9))._add(_142));
                    } else {
                        frame.setline(897);
                        frame.getglobal("JOptionPane").invoke("showConfirmDialog",
                                new PyObject[] { frame.getlocal(0).__getattr__("frame"), frame.getlocal(9),
                                        frame.getlocal(8), frame.getglobal("JOptionPane").__getattr__("DEFAULT_OPTION") });
                    }
                    frame.setline(899);
                    frame.getglobal("sys").invoke("exit", _103);
                }
            }

            frame.setline(901);
            // The position counter advances for every installation, matched or not.
            frame.setlocal(6, frame.getlocal(6)._add(_103));
            frame.setline(903);
            // Removal from serverInstallVer happens only after the directory purge for that
            // installation has finished.
            if (frame.getlocal(13)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(905);
                frame.getlocal(0).__getattr__("serverInstallVer").__delitem__(frame.getlocal(13));
            }
            index++;
        }
    }
}
