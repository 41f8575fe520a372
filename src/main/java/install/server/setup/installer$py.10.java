package install.server.setup;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Installer routines that walk the installation tree under a source directory and copy it into
 * targetDir, recreating the directory layout.
 */
public class installer$py extends PyFunctionTable implements PyRunnable {
    static final PyString _112 = Py.newString("filename");
    static final PyString _187 = Py.newString("verEdtr.cmd");
    static final PyString _193 = Py.newString("ERROR: Duplicated file: ");
    static final PyInteger _200 = Py.newInteger(8000);
    static final PyString _194 = Py.newString("       in ...");
    static final PyString _188 = Py.newString("verEdtr.sh");
    static final PyString _190 = Py.newString("From _localCommonFileObjList: ");
    static final PyString _170 = Py.newString("NONE");
    static final PyString _186 = Py.newString("Windows");
    static final PyString _203 = Py.newString("  -->  ");
    static final PyString _185 = Py.newString("os.name");
    static final PyString _197 = Py.newString("/bin/chmod 755 ");
    static final PyString _189 = Py.newString("\nProcessing files under: ");
    static final PyString _191 = Py.newString("fileObj: ");
    static final PyString _202 = Py.newString("Copying:");
    static final PyString _196 = Py.newString(" .../");
    static final PyString _192 = Py.newString("From _localWantedFileObjList: ");
    static final PyString _201 = Py.newString("b");
    static final PyString _199 = Py.newString("copy a file from a source to a destination...");
    static final PyString _195 = Py.newString(" and ");
    static final PyString _198 = Py.newString("Executing ");
    static final PyString _99 = Py.newString("/");
    static final PyString _104 = Py.newString(" ");
    static final PyString _113 = Py.newString("jardir");
    static final PyString _184 = Py.newString(" Creates the target directory and then copies all of the files from the CD to\n            the server.\n        ");
    static final PyInteger _103 = Py.newInteger(1);
    static final PyString _92 = Py.newString("");
    static final PyInteger _115 = Py.newInteger(0);
    static final PyCode _copyInstallFiles$20;
    static final PyCode _copyFile$21;

    /*
     * Local slots: 0 self, 1 source directory, 2 found, 3 file list, 4 program to execute,
     * 5 version directory, 6 found common file, 7 script process, 8 target path name,
     * 9 server dict, 10 separator index, 11 file object, 12 use editor cmd,
     * 13 secondary directory, 14 file name, 15 os name, 16 server key.
     */
    public PyObject _copyInstallFiles$20(PyFrame frame) {
        // Recursive walk of one source directory. Subdirectories are created under targetDir and
        // descended into, and files are copied or skipped depending on the platform, verDir and
        // the common and wanted file lists.
        frame.setline(908);
        frame.setline(911);
        // find returns -1 when the text is absent, so any os.name containing "Windows" sets the
        // flag to 1 and everything else sets it to 0.
        frame.setlocal(15, frame.getglobal("System").invoke("getProperty", _185));
        frame.setline(912);
        if (frame.getlocal(15).invoke("find", _186)._ne(_103.__neg__()).__nonzero__()) {
            frame.setline(913);
            frame.setlocal(12, _103);
        } else {
            frame.setline(915);
            frame.setlocal(12, _115);
        }
        frame.setline(917);
        // The relative path is what follows the sourceDirFileBase prefix. For example, base "/cd"
        // and source "/cd/a/v1" give "/a/v1". For the base itself the result is empty, which marks
        // the top level.
        frame.setlocal(13,
                frame.getlocal(1)
                .__getslice__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("sourceDirFileBase")), null,
                null));
        frame.setline(918);
        frame.setlocal(3, frame.getglobal("os").invoke("listdir", frame.getlocal(1)));
        frame.setline(920);
        if (frame.getlocal(13)._ne(_92).__nonzero__()) {
            frame.setline(921);
            // The version directory is the last component of the relative path. "/a/v1" gives
            // rfind 2 and slice 3, so "v1". Without a "/", rfind gives -1, the slice starts at 0
            // and the whole string is used.
            frame.setlocal(10, frame.getglobal("string").invoke("rfind", frame.getlocal(13), _99));
            frame.setline(922);
            frame.setlocal(5, frame.getlocal(13).__getslice__(frame.getlocal(10)._add(_103), null, null));
        } else {
            frame.setline(924);
            frame.setlocal(5, _92);
        }
        frame.setline(926);
        PyObject fileList = frame.getlocal(3);
        int fileIndex = 0;
        while (true) {
            frame.setline(926);
            // The listing is read until the index runs off its end. An empty directory returns
            // immediately.
            PyObject fileName = fileList.__finditem__(fileIndex);
            if (fileName == null) {
                return Py.None;
            }
            frame.setlocal(14, fileName);
            frame.setline(927);
            nextFile: {
                if (frame.getglobal("os").__getattr__("path")
                        .invoke("isdir", frame.getlocal(1)._add(_99)._add(frame.getlocal(14))).__nonzero__()) {
                    try {
                        frame.setline(931);
                        // At the top level the directory is created directly under targetDir with
                        // an explicit "/". Deeper levels rely on the relative path already
                        // starting with "/".
                        if (!frame.getlocal(13)._eq(_92).__nonzero__()) {
                            frame.setline(934);
                            frame.setlocal(2, _115);
                            frame.setline(935);
                            PyObject serverKeys = frame.getlocal(0).__getattr__("_localAppServerDict").invoke("keys");
                            int keyIndex = 0;
                            while (true) {
                                frame.setline(935);
                                PyObject serverKey = serverKeys.__finditem__(keyIndex);
                                if (serverKey == null) {
                                    break;
                                }
                                frame.setlocal(16, serverKey);
                                frame.setline(936);
                                frame.setlocal(9,
                                        frame.getlocal(0).__getattr__("_localAppServerDict")
                                        .__getitem__(frame.getlocal(16)));
                                frame.setline(938);
                                // A directory is not created when its name is some server's jardir
                                // and it sits inside the verDir version directory. The first such
                                // match ends the search.
                                PyObject matches = frame.getlocal(14)._eq(frame.getlocal(9).__getitem__(_113));
                                if (matches.__nonzero__()) {
                                    matches = frame.getlocal(5)._eq(frame.getlocal(0).__getattr__("verDir"));
                                }
                                if (matches.__nonzero__()) {
                                    frame.setline(939);
                                    frame.setlocal(2, _103);
                                    break;
                                }
                                keyIndex++;
                            }
                            frame.setline(942);
                            if (frame.getlocal(2)._eq(_115).__nonzero__()) {
                                frame.setline(943);
                                frame.getglobal("os")
                                        .invoke("mkdir",
                                        frame.getlocal(0).__getattr__("targetDir")._add(frame.getlocal(13))._add(_99)
                                        ._add(frame.getlocal(14)));
                            }
                        } else {
                            frame.setline(932);
                            frame.getglobal("os")
                                    .invoke("mkdir",
                                    frame.getlocal(0).__getattr__("targetDir")._add(_99)._add(frame.getlocal(14)));
                        }
                    } catch (Throwable e) {
                        // the directory may already exist; errors are ignored
                        Py.setException(e, frame);
                        frame.setline(945);
                    }
                    frame.setline(947);
                    // This recursion runs whether or not mkdir failed. The child path is built as
                    // source + "/" + name, so the child's relative path keeps its leading "/".
                    frame.getlocal(0).invoke("_copyInstallFiles", frame.getlocal(1)._add(_99)._add(frame.getlocal(14)));
                } else {
                    frame.setline(950);
                    // skip the editor script that does not belong to this platform
                    PyObject skipCmd = frame.getlocal(14)._eq(_187);
                    if (skipCmd.__nonzero__()) {
                        skipCmd = frame.getlocal(12)._eq(_115);
                    }
                    if (!skipCmd.__nonzero__()) {
                        frame.setline(953);
                        PyObject skipSh = frame.getlocal(14)._eq(_188);
                        if (skipSh.__nonzero__()) {
                            skipSh = frame.getlocal(12)._eq(_103);
                        }
                        if (!skipSh.__nonzero__()) {
                            frame.setline(972);
                            Py.printComma(_189._add(frame.getlocal(13)));
                            Py.println(_104._add(frame.getlocal(5)));
                            frame.setline(974);
                            // Files are copied straight to the mirrored path when they are at the
                            // top level, or when neither the version directory nor any part of the
                            // relative path is verDir. For example, with verDir "v2", "/a/v1" is
                            // copied directly and "/v2/x" is not.
                            PyObject copyDirectly = frame.getlocal(13)._eq(_92);
                            if (!copyDirectly.__nonzero__()) {
                                copyDirectly = frame.getlocal(13)._ne(_92);
                                if (copyDirectly.__nonzero__()) {
                                    copyDirectly = frame.getlocal(0).__getattr__("verDir")._ne(frame.getlocal(5));
                                }
                                if (copyDirectly.__nonzero__()) {
                                    copyDirectly = frame.getglobal("string")
                                            .invoke("find", frame.getlocal(13), frame.getlocal(0).__getattr__("verDir"))
                                            ._eq(_103.__neg__());
                                }
                            }
                            if (copyDirectly.__nonzero__()) {
                                frame.setline(979);
                                frame.setlocal(8,
                                        frame.getlocal(0).__getattr__("targetDir")._add(frame.getlocal(13))._add(_99)
                                        ._add(frame.getlocal(14)));
                                frame.setline(980);
                                frame.getlocal(0)
                                        .invoke("_copyFile", frame.getlocal(1)._add(_99)._add(frame.getlocal(14)),
                                        frame.getlocal(8));
                            } else {
                                frame.setline(983);
                                frame.setlocal(6, _115);
                                frame.setline(985);
                                // Inside verDir itself, a file is copied only if the common list
                                // has an entry with the same filename and a jardir of "NONE".
                                if (frame.getlocal(5)._eq(frame.getlocal(0).__getattr__("verDir")).__nonzero__()) {
                                    frame.setline(986);
                                    Py.println(_190);
                                    frame.setline(987);
                                    PyObject commonList = frame.getlocal(0).__getattr__("_localCommonFileObjList");
                                    int commonIndex = 0;
                                    while (true) {
                                        frame.setline(987);
                                        PyObject fileObj = commonList.__finditem__(commonIndex);
                                        if (fileObj == null) {
                                            break;
                                        }
                                        frame.setlocal(11, fileObj);
                                        frame.setline(988);
                                        Py.printComma(_191._add(frame.getlocal(11).__getitem__(_112)));
                                        frame.setline(989);
                                        Py.println(frame.getlocal(11).__getitem__(_113));
                                        frame.setline(991);
                                        PyObject isCommon = frame.getlocal(11).__getitem__(_112)._eq(frame.getlocal(14));
                                        if (isCommon.__nonzero__()) {
                                            isCommon = frame.getlocal(11).__getitem__(_113)._eq(_170);
                                        }
                                        if (isCommon.__nonzero__()) {
                                            frame.setline(992);
                                            frame.setlocal(6, _103);
                                            break;
                                        }
                                        commonIndex++;
                                    }
                                } else {
                                    frame.setline(996);
                                    Py.println(_192);
                                    frame.setline(997);
                                    PyObject wantedList = frame.getlocal(0).__getattr__("_localWantedFileObjList");
                                    int wantedIndex = 0;
                                    while (true) {
                                        frame.setline(997);
                                        PyObject fileObj = wantedList.__finditem__(wantedIndex);
                                        if (fileObj == null) {
                                            break;
                                        }
                                        frame.setlocal(11, fileObj);
                                        frame.setline(998);
                                        Py.printComma(_191._add(frame.getlocal(11).__getitem__(_112)));
                                        frame.setline(999);
                                        Py.println(frame.getlocal(11).__getitem__(_113));
                                        frame.setline(1001);
                                        // Elsewhere, a file is copied only if the wanted list has
                                        // an entry whose filename matches and whose jardir equals
                                        // this version directory.
                                        PyObject isWanted = frame.getlocal(14)._eq(frame.getlocal(11).__getitem__(_112));
                                        if (isWanted.__nonzero__()) {
                                            isWanted = frame.getlocal(11).__getitem__(_113)._eq(frame.getlocal(5));
                                        }
                                        if (isWanted.__nonzero__()) {
                                            frame.setline(1002);
                                            frame.setlocal(6, _103);
                                            break;
                                        }
                                        wantedIndex++;
                                    }
                                    frame.setline(1005);
                                    if (frame.getlocal(6)._eq(_103).__nonzero__()) {
                                        // a wanted file must not also be a common file
                                        frame.setline(1008);
                                        // Any wanted file that shares a name with a common entry
                                        // stops the whole install. The file is not copied, and no
                                        // later file is processed.
                                        PyObject commonList = frame.getlocal(0).__getattr__("_localCommonFileObjList");
                                        int commonIndex = 0;
                                        while (true) {
                                            frame.setline(1008);
                                            PyObject commonFileObj = commonList.__finditem__(commonIndex);
                                            if (commonFileObj == null) {
                                                break;
                                            }
                                            frame.setlocal(11, commonFileObj);
                                            frame.setline(1009);
                                            if (frame.getlocal(14)._eq(frame.getlocal(11).__getitem__(_112))
                                                    .__nonzero__()) {
                                                frame.setline(1010);
                                                Py.printComma(_193);
                                                Py.println(frame.getlocal(14));
                                                frame.setline(1011);
                                                Py.printComma(_194._add(frame.getlocal(13)));
                                                Py.printComma(_195);
                                                frame.setline(1012);
                                                Py.println(_196._add(frame.getlocal(0).__getattr__("verDir")));
                                                frame.setline(1013);
                                                // The exit status is 1. Nothing after this point in
                                                // the walk runs.
                                                frame.getglobal("sys").invoke("exit", _103);
                                            }
                                            commonIndex++;
                                        }
                                    }
                                }
                                frame.setline(1015);
                                // A file matched by neither list is skipped entirely, including
                                // the chmod step below.
                                if (frame.getlocal(6)._eq(_115).__nonzero__()) {
                                    break nextFile;
                                }
                                frame.setline(1018);
                                if (frame.getlocal(5)._eq(frame.getlocal(0).__getattr__("verDir")).__nonzero__()) {
                                    frame.setline(1019);
                                    // Files found inside verDir keep their mirrored location under
                                    // targetDir.
                                    frame.setlocal(8,
                                            frame.getlocal(0).__getattr__("targetDir")._add(frame.getlocal(13))
                                            ._add(_99)._add(frame.getlocal(14)));
                                    frame.setline(1020);
                                    frame.getlocal(0)
                                            .invoke("_copyFile", frame.getlocal(1)._add(_99)._add(frame.getlocal(14)),
                                            frame.getlocal(8));
                                } else {
                                    frame.setline(1022);
                                    // Wanted files from other version directories are flattened
                                    // into targetDir/verDir. For example, "/a/v1/f" lands in
                                    // targetDir + "/v2/f" when verDir is "v2".
                                    frame.setlocal(8,
                                            frame.getlocal(0).__getattr__("targetDir")._add(_99)
                                            ._add(frame.getlocal(0).__getattr__("verDir"))._add(_99)
                                            ._add(frame.getlocal(14)));
                                    frame.setline(1023);
                                    frame.getlocal(0)
                                            .invoke("_copyFile", frame.getlocal(1)._add(_99)._add(frame.getlocal(14)),
                                            frame.getlocal(8));
                                }
                            }
                            frame.setline(1025);
                            // make the shell script executable on non-Windows systems
                            PyObject makeExecutable = frame.getlocal(14)._eq(_188);
                            if (makeExecutable.__nonzero__()) {
                                makeExecutable = frame.getlocal(12)._eq(_115);
                            }
                            // This is reached only after the copy, so the chmod target exists. The
                            // path comes from whichever copy branch ran just above.
                            if (makeExecutable.__nonzero__()) {
                                frame.setline(1026);
                                frame.setlocal(4, _197._add(frame.getlocal(8)));
                                frame.setline(1027);
                                Py.printComma(_198);
                                Py.println(frame.getlocal(4));
                                frame.setline(1028);
                                frame.setlocal(7,
                                        frame.getglobal("Runtime").invoke("getRuntime")
                                        .invoke("exec", frame.getlocal(4)));
                                frame.setline(1029);
                                // Blocks until chmod finishes, so the script is executable before
                                // the walk moves on.
                                frame.getlocal(7).invoke("waitFor");
                            }
                        }
                    }
                }
            }
            fileIndex++;
        }
    }

    /*
     * Local slots: 1 source, 2 destination, 3 destination stream, 4 block size,
     * 5 output file, 6 source stream, 7 bytes read, 8 data block.
     */
    public PyObject _copyFile$21(PyFrame frame) {
        // Copies source to destination in blocks, then gives the copy the source's modification
        // time.
        frame.setline(1033);
        frame.setline(1041);
        // The block size is 8000 bytes, and the buffer below is allocated once at this size and
        // reused for every read.
        frame.setlocal(4, _200);
        frame.setline(1042);
        // The "b" type makes this a byte buffer, matching what the stream read and write calls
        // take.
        frame.setlocal(8, frame.getglobal("zeros").__call__(frame.getlocal(4), _201));
        frame.setline(1044);
        Py.printComma(_202);
        Py.println(frame.getlocal(1)._add(_203)._add(frame.getlocal(2)));
        frame.setline(1048);
        frame.setlocal(6, frame.getglobal("FileInputStream").__call__(frame.getlocal(1)));
        frame.setline(1049);
        // Opening the output stream creates the destination file, or truncates it if it already
        // exists.
        frame.setlocal(3, frame.getglobal("FileOutputStream").__call__(frame.getlocal(2)));
        while (true) {
            frame.setline(1051);
            // The condition is the constant 1, so the loop ends only at the -1 check below.
            if (!_103.__nonzero__()) {
                break;
            }
            frame.setline(1052);
            PyObject source = frame.getlocal(6);
            PyObject[] readArgs = new PyObject[3];
            readArgs[0] = frame.getlocal(8);
            readArgs[1] = _115;
            readArgs[2] = frame.getlocal(4);
            frame.setlocal(7, source.invoke("read", readArgs));
            frame.setline(1053);
            // read returns -1 at end of stream. An empty source ends here on the first pass and
            // leaves an empty destination.
            if (frame.getlocal(7)._eq(_103.__neg__()).__nonzero__()) {
                break;
            }
            frame.setline(1054);
            PyObject dest = frame.getlocal(3);
            PyObject[] writeArgs = new PyObject[3];
            writeArgs[0] = frame.getlocal(8);
            writeArgs[1] = _115;
            // Only the count actually read is written. A final short block of 300 bytes writes 300
            // bytes, not 8000.
            writeArgs[2] = frame.getlocal(7);
            dest.invoke("write", writeArgs);
        }
        frame.setline(1056);
        frame.getlocal(6).invoke("close");
        frame.setline(1057);
        frame.getlocal(3).invoke("close");
        frame.setline(1059);
        // This is done after both streams are closed, so no later write to the copy moves its
        // timestamp.
        frame.setlocal(5, frame.getglobal("File").__call__(frame.getlocal(2)));
        frame.setline(1060);
        // keep the source file's modification time on the copy
        frame.getlocal(5)
                .invoke("setLastModified", frame.getglobal("File").__call__(frame.getlocal(1)).invoke("lastModified"));
        return Py.None;
    }
}
