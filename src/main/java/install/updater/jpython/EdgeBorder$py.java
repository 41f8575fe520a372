/*
 * Defines a Swing border class, EdgeBorder, as Python module code run by the org.python.core
 * runtime; the border draws a two-line bevel along one chosen side of a component. f$0 runs the
 * module body: it imports the AWT and Swing names, copies the four SwingConstants directions into
 * module globals, and builds the class from classBodyCode. The class body, EdgeBorder$1, binds
 * four Python functions to the PyCode objects in the static fields. When any of those code objects
 * runs, the runtime calls back into call_function with the index that code was created with, and
 * that index selects the matching Java method.
 */
package install.updater.jpython;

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

/**
 * Holds every code body of the module as a Java method. The static fields hold the PyCode objects
 * and the integer constants those bodies share.
 */
public class EdgeBorder$py extends PyFunctionTable implements PyRunnable
{

    public EdgeBorder$py()
    {
    }

    /**
     * Module body. The steps must run in this order, because the direction constants are read from
     * SwingConstants, which exists only after its import, and the class needs both base names
     * bound.
     */
    public PyObject f$0(PyFrame frame)
    {
        frame.setglobal("__file__", EdgeBorder$py.FILE_NAME);
        frame.setline(2);
        String names[] = {
            "Color"
        };
        // importFrom returns the objects in the same order as the names array, so with one name
        // the object is at index 0.
        PyObject imps[] = imp.importFrom("java.awt", names, frame);
        frame.setlocal("Color", imps[0]);
        frame.setline(3);
        names = (new String[] {
            "Insets"
        });
        imps = imp.importFrom("java.awt", names, frame);
        frame.setlocal("Insets", imps[0]);
        frame.setline(4);
        names = (new String[] {
            "Graphics"
        });
        imps = imp.importFrom("java.awt", names, frame);
        frame.setlocal("Graphics", imps[0]);
        frame.setline(5);
        names = (new String[] {
            "Component"
        });
        imps = imp.importFrom("java.awt", names, frame);
        frame.setlocal("Component", imps[0]);
        frame.setline(7);
        names = (new String[] {
            "Border"
        });
        imps = imp.importFrom("javax.swing.border", names, frame);
        frame.setlocal("Border", imps[0]);
        frame.setline(8);
        names = (new String[] {
            "SwingConstants"
        });
        imps = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("SwingConstants", imps[0]);
        frame.setline(10);
        // Module-level copies, so the method bodies can reach the directions through getglobal
        // without going through self.
        frame.setlocal("NORTH", frame.getname("SwingConstants").__getattr__("NORTH"));
        frame.setline(11);
        frame.setlocal("SOUTH", frame.getname("SwingConstants").__getattr__("SOUTH"));
        frame.setline(12);
        frame.setlocal("EAST", frame.getname("SwingConstants").__getattr__("EAST"));
        frame.setline(13);
        frame.setlocal("WEST", frame.getname("SwingConstants").__getattr__("WEST"));
        frame.setline(15);
        // Besides implementing Border, the class also takes SwingConstants as a base, so instances
        // inherit its direction constants.
        PyObject b[] = {
            frame.getname("Border"), frame.getname("SwingConstants")
        };
        // makeClass runs classBodyCode (call_function index 1, i.e. EdgeBorder$1) and builds the
        // class namespace from the locals it returns.
        PyObject s = Py.makeClass("EdgeBorder", b, EdgeBorder$py.classBodyCode, null);
        frame.setlocal("EdgeBorder", s);
        return Py.None;
    }

    /**
     * Class body. Each function gets the module globals, so lookups like getglobal("SOUTH")
     * resolve at call time, and gets no default argument values.
     */
    public PyObject EdgeBorder$1(PyFrame frame)
    {
        frame.setline(17);
        PyObject array[] = Py.EmptyObjects;
        frame.setlocal("__init__", new PyFunction(frame.f_globals, array, EdgeBorder$py.initCode, (PyObject) null));
        frame.setline(23);
        array = Py.EmptyObjects;
        frame.setlocal("getBorderInsets", new PyFunction(frame.f_globals, array, EdgeBorder$py.getBorderInsetsCode, (PyObject) null));
        frame.setline(33);
        array = Py.EmptyObjects;
        frame.setlocal("isBorderOpaque", new PyFunction(frame.f_globals, array, EdgeBorder$py.isBorderOpaqueCode, (PyObject) null));
        frame.setline(37);
        array = Py.EmptyObjects;
        frame.setlocal("paintBorder", new PyFunction(frame.f_globals, array, EdgeBorder$py.paintBorderCode, (PyObject) null));
        // This locals mapping becomes the attribute set of the EdgeBorder class.
        return frame.getf_locals();
    }

    /**
     * Local 0 is self and local 1 is the edge argument. RAISED is 1 and LOWERED is 2, stored per
     * instance, and lift starts as LOWERED.
     */
    public PyObject __init__$2(PyFrame frame)
    {
        frame.setline(18);
        frame.getlocal(0).__setattr__("edge", frame.getlocal(1));
        frame.setline(19);
        frame.getlocal(0).__setattr__("RAISED", EdgeBorder$py.ONE);
        frame.setline(20);
        frame.getlocal(0).__setattr__("LOWERED", EdgeBorder$py.TWO);
        frame.setline(21);
        // Reads LOWERED back from the instance, so lift starts equal to 2.
        frame.getlocal(0).__setattr__("lift", frame.getlocal(0).__getattr__("LOWERED"));
        return Py.None;
    }

    /**
     * Returns Insets(top, left, bottom, right) with 2 pixels on the chosen side only. For example,
     * edge SOUTH gives (0, 0, 2, 0), EAST gives (0, 0, 0, 2) and WEST gives (0, 2, 0, 0).
     */
    public PyObject getBorderInsets$3(PyFrame frame)
    {
        frame.setline(24);
        if(frame.getlocal(0).__getattr__("edge")._eq(frame.getglobal("SOUTH")).__nonzero__())
        {
            frame.setline(25);
            return frame.getglobal("Insets").__call__(EdgeBorder$py.ZERO, EdgeBorder$py.ZERO, EdgeBorder$py.TWO, EdgeBorder$py.ZERO);
        } 
        frame.setline(26);
        if(frame.getlocal(0).__getattr__("edge")._eq(frame.getglobal("EAST")).__nonzero__())
        {
            frame.setline(27);
            return frame.getglobal("Insets").__call__(EdgeBorder$py.ZERO, EdgeBorder$py.ZERO, EdgeBorder$py.ZERO, EdgeBorder$py.TWO);
        } 
        frame.setline(28);
        if(frame.getlocal(0).__getattr__("edge")._eq(frame.getglobal("WEST")).__nonzero__())
        {
            frame.setline(29);
            return frame.getglobal("Insets").__call__(EdgeBorder$py.ZERO, EdgeBorder$py.TWO, EdgeBorder$py.ZERO, EdgeBorder$py.ZERO);
        } else
        {
            // This fallback covers NORTH and also any edge value that matches none of the three
            // checks above, so it reserves the top 2 pixels.
            frame.setline(31);
            return frame.getglobal("Insets").__call__(EdgeBorder$py.TWO, EdgeBorder$py.ZERO, EdgeBorder$py.ZERO, EdgeBorder$py.ZERO);
        }
    }

    /**
     * Returns the Python integer 1, which is a true value.
     */
    public PyObject isBorderOpaque$4(PyFrame frame)
    {
        frame.setline(34);
        return EdgeBorder$py.ONE;
    }

    /**
     * Draws two parallel lines on the chosen side, the first in one shade and the second in the
     * opposite shade one pixel away. Locals are self, component, g, x, y, w, h in slots 0 to 6.
     * For example, with SOUTH, y=10 and h=20, the first line lies on row 28 and the second on row
     * 29.
     */
    public PyObject paintBorder$5(PyFrame frame)
    {
        frame.setline(38);
        // Any lift value other than RAISED, including the default LOWERED, takes the darker branch
        // here.
        if(frame.getlocal(0).__getattr__("lift")._eq(frame.getlocal(0).__getattr__("RAISED")).__nonzero__())
        {
            frame.setline(39);
            // Both shades come from the component's own background colour, so the bevel follows
            // whatever background is set.
            frame.getlocal(2).invoke("setColor", frame.getlocal(1).invoke("getBackground").invoke("brighter"));
        } else
        {
            frame.setline(41);
            frame.getlocal(2).invoke("setColor", frame.getlocal(1).invoke("getBackground").invoke("darker"));
        }
        frame.setline(44);
        if(frame.getlocal(0).__getattr__("edge")._eq(frame.getglobal("SOUTH")).__nonzero__())
        {
            frame.setline(45);
            PyObject o = frame.getlocal(2);
            // The horizontal line spans x to x+w on row y+h-2, the inner of the two bottom rows.
            PyObject args[] = {
                frame.getlocal(3), frame.getlocal(4)._add(frame.getlocal(6))._sub(EdgeBorder$py.TWO), frame.getlocal(3)._add(frame.getlocal(5)), frame.getlocal(4)._add(frame.getlocal(6))._sub(EdgeBorder$py.TWO)
            };
            o.invoke("drawLine", args);
        } else
        {
            frame.setline(46);
            if(frame.getlocal(0).__getattr__("edge")._eq(frame.getglobal("EAST")).__nonzero__())
            {
                frame.setline(47);
                PyObject o = frame.getlocal(2);
                // Vertical line on column x+w-2, spanning y to y+h.
                PyObject args[] = {
                    frame.getlocal(3)._add(frame.getlocal(5))._sub(EdgeBorder$py.TWO), frame.getlocal(4), frame.getlocal(3)._add(frame.getlocal(5))._sub(EdgeBorder$py.TWO), frame.getlocal(4)._add(frame.getlocal(6))
                };
                o.invoke("drawLine", args);
            } else
            {
                frame.setline(48);
                if(frame.getlocal(0).__getattr__("edge")._eq(frame.getglobal("WEST")).__nonzero__())
                {
                    frame.setline(49);
                    PyObject o = frame.getlocal(2);
                    PyObject args[] = {
                        frame.getlocal(3), frame.getlocal(4), frame.getlocal(3), frame.getlocal(4)._add(frame.getlocal(6))
                    };
                    o.invoke("drawLine", args);
                } else
                {
                    frame.setline(51);
                    PyObject o = frame.getlocal(2);
                    // Here NORTH or an unknown edge draws along the top row, y.
                    PyObject args[] = {
                        frame.getlocal(3), frame.getlocal(4), frame.getlocal(3)._add(frame.getlocal(5)), frame.getlocal(4)
                    };
                    o.invoke("drawLine", args);
                }
            }
        }
        frame.setline(53);
        // The second pass swaps the shades, so one line is light and the other dark, which gives
        // the bevel.
        if(frame.getlocal(0).__getattr__("lift")._eq(frame.getlocal(0).__getattr__("RAISED")).__nonzero__())
        {
            frame.setline(54);
            frame.getlocal(2).invoke("setColor", frame.getlocal(1).invoke("getBackground").invoke("darker"));
        } else
        {
            frame.setline(56);
            frame.getlocal(2).invoke("setColor", frame.getlocal(1).invoke("getBackground").invoke("brighter"));
        }
        frame.setline(58);
        if(frame.getlocal(0).__getattr__("edge")._eq(frame.getglobal("SOUTH")).__nonzero__())
        {
            frame.setline(59);
            PyObject o = frame.getlocal(2);
            // y+h-1 is the bottom row. With y=10 and h=20 this is row 29, right below the first
            // line on row 28.
            PyObject args[] = {
                frame.getlocal(3), frame.getlocal(4)._add(frame.getlocal(6))._sub(EdgeBorder$py.ONE), frame.getlocal(3)._add(frame.getlocal(5)), frame.getlocal(4)._add(frame.getlocal(6))._sub(EdgeBorder$py.ONE)
            };
            o.invoke("drawLine", args);
        } else
        {
            frame.setline(60);
            if(frame.getlocal(0).__getattr__("edge")._eq(frame.getglobal("EAST")).__nonzero__())
            {
                frame.setline(61);
                PyObject o = frame.getlocal(2);
                PyObject args[] = {
                    frame.getlocal(3)._add(frame.getlocal(5))._sub(EdgeBorder$py.ONE), frame.getlocal(4), frame.getlocal(3)._add(frame.getlocal(5))._sub(EdgeBorder$py.ONE), frame.getlocal(4)._add(frame.getlocal(6))
                };
                o.invoke("drawLine", args);
            } else
            {
                frame.setline(62);
                if(frame.getlocal(0).__getattr__("edge")._eq(frame.getglobal("WEST")).__nonzero__())
                {
                    frame.setline(63);
                    PyObject o = frame.getlocal(2);
                    // For WEST, the second line sits one column inside, at x+1.
                    PyObject args[] = {
                        frame.getlocal(3)._add(EdgeBorder$py.ONE), frame.getlocal(4), frame.getlocal(3)._add(EdgeBorder$py.ONE), frame.getlocal(4)._add(frame.getlocal(6))
                    };
                    o.invoke("drawLine", args);
                } else
                {
                    frame.setline(65);
                    PyObject o = frame.getlocal(2);
                    // For the top edge, the second line sits one row below, at y+1.
                    PyObject args[] = {
                        frame.getlocal(3), frame.getlocal(4)._add(EdgeBorder$py.ONE), frame.getlocal(3)._add(frame.getlocal(5)), frame.getlocal(4)._add(EdgeBorder$py.ONE)
                    };
                    o.invoke("drawLine", args);
                }
            }
        }
        return Py.None;
    }

    /**
     * moduleCode carries index 0, so running it reaches f$0 through call_function.
     */
    public PyCode getMain()
    {
        return EdgeBorder$py.moduleCode;
    }

    // Dispatches to the compiled code object registered under the given index.
    public PyObject call_function(int i, PyFrame frame)
    {
        // Each case number matches the index passed to Py.newCode for that code object in the
        // static fields.
        switch(i)
        {
        case 0:
            return f$0(frame);

        case 1:
            return EdgeBorder$1(frame);

        case 2:
            return __init__$2(frame);

        case 3:
            return getBorderInsets$3(frame);

        case 4:
            return isBorderOpaque$4(frame);

        case 5:
            return paintBorder$5(frame);
        }
        // An index outside 0 to 5 yields null.
        return null;
    }

    /**
     * Passed to every Py.newCode call, so all code objects dispatch back to this one instance.
     */
    static final EdgeBorder$py instance = new EdgeBorder$py();
    /**
     * The integer constants are shared by the inset values, the pixel offsets and the
     * RAISED/LOWERED markers.
     */
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString FILE_NAME = Py.newString("D:\\workspace\\example\\install\\updater\\jpython\\EdgeBorder.py");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * The module code takes no arguments, is named "?", and uses index 0.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\workspace\\example\\install\\updater\\jpython\\EdgeBorder.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    static final PyCode classBodyCode = Py.newCode(0, new String[0], "D:\\workspace\\example\\install\\updater\\jpython\\EdgeBorder.py", "EdgeBorder", 15, false, false, instance, 1, null, null, 0, 0);
    static final PyCode initCode;
    static final PyCode getBorderInsetsCode;
    static final PyCode isBorderOpaqueCode;
    static final PyCode paintBorderCode;

    /**
     * The order of each argument-name array sets the local slot numbers that the bodies read with
     * getlocal. For example, "g" is slot 2 in paintBorder, so reordering names would break those
     * reads. Each argument count equals the length of its array.
     */
    static 
    {
        String args[] = {
            "self", "edge"
        };
        // Index 2 routes to __init__$2.
        initCode = Py.newCode(2, args, "D:\\workspace\\example\\install\\updater\\jpython\\EdgeBorder.py", "__init__", 17, false, false, instance, 2, null, null, 0, 1);
        String insetsArgs[] = {
            "self", "component"
        };
        // Index 3 routes to getBorderInsets$3. The component argument is accepted but not read.
        getBorderInsetsCode = Py.newCode(2, insetsArgs, "D:\\workspace\\example\\install\\updater\\jpython\\EdgeBorder.py", "getBorderInsets", 23, false, false, instance, 3, null, null, 0, 1);
        String opaqueArgs[] = {
            "self"
        };
        // Index 4 routes to isBorderOpaque$4, which takes only self.
        isBorderOpaqueCode = Py.newCode(1, opaqueArgs, "D:\\workspace\\example\\install\\updater\\jpython\\EdgeBorder.py", "isBorderOpaque", 33, false, false, instance, 4, null, null, 0, 1);
        String paintArgs[] = {
            "self", "component", "g", "x", "y", "w", "h"
        };
        // Seven arguments, with index 5 routing to paintBorder$5.
        paintBorderCode = Py.newCode(7, paintArgs, "D:\\workspace\\example\\install\\updater\\jpython\\EdgeBorder.py", "paintBorder", 37, false, false, instance, 5, null, null, 0, 1);
    }
}
