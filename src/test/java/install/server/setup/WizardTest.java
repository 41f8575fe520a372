/*
 * Drives the setup wizard in this JVM with WizardDriver. open points user.home at a new temporary
 * folder and user.dir at the sample CD, sets i2.ServerPreSet when a PreSet is given, starts the
 * installer and waits for its frame. close disposes the frame and puts back the system properties
 * copied when the test instance was made. The Finish test instead runs WizardDriver as a program
 * of its own on a copy of the CD, because finishing installs files and ends the JVM.
 */
package install.server.setup;

import static install.server.setup.WizardDriver.button;
import static install.server.setup.WizardDriver.click;
import static install.server.setup.WizardDriver.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

import com.i2.ds.install.ModuleImporter;
import com.i2.ds.install.Program;
import com.i2.ds.install.server.setup.SetupLocale;

/**
 * The setup wizard: its page order with the pages shown only on a choice, the directory page's
 * check, and Finish installing into the target directory.
 */
public class WizardTest {
    private static final File CD = new File(Program.STUBS, "cd");
    /**
     * JUnit makes a new instance for each test, so this copy holds the properties from before that
     * test's open.
     */
    private final Properties saved = (Properties) System.getProperties().clone();
    private JFrame frame;

    /** Writes the sample PreSet for the wizard (RUN=gui) with its target in dir. */
    private static File preset(File dir) throws Exception {
        Properties preset = Program.load(new File(CD, "batch.properties"));
        // RUN=gui makes the PreSet open the wizard rather than a batch install; its target is
        // dir/server.
        preset.setProperty("RUN", "gui");
        preset.setProperty("SERVER_DIR", new File(dir, "server").getPath());
        return Program.store(preset, new File(dir, "gui.properties"));
    }

    /** Opens the wizard in this JVM on the sample CD; with a PreSet file when given. */
    private JFrame open(File preset) throws Exception {
        File home = Files.createTempDirectory("home").toFile();
        // These are set before the start call so the installer sees them; close undoes them.
        System.setProperty("user.home", home.getPath());
        System.setProperty("user.dir", CD.getPath());
        if (preset != null) {
            System.setProperty("i2.ServerPreSet", preset.getPath());
        }
        ModuleImporter.start("install.server.setup.installer", "startInstall", new String[0]);
        // Kept in the field so close can dispose the frame even when an assertion fails.
        return frame = WizardDriver.frame();
    }

    @After
    public void close() throws Exception {
        if (frame != null) {
            SwingUtilities.invokeAndWait(frame::dispose);
        }
        System.setProperties(saved);
    }

    /**
     * click waits on the event thread, so each page is read after its press has been handled.
     */
    private List<String> walk(String key, int clicks) throws Exception {
        List<String> pages = new ArrayList<>();
        for (int i = 0; i < clicks; i++) {
            click(frame, key);
            pages.add(page(frame));
        }
        return pages;
    }

    private boolean enabled(String key) {
        // A key with no matching button makes lookup return null, and isEnabled then throws.
        return button(frame, SetupLocale.getLocaleString(key)).isEnabled();
    }

    @Test
    public void pagesFollowInOrderAndSkipThoseNotChosen() throws Exception {
        open(preset(Files.createTempDirectory("wizard").toFile()));
        assertEquals("WelcomePanel", page(frame));
        assertTrue(!enabled("IN_Prev") && !enabled("IN_Finish"));
        // With the sample PreSet, 13 Next presses pass through every page and end on ConfirmPanel.
        assertEquals(Arrays.asList("AppServerPanel", "DirectoryPanel", "URLPanel", "PropFilePanel",
                "AllPermReqPanel", "ServerPolicyPanel", "ClientPolicyPanel", "LocationSelectorPanel",
                "LocationDefinitionPanel", "JreVersionReporterPanel", "ProxyServerInfoPanel",
                "GeneralInfoPanel", "ConfirmPanel"), walk("IN_Next", 13));
        assertTrue(enabled("IN_Finish") && !enabled("IN_Next"));

        // Eight Prev presses from ConfirmPanel go back through GeneralInfo, ProxyServerInfo,
        // JreVersionReporter, LocationDefinition, LocationSelector, ClientPolicy and ServerPolicy
        // to AllPermReqPanel.
        assertEquals("AllPermReqPanel", walk("IN_Prev", 8).get(7));
        click(frame, "APR_All");
        // Choosing APR_All skips ServerPolicyPanel.
        assertEquals(Arrays.asList("ClientPolicyPanel", "LocationSelectorPanel"), walk("IN_Next", 2));
        click(frame, "LS_Gui");
        // Choosing LS_Gui skips LocationDefinitionPanel.
        assertEquals(Arrays.asList("JreVersionReporterPanel"), walk("IN_Next", 1));
        // Going back retraces only the pages visited, so eight presses now reach WelcomePanel.
        assertEquals(Arrays.asList("LocationSelectorPanel", "ClientPolicyPanel", "AllPermReqPanel",
                "PropFilePanel", "URLPanel", "DirectoryPanel", "AppServerPanel", "WelcomePanel"),
                walk("IN_Prev", 8));
        assertTrue(!enabled("IN_Prev"));
    }

    @Test
    public void emptyDirectoryShowsErrorAndStays() throws Exception {
        // With no PreSet the directory field starts empty; two Next presses reach its page.
        open(null);
        assertEquals("DirectoryPanel", walk("IN_Next", 2).get(1));
        // invokeLater, because the press opens a modal dialog and invokeAndWait would not return
        // until it closed.
        SwingUtilities.invokeLater(button(frame, SetupLocale.getLocaleString("IN_Next"))::doClick);
        JDialog dialog = WizardDriver.dialog();
        JOptionPane pane = (JOptionPane) dialog.getContentPane().getComponent(0);
        assertEquals(SetupLocale.getLocaleString("Dir_Msg"), pane.getMessage());
        // The dialog's first button is the one that dismisses it.
        SwingUtilities.invokeAndWait(button(dialog, null)::doClick);
        assertEquals("DirectoryPanel", page(frame));
    }

    @Test
    public void finishInstallsAndExits() throws Exception {
        File dir = Files.createTempDirectory("wizard").toFile();
        File cd = Program.copy(CD, new File(dir, "cd"));
        File home = new File(dir, "home");
        home.mkdir();
        // A copy of the CD lets the install change it freely. Exit code 0 rather than
        // WizardDriver's fallback 3 shows that the setup itself ended the JVM within 30 s of
        // Finish.
        Program run = Program.run(cd, WizardDriver.class.getName(), "",
                "user.home=" + home, "i2.ServerPreSet=" + preset(dir));
        assertEquals(run.output, 0, run.exitCode);
        assertTrue(new File(dir, "server/server_versions.py").isFile());
        assertTrue(Files.readString(new File(dir, "server/i2Install/config.properties").toPath())
                .contains("PNP_SERVER=http://"));
    }
}
