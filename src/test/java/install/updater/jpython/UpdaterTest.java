/*
 * Checks client updates by running the updater program in separate JVMs against a server folder
 * made by one batch install of the sample CD. installAndUpdate runs once for the class. It
 * installs, makes an empty pnp folder, writes client.properties with pnp.home and a PNP_SERVER URL
 * to the install, and runs the first update, whose result the tests share. The second-update test
 * reruns update and compares change times. The border test paints the Jython EdgeBorder into an
 * image in this JVM.
 */
package install.updater.jpython;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import javax.swing.JPanel;
import javax.swing.SwingConstants;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.python.core.Py;
import org.python.core.PyObject;
import org.python.core.imp;

import com.i2.ds.install.ModuleImporter;
import com.i2.ds.install.Program;

/** Client updates, run as the program, from the folder of a batch install of the sample CD. */
public class UpdaterTest {
    /**
     * One folder for the whole class, since the install and the first update happen once.
     */
    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The first four entries are compared with their copies in the server's 6.0.0 folder; the rest
     * are checked separately.
     */
    private static final String[] FILES = {"sample-core.jar", "sample-scripts.jar", "sample-help.zip",
            "sample-tomcat.jar", "help/readme.txt", "client_version.py"};
    private static File server, pnp, props;
    private static Program first;

    @BeforeClass
    public static void installAndUpdate() throws Exception {
        server = new File(tmp.getRoot(), "server");
        Program setup = Program.install(tmp.getRoot(), server, null, null);
        assertEquals(setup.output, 0, setup.exitCode);
        pnp = tmp.newFolder("pnp");
        Properties client = new Properties();
        client.setProperty("pnp.home", pnp.getPath());
        // toURI gives a file: URL, so the updater reads straight from the install folder.
        client.setProperty("PNP_SERVER", server.toURI().toString());
        props = Program.store(client, tmp.newFile("client.properties"));
        first = update();
    }

    private static Program update() throws Exception {
        // The pnp folder is appended to python.path. PROP_DIR and PROP_FILE locate
        // client.properties, and SERVER_SOLUTION_REV matches the installed 6.0.0 (build 1).
        return Program.run(tmp.getRoot(), "com.i2.ds.install.updater.java.Update", pnp.getPath(),
                "PROP_DIR=" + props.getParent(), "PROP_FILE=" + props.getName(), "CLIENT_FORCE_LOADING=false",
                "SERVER_SOLUTION_REV=6.0.0 (build 1)", "user.home=" + new File(tmp.getRoot(), "home"));
    }

    @Test
    public void firstUpdateCachesTheLatestInstallation() throws Exception {
        assertEquals(first.output, 0, first.exitCode);
        for (String name : Arrays.copyOf(FILES, 4)) {
            File file = new File(pnp, name);
            assertEquals(name, new File(server, "6.0.0/" + name).length(), file.length());
            // Every cached file carries the same fixed modification time, taken from the server.
            assertEquals(name, 1199145600000L, file.lastModified());
        }
        assertTrue(new File(pnp, "help/readme.txt").isFile());
        Properties client = Program.load(props);
        // Each list ends with a trailing comma.
        assertEquals("sample-core.jar,sample-tomcat.jar,", client.getProperty("JAVA_JARS"));
        assertEquals("sample-scripts.jar,", client.getProperty("JPYTHON_JARS"));
        assertEquals("FALSE", client.getProperty("NO_NAG_FLAG"));
        assertEquals("6.0.0 (build 1)", client.getProperty("CLIENT_SOLUTION_REV"));
        String version = Files.readString(new File(pnp, "client_version.py").toPath());
        assertTrue(version, version.contains(
                "module1 = {'MODULE':'Explore', 'VERSION':'6.0.0 (build 1)', 'STATUS':'COMPLETE'}"));
    }

    /** A downloaded file gets the server's date back, so its change time tells whether it was written. */
    private static List<Object> changeTimes() throws Exception {
        List<Object> times = new ArrayList<>();
        for (String name : FILES) {
            // The unix attribute view supplies ctime; on a file system without that view,
            // getAttribute throws.
            times.add(Files.getAttribute(new File(pnp, name).toPath(), "unix:ctime"));
        }
        return times;
    }

    @Test
    public void secondUpdateDownloadsNothing() throws Exception {
        List<Object> before = changeTimes();
        Program second = update();
        assertEquals(second.output, 0, second.exitCode);
        // Equal change times for all six files show that nothing was rewritten.
        assertEquals(before, changeTimes());
    }

    /** The lowered WEST edge: a dark line at x, a bright one beside it. */
    @Test
    public void westEdgeBorderPaintsTwoColumns() {
        ModuleImporter.install(new String[0]);
        JPanel panel = new JPanel();
        panel.setBackground(Color.GRAY);
        // A 4 by 4 image painted with x = 0, y = 0 and width and height 4; row 2 is checked, away
        // from the corners.
        BufferedImage image = new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB);
        PyObject border = imp.importName("install.updater.jpython.EdgeBorder", false).__getattr__("EdgeBorder")
                .__call__(Py.newInteger(SwingConstants.WEST));
        border.invoke("paintBorder", new PyObject[] {Py.java2py(panel), Py.java2py(image.getGraphics()), Py.Zero,
                Py.Zero, Py.newInteger(4), Py.newInteger(4)});
        // Column 0 takes the darker grey and column 1 the brighter grey.
        assertEquals(Color.GRAY.darker().getRGB(), image.getRGB(0, 2));
        assertEquals(Color.GRAY.brighter().getRGB(), image.getRGB(1, 2));
    }
}
