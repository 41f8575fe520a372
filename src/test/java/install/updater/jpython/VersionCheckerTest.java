/*
 * Loads the Jython versionChecker module once and calls its testVersion on pairs of version
 * strings, checking the number it returns and the VersionError it raises on a version with no
 * minor part.
 */
package install.updater.jpython;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.BeforeClass;
import org.junit.Test;
import org.python.core.Py;
import org.python.core.PyException;
import org.python.core.PyObject;
import org.python.core.PyString;
import org.python.core.imp;

import com.i2.ds.install.ModuleImporter;
import com.i2.ds.install.updater.java.AppLauncherLocale;

public class VersionCheckerTest {
    private static PyObject versionChecker;

    @BeforeClass
    public static void load() {
        ModuleImporter.install(new String[0]);
        versionChecker = imp.importName("install.updater.jpython.versionChecker", false);
    }

    private static int test(String a, String b) {
        // Returns testVersion's Python result as a Java int.
        return Py.py2int(versionChecker.invoke("testVersion", new PyString(a), new PyString(b)));
    }

    @Test
    public void comparesVersions() {
        // By these cases, 1.3 and 1.3.0 give 0, 2.0.1 against 2.0 gives 1, and 1.3.7 Beta 1
        // against 1.3.7 RCA gives 2.
        assertEquals(0, test("1.3 (first)", "1.3.0 (second)"));
        assertEquals(1, test("2.0.1", "2.0"));
        assertEquals(2, test("1.3.7 Beta 1", "1.3.7 RCA"));
    }

    @Test
    public void malformedVersionRaisesVersionError() {
        try {
            test("1", "1.0");
            fail("no VersionError");
        } catch (PyException e) {
            assertTrue(Py.matchException(e, versionChecker.__getattr__("VersionError")));
            // The error text begins with the localized VC_NoMinorVersion message, because "1" has
            // no minor part.
            assertTrue(e.value.__str__().toString().startsWith(AppLauncherLocale.getLocaleString("VC_NoMinorVersion")));
        }
    }
}
