/*
 * Defines, for the Jython runtime, a Swing border that paints a two-pixel, two-tone line along one
 * chosen edge of a component. The module body (f$0) imports the AWT and Swing names, copies the
 * four SwingConstants directions into module globals and builds the EdgeBorder class, whose class
 * body wraps the four method bodies as Python functions. Those method bodies read the module
 * globals each time they run, so the module body must have run first. The runtime reaches every
 * body through call_function, which switches on the index each PyCode receives in the static
 * initializer.
 */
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
import org.python.core.imp;

public class EdgeBorder$py extends PyFunctionTable implements PyRunnable {
    /**
     * Created before the static initializer runs, because static fields initialize in textual
     * order and every Py.newCode call there passes this table as the owner of its code.
     */
    static final EdgeBorder$py instance = new EdgeBorder$py();
    /**
     * Shared by the method bodies as inset widths and pixel offsets.
     */
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString fileName = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\EdgeBorder.py");
    /**
     * Filled in by the static initializer; getMain hands moduleCode to the runtime as the module's
     * entry point.
     */
    static final PyCode moduleCode;
    static final PyCode edgeBorderClassCode;
    static final PyCode initCode;
    static final PyCode getBorderInsetsCode;
    static final PyCode isBorderOpaqueCode;
    static final PyCode paintBorderCode;

    public EdgeBorder$py() {
    }

    public PyCode getMain() {
        return moduleCode;
    }

    // Dispatches by the function index given to each code object in the static initializer.
    public PyObject call_function(int index, PyFrame frame) {
        switch(index) {
        case 0:
            return this.f$0(frame);
        case 1:
            return this.EdgeBorder$1(frame);
        case 2:
            return this.__init__$2(frame);
        case 3:
            return this.getBorderInsets$3(frame);
        case 4:
            return this.isBorderOpaque$4(frame);
        case 5:
            return this.paintBorder$5(frame);
        default:
            // An index with no matching body yields null rather than raising.
            return null;
        }
    }

    /**
     * Module body: sets __file__, binds each imported Java name as a name in the module frame,
     * then creates the class.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", fileName);
        frame.setline(2);
        String[] names = new String[]{"Color"};
        PyObject[] imported = imp.importFrom("java.awt", names, frame);
        // importFrom returns one object per requested name, in the order the names are given.
        PyObject value = imported[0];
        frame.setlocal("Color", value);
        value = null;
        frame.setline(3);
        names = new String[]{"Insets"};
        imported = imp.importFrom("java.awt", names, frame);
        value = imported[0];
        frame.setlocal("Insets", value);
        value = null;
        frame.setline(4);
        names = new String[]{"Graphics"};
        imported = imp.importFrom("java.awt", names, frame);
        value = imported[0];
        frame.setlocal("Graphics", value);
        value = null;
        frame.setline(5);
        names = new String[]{"Component"};
        imported = imp.importFrom("java.awt", names, frame);
        value = imported[0];
        frame.setlocal("Component", value);
        value = null;
        frame.setline(7);
        names = new String[]{"Border"};
        imported = imp.importFrom("javax.swing.border", names, frame);
        value = imported[0];
        frame.setlocal("Border", value);
        value = null;
        frame.setline(8);
        names = new String[]{"SwingConstants"};
        imported = imp.importFrom("javax.swing", names, frame);
        value = imported[0];
        frame.setlocal("SwingConstants", value);
        value = null;
        frame.setline(10);
        // NORTH, SOUTH, EAST and WEST become module globals; getBorderInsets and paintBorder fetch
        // them with getglobal, so renaming them here breaks every edge test.
        PyObject constant = frame.getname("SwingConstants").__getattr__("NORTH");
        frame.setlocal("NORTH", constant);
        value = null;
        frame.setline(11);
        constant = frame.getname("SwingConstants").__getattr__("SOUTH");
        frame.setlocal("SOUTH", constant);
        value = null;
        frame.setline(12);
        constant = frame.getname("SwingConstants").__getattr__("EAST");
        frame.setlocal("EAST", constant);
        value = null;
        frame.setline(13);
        constant = frame.getname("SwingConstants").__getattr__("WEST");
        frame.setlocal("WEST", constant);
        value = null;
        frame.setline(15);
        // The class implements both Java interfaces, Border and SwingConstants, so instances can
        // be handed to Swing as a border.
        PyObject[] bases = new PyObject[]{frame.getname("Border"), frame.getname("SwingConstants")};
        PyObject edgeBorderClass = Py.makeClass("EdgeBorder", bases, edgeBorderClassCode, null);
        frame.setlocal("EdgeBorder", edgeBorderClass);
        value = null;
        return Py.None;
    }

    /**
     * Class body: wraps each method's code object in a PyFunction with no default arguments and
     * returns the collected locals, which makeClass uses as the class namespace.
     */
    public PyObject EdgeBorder$1(PyFrame frame) {
        frame.setline(17);
        // Each function takes frame.f_globals as its globals, which is how Insets and the
        // direction names resolve from the module at call time.
        PyObject function = new PyFunction(frame.f_globals, new PyObject[0], initCode, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(23);
        function = new PyFunction(frame.f_globals, new PyObject[0], getBorderInsetsCode, (PyObject) null);
        frame.setlocal("getBorderInsets", function);
        function = null;
        frame.setline(33);
        function = new PyFunction(frame.f_globals, new PyObject[0], isBorderOpaqueCode, (PyObject) null);
        frame.setlocal("isBorderOpaque", function);
        function = null;
        frame.setline(37);
        function = new PyFunction(frame.f_globals, new PyObject[0], paintBorderCode, (PyObject) null);
        frame.setlocal("paintBorder", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * self is local 0 and the edge argument local 1. RAISED and LOWERED are stored per instance as
     * 1 and 2, and lift starts at LOWERED, so a new border paints its lowered style until lift is
     * reassigned.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(18);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("edge", value);
        value = null;
        frame.setline(19);
        value = ONE;
        frame.getlocal(0).__setattr__("RAISED", value);
        value = null;
        frame.setline(20);
        value = TWO;
        frame.getlocal(0).__setattr__("LOWERED", value);
        value = null;
        frame.setline(21);
        value = frame.getlocal(0).__getattr__("LOWERED");
        frame.getlocal(0).__setattr__("lift", value);
        value = null;
        return Py.None;
    }

    /**
     * Insets take (top, left, bottom, right); the chosen edge gets 2 pixels, matching the two
     * one-pixel lines paintBorder draws there.
     */
    public PyObject getBorderInsets$3(PyFrame frame) {
        frame.setline(24);
        // edge is compared with Python equality on every call, so reassigning the attribute
        // changes the insets at the next call.
        if (frame.getlocal(0).__getattr__("edge")._eq(frame.getglobal("SOUTH")).__nonzero__()) {
            frame.setline(25);
            PyObject southInsets = frame.getglobal("Insets").__call__(ZERO, ZERO, TWO, ZERO);
            return southInsets;
        } else {
            frame.setline(26);
            if (frame.getlocal(0).__getattr__("edge")._eq(frame.getglobal("EAST")).__nonzero__()) {
                frame.setline(27);
                PyObject eastInsets = frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, TWO);
                return eastInsets;
            } else {
                frame.setline(28);
                if (frame.getlocal(0).__getattr__("edge")._eq(frame.getglobal("WEST")).__nonzero__()) {
                    frame.setline(29);
                    PyObject westInsets = frame.getglobal("Insets").__call__(ZERO, TWO, ZERO, ZERO);
                    return westInsets;
                } else {
                    frame.setline(31);
                    // Any edge value other than SOUTH, EAST or WEST, NORTH included, falls through
                    // to a 2-pixel top inset.
                    PyObject northInsets = frame.getglobal("Insets").__call__(TWO, ZERO, ZERO, ZERO);
                    return northInsets;
                }
            }
        }
    }

    /**
     * Returns the Python integer one, a true value, so the border reports itself as opaque.
     */
    public PyObject isBorderOpaque$4(PyFrame frame) {
        frame.setline(34);
        PyObject opaque = ONE;
        return opaque;
    }

    /**
     * Locals: 0 self, 1 component, 2 g, 3 x, 4 y, 5 w, 6 h. Two adjacent lines are drawn inside
     * the inset area in opposite shades of the component's background colour.
     */
    public PyObject paintBorder$5(PyFrame frame) {
        frame.setline(38);
        // With lift at its default LOWERED this test fails and the first line is darker; setting
        // lift to RAISED swaps the two shades.
        if (frame.getlocal(0).__getattr__("lift")._eq(frame.getlocal(0).__getattr__("RAISED")).__nonzero__()) {
            frame.setline(39);
            frame.getlocal(2).invoke("setColor", frame.getlocal(1).invoke("getBackground").invoke("brighter"));
        } else {
            frame.setline(41);
            frame.getlocal(2).invoke("setColor", frame.getlocal(1).invoke("getBackground").invoke("darker"));
        }

        frame.setline(44);
        // SOUTH draws the first line across row y+h-2 from x to x+w. Example: y=10, h=20 gives row
        // 28.
        if (frame.getlocal(0).__getattr__("edge")._eq(frame.getglobal("SOUTH")).__nonzero__()) {
            frame.setline(45);
            frame.getlocal(2).invoke("drawLine", new PyObject[]{frame.getlocal(3), frame.getlocal(4)._add(frame.getlocal(6))._sub(TWO), frame.getlocal(3)._add(frame.getlocal(5)), frame.getlocal(4)._add(frame.getlocal(6))._sub(TWO)});
        } else {
            frame.setline(46);
            if (frame.getlocal(0).__getattr__("edge")._eq(frame.getglobal("EAST")).__nonzero__()) {
                frame.setline(47);
                // EAST draws a vertical line at column x+w-2 from y to y+h.
                frame.getlocal(2).invoke("drawLine", new PyObject[]{frame.getlocal(3)._add(frame.getlocal(5))._sub(TWO), frame.getlocal(4), frame.getlocal(3)._add(frame.getlocal(5))._sub(TWO), frame.getlocal(4)._add(frame.getlocal(6))});
            } else {
                frame.setline(48);
                if (frame.getlocal(0).__getattr__("edge")._eq(frame.getglobal("WEST")).__nonzero__()) {
                    frame.setline(49);
                    // WEST draws the first line at column x, from y to y+h.
                    frame.getlocal(2).invoke("drawLine", new PyObject[]{frame.getlocal(3), frame.getlocal(4), frame.getlocal(3), frame.getlocal(4)._add(frame.getlocal(6))});
                } else {
                    frame.setline(51);
                    // NORTH and any unmatched edge draw along row y from x to x+w.
                    frame.getlocal(2).invoke("drawLine", new PyObject[]{frame.getlocal(3), frame.getlocal(4), frame.getlocal(3)._add(frame.getlocal(5)), frame.getlocal(4)});
                }
            }
        }

        frame.setline(53);
        // The second line takes the reverse shade of the first, so one line is brighter and the
        // other darker than the background.
        if (frame.getlocal(0).__getattr__("lift")._eq(frame.getlocal(0).__getattr__("RAISED")).__nonzero__()) {
            frame.setline(54);
            frame.getlocal(2).invoke("setColor", frame.getlocal(1).invoke("getBackground").invoke("darker"));
        } else {
            frame.setline(56);
            frame.getlocal(2).invoke("setColor", frame.getlocal(1).invoke("getBackground").invoke("brighter"));
        }

        frame.setline(58);
        // The second line lies next to the first: SOUTH and EAST move one pixel outward (minus
        // one), WEST and NORTH one pixel inward (plus one). Continuing the example, SOUTH draws
        // row 29, the last row of the 20-pixel height, so rows 28 and 29 fill the 2-pixel bottom
        // inset.
        if (frame.getlocal(0).__getattr__("edge")._eq(frame.getglobal("SOUTH")).__nonzero__()) {
            frame.setline(59);
            frame.getlocal(2).invoke("drawLine", new PyObject[]{frame.getlocal(3), frame.getlocal(4)._add(frame.getlocal(6))._sub(ONE), frame.getlocal(3)._add(frame.getlocal(5)), frame.getlocal(4)._add(frame.getlocal(6))._sub(ONE)});
        } else {
            frame.setline(60);
            if (frame.getlocal(0).__getattr__("edge")._eq(frame.getglobal("EAST")).__nonzero__()) {
                frame.setline(61);
                frame.getlocal(2).invoke("drawLine", new PyObject[]{frame.getlocal(3)._add(frame.getlocal(5))._sub(ONE), frame.getlocal(4), frame.getlocal(3)._add(frame.getlocal(5))._sub(ONE), frame.getlocal(4)._add(frame.getlocal(6))});
            } else {
                frame.setline(62);
                if (frame.getlocal(0).__getattr__("edge")._eq(frame.getglobal("WEST")).__nonzero__()) {
                    frame.setline(63);
                    frame.getlocal(2).invoke("drawLine", new PyObject[]{frame.getlocal(3)._add(ONE), frame.getlocal(4), frame.getlocal(3)._add(ONE), frame.getlocal(4)._add(frame.getlocal(6))});
                } else {
                    frame.setline(65);
                    frame.getlocal(2).invoke("drawLine", new PyObject[]{frame.getlocal(3), frame.getlocal(4)._add(ONE), frame.getlocal(3)._add(frame.getlocal(5)), frame.getlocal(4)._add(ONE)});
                }
            }
        }

        // All painting goes through g; the body itself returns None.
        return Py.None;
    }

    static {
        // Each Py.newCode call gets the argument count, argument names, function name and the
        // index that call_function switches on; these indices, 0 to 5, must stay in step with the
        // switch cases.
        String[] argNames = new String[0];
        moduleCode = Py.newCode(0, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\EdgeBorder.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
        argNames = new String[0];
        edgeBorderClassCode = Py.newCode(0, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\EdgeBorder.py", "EdgeBorder", 15, false, false, instance, 1, null, null, 0, 0);
        argNames = new String[]{"self", "edge"};
        // __init__ takes two arguments, self and edge, so constructing the class needs exactly one
        // edge value.
        initCode = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\EdgeBorder.py", "__init__", 17, false, false, instance, 2, null, null, 0, 1);
        argNames = new String[]{"self", "component"};
        getBorderInsetsCode = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\EdgeBorder.py", "getBorderInsets", 23, false, false, instance, 3, null, null, 0, 1);
        argNames = new String[]{"self"};
        isBorderOpaqueCode = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\EdgeBorder.py", "isBorderOpaque", 33, false, false, instance, 4, null, null, 0, 1);
        argNames = new String[]{"self", "component", "g", "x", "y", "w", "h"};
        // paintBorder takes seven arguments, self plus the component, graphics, x, y, width and
        // height that Border.paintBorder supplies.
        paintBorderCode = Py.newCode(7, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\EdgeBorder.py", "paintBorder", 37, false, false, instance, 5, null, null, 0, 1);
    }
}
