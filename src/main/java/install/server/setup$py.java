/*
 * Holds the body of Python module install.server.setup for ModuleImporter. Running getMain()'s
 * code calls back call_function(0), whose f$0 sets the module's __file__ to FILE_NAME.
 */
package install.server;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class setup$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set before moduleCode so that the code gets a non-null function table, because static fields
     * initialise top to bottom.
     */
    static final setup$py self = new setup$py();
    static final String FILE_PATH = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\__init__.py";
    static final PyString FILE_NAME = Py.newString(FILE_PATH);

    static final PyCode moduleCode = Py.newCode(0, new String[0], FILE_PATH, "?", 0, false, false, self, 0, null, null, 0, 0);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            // Only id 0 exists.
            default:
                return null;
        }
    }
}
