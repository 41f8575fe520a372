/*
 * Holds the body of Python module install.server, which ModuleImporter finds as class
 * install.server$py. Running getMain()'s code calls back call_function(0), whose f$0 sets the
 * module's __file__.
 */
package install;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class server$py extends PyFunctionTable implements PyRunnable {
    /**
     * Must precede moduleCode, since static fields initialise in order and moduleCode takes this
     * table.
     */
    static final server$py instance = new server$py();

    static final PyString MODULE_FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\__init__.py");

    static final PyCode moduleCode = Py.newCode(0, new String[0], MODULE_FILE.toString(), "?", 0, false, false, instance,
            0, null, null, 0, 0);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", MODULE_FILE);
        return Py.None;
    }

    @Override
    public PyCode getMain() {
        return moduleCode;
    }

    @Override
    public PyObject call_function(int id, PyFrame frame) {
        switch (id) {
        case 0:
            return f$0(frame);
        // No id but 0 is handed out.
        default:
            return null;
        }
    }
}
