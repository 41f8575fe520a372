/*
 * Checks batch installs by starting the setup program in its own JVM through Program.install. That
 * call copies the sample CD into the test's folder, writes a PreSet whose SERVER_DIR is the target
 * and in which one key may be overridden, and returns the exit code with the combined output. The
 * tests then read what the install left in the target and in the user's home (tmp/home). They also
 * run the installed server_versions.py in a Jython interpreter to read its installations list. The
 * last test builds the wizard cards in this JVM, under a Python Installer whose _batchMode is 1,
 * to check that they work without a window.
 */
package install.server.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.python.core.PyObject;
import org.python.core.PyString;
import org.python.util.PythonInterpreter;

import com.i2.ds.install.ModuleImporter;
import com.i2.ds.install.Program;
import com.i2.ds.install.server.setup.SetupLocale;

/** Batch installs of a copy of the sample CD, run as the program. */
public class BatchInstallTest {
    /**
     * Each test gets a fresh root, so the targets, CD copies and home folder of one test do not
     * carry into the next.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void batchInstallsTheChosenServer() throws Exception {
        File target = new File(tmp.getRoot(), "server");
        // With a null key the PreSet is the sample CD's batch.properties with only SERVER_DIR
        // changed.
        Program run = Program.install(tmp.getRoot(), target, null, null);
        // The program's log is the failure message, so a failed install shows why it failed.
        assertEquals(run.output, 0, run.exitCode);
        assertTrue(new File(target, "6.0.0/sample-core.jar").isFile());
        assertTrue(new File(target, "6.0.0/sample-tomcat.jar").isFile());
        // Tomcat's jar is present and Jetty's is absent, so only the server chosen in the sample
        // PreSet is installed.
        assertFalse(new File(target, "6.0.0/sample-jetty.jar").exists());
        assertTrue(new File(target, "verEdtr.sh").canExecute());
        assertTrue(new File(target, "policies/java.policy").isFile());
        assertTrue(new File(target, "tools/i2FrogPlaf.jar").isFile());
        Properties config = Program.load(new File(target, "i2Install/config.properties"));
        // Only the presence of each key is checked, not its value.
        for (String key : new String[] {"PNP_SERVER", "I2_FILE_LOC", "POLICY_URL.1", "POLICY_FILE", "WINDOWS_DIR",
                "JRE_VER_RPTR", "http.proxyHost", "mx", "SOLUTION_TITLE"}) {
            assertTrue(key, config.containsKey(key));
        }
        assertEquals("6.0.0 (build 1)",
                Program.load(new File(target, "component_version.properties")).getProperty("SERVER_SOLUTION_REV"));
        String html = Files.readString(new File(target, "sample.html").toPath());
        // sample.html must be rewritten with the solution title as an applet parameter, and the
        // file before the rewrite must be kept beside it as sample.html.original.
        assertTrue(html, html.contains("<PARAM NAME=\"SOLUTION_TITLE\" VALUE='Sample Solution'>"));
        assertTrue(new File(target, "sample.html.original").isFile());
        // The install records the target in i2Server.properties in the user's home under
        // TARGET_DIR.1.
        assertEquals(target.getPath(),
                Program.load(new File(tmp.getRoot(), "home/i2Server.properties")).getProperty("TARGET_DIR.1"));
        assertEquals("6.0.0 (build 1)",
                installations(target).__getitem__(0).__getitem__(new PyString("version")).toString());
    }

    /**
     * Executes server_versions.py as Python source and returns the installations value it defines,
     * so that file must stay valid Python, including after the append in the reinstall test.
     */
    private static PyObject installations(File target) {
        PythonInterpreter python = new PythonInterpreter();
        python.execfile(new File(target, "server_versions.py").getPath());
        return python.get("installations");
    }

    @Test
    public void reinstallPurgesTheSameVersionAndStopsBelowANewerOne() throws Exception {
        File target = new File(tmp.getRoot(), "server");
        assertEquals(0, Program.install(tmp.getRoot(), target, null, null).exitCode);
        // createNewFile returning true shows that stale.jar was not part of the install.
        File stale = new File(target, "6.0.0/stale.jar");
        assertTrue(stale.createNewFile());
        Program run = Program.install(tmp.getRoot(), target, null, null);
        assertEquals(run.output, 0, run.exitCode);
        // Reinstalling the same version empties its folder rather than merging into it, so the
        // extra file is gone while the real jars come back.
        assertFalse(stale.exists());
        assertTrue(new File(target, "6.0.0/sample-tomcat.jar").isFile());
        // The same version is not listed twice.
        assertEquals(1, installations(target).__len__());

        // Appending a 7.0.0 entry makes the target look as if it holds a newer installation than
        // the CD's 6.0.0.
        Files.writeString(new File(target, "server_versions.py").toPath(),
                "installations.append({'version': '7.0.0'})\n", StandardOpenOption.APPEND);
        run = Program.install(tmp.getRoot(), target, null, null);
        // Below a newer version the install stops with exit code 1 and the IN_VerSyncError
        // message.
        assertEquals(run.output, 1, run.exitCode);
        assertTrue(run.output, run.output.contains(SetupLocale.getLocaleString("IN_VerSyncError")));
    }

    /**
     * Each case uses its own target name (a, b, c), so a directory left by one failed run cannot
     * affect the next.
     */
    @Test
    public void unknownServerOrNoDirectoryOrUncreatableDirectoryExitsOne() throws Exception {
        Program run = Program.install(tmp.getRoot(), new File(tmp.getRoot(), "a"), "APP_SERVER", "Nope");
        assertEquals(1, run.exitCode);
        assertTrue(run.output, run.output.contains("ERROR: Nope is not recognized for APP_SERVER"));
        run = Program.install(tmp.getRoot(), new File(tmp.getRoot(), "b"), "SERVER_DIR", "");
        assertEquals(1, run.exitCode);
        assertTrue(run.output, run.output.contains("ERROR: No Server directory has been specified."));
        // plain is an ordinary file, so plain/server cannot be created as a directory.
        File plain = tmp.newFile("plain");
        run = Program.install(tmp.getRoot(), new File(tmp.getRoot(), "c"), "SERVER_DIR", plain + "/server");
        assertEquals(run.output, 1, run.exitCode);
        assertTrue(run.output, run.output.contains("Or cannot create the specified Server directory."));
        // The failure must be reported as a message, not as a Python traceback.
        assertFalse(run.output, run.output.contains("Traceback"));
    }

    /** In batch mode the cards have no window: showing one, listing and reading them still work. */
    @Test
    public void batchCardsWorkWithoutWindow() {
        ModuleImporter.install(new String[0]);
        PythonInterpreter python = new PythonInterpreter();
        // The Java literal 'C:\\\\cache' reaches Python as 'C:\\cache', that is the path C:\cache;
        // the LocDef assertion below expects it back as C:/cache.
        python.exec("from install.server.setup.ChangePanel import ChangePanel\n"
                + "from install.server.setup.AppServerPanelPy import AppServerPanelPy\n"
                + "from install.server.setup.DirectoryPanelPy import DirectoryPanelPy\n"
                + "from install.server.setup.LocationDefinitionPanelPy import LocationDefinitionPanelPy\n"
                + "class Installer:\n"
                + "    _batchMode = 1\n"
                + "    def isConfigSelected(self): return 1\n"
                + "installer = Installer()\n"
                + "cards = ChangePanel(installer)\n"
                + "directory = DirectoryPanelPy(installer)\n"
                + "cards.addCard(AppServerPanelPy(installer, []), 'AppServerPanel')\n"
                + "cards.addCard(directory, 'DirectoryPanel')\n"
                + "cards.addCard(LocationDefinitionPanelPy(installer, 'user.home', 'C:\\\\cache', None, None), 'LocDef')\n"
                + "shown = cards.showCard('DirectoryPanel')\n"
                + "info = cards.retOperationList()\n");
        // Even with no window, showCard returns the card it showed and getCurrentName follows it.
        assertTrue(python.eval("shown is directory and cards.getCurrentName() == 'DirectoryPanel'").__nonzero__());
        assertEquals("", python.eval("directory.getDir()").toString());
        // retOperationList maps each card name to its list of operation strings; the app server
        // card, built with an empty list, gives just the ASP_opASPText line.
        assertEquals("[" + SetupLocale.getLocaleString("ASP_opASPText") + "]",
                python.eval("info.get('AppServerPanel')").__tojava__(Object.class).toString());
        // For LocDef: the Windows text with the path in forward slashes, the Windows user prefix
        // true, the Unix text with no path, and the Unix user prefix false.
        assertEquals("[" + SetupLocale.getLocaleString("LD_opWindowsText") + "C:/cache, "
                + SetupLocale.getLocaleString("LD_opWindowsUserPrefixText") + "true, "
                + SetupLocale.getLocaleString("LD_opUnixText") + ", "
                + SetupLocale.getLocaleString("LD_opUnixUserPrefixText") + "false]",
                python.eval("info.get('LocDef')").__tojava__(Object.class).toString());
    }
}
