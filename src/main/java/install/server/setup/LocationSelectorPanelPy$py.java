/*
 * Runs a Jython module that defines a wizard panel class for choosing a location selector state,
 * with one Java method per Python function. Loading the module (f$0) imports Swing, AWT and Java
 * utility classes plus LocationSelectorPanel, then builds the class from classBodyCode, whose body
 * (LocationSelectorPanelPy$1) binds each method as a PyFunction. Each PyCode carries an index that
 * call_function maps back to the matching Java method. The _batchMode attribute, copied from the
 * installer in __init__, decides in each method whether answers come from the GUI panel or from
 * the stored selectedState string. stop publishes the chosen value as a JVM system property.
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

/**
 * Serves as the function table for every PyCode below; each body method receives the PyFrame
 * holding that function's locals, where local 0 is self for the class methods.
 */
public class LocationSelectorPanelPy$py extends PyFunctionTable implements PyRunnable {
	/**
	 * Single shared instance passed to each Py.newCode call, so running any of those code objects
	 * is dispatched back to this class through call_function.
	 */
	static final LocationSelectorPanelPy$py self = new LocationSelectorPanelPy$py();
	static final PyString PRESET_CONFIG = Py.newString("config");
	/**
	 * Name of the system property that stop writes; bound as the module global sSelectorProp.
	 */
	static final PyString SELECTOR_PROP = Py.newString("LocationSelectorState");
	static final PyString START_DOC = Py.newString("Called by the cardLayout Wizard when the card is loaded");
	static final PyString STOP_DOC = Py.newString("Called by the cardLayout Wizard; return 0 to avoid going to next panel, 1 otherwise");
	static final PyString GUI_STATE = Py.newString("GUI");
	static final PyString FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\LocationSelectorPanelPy.py");
	static final PyString CONFIG_STATE = Py.newString("CONFIG");
	/**
	 * Compared with _batchMode to pick batch or interactive behaviour, returned by stop, and
	 * returned by isSelected for the "CONFIG" state.
	 */
	static final PyInteger ONE = Py.newInteger(1);
	static final PyInteger ZERO = Py.newInteger(0);
	/**
	 * Module-level code with function index 0, which call_function routes to f$0.
	 */
	static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\LocationSelectorPanelPy.py", "?", 0, false, false, self, 0, null, null, 0, 0);
	/**
	 * Class body code with index 1, run by Py.makeClass to collect the methods into the class
	 * namespace.
	 */
	static final PyCode classBodyCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\LocationSelectorPanelPy.py", "LocationSelectorPanelPy", 12, false, false, self, 1, null, null, 0, 0);
	static final PyCode initCode;
	static final PyCode startCode;
	static final PyCode stopCode;
	static final PyCode getLocationSelectorValueCode;
	static final PyCode isSelectedCode;
	static final PyCode retOperationListCode;
	static final PyCode doInstallTasksCode;
	static {
		// Each method gets one PyCode; the integer after self is the index call_function switches
		// on, from 2 for __init__ to 8 for doInstallTasks, and the first argument is the
		// positional argument count including self.
		String[] initArgs = new String[3];
		initArgs[0]="self";
		initArgs[1]="installer";
		initArgs[2]="presetpolicyagent";
		// Arguments arrive as self, installer, presetpolicyagent, so local 1 is the installer and
		// local 2 the preset value.
		initCode = Py.newCode(3, initArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\LocationSelectorPanelPy.py", "__init__", 13, false, false, self, 2, null, null, 0, 1);
		String[] startArgs = new String[1];
		startArgs[0]="self";
		startCode = Py.newCode(1, startArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\LocationSelectorPanelPy.py", "start", 31, false, false, self, 3, null, null, 0, 1);
		String[] stopArgs = new String[2];
		stopArgs[0]="self";
		stopArgs[1]="direction";
		stopCode = Py.newCode(2, stopArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\LocationSelectorPanelPy.py", "stop", 35, false, false, self, 4, null, null, 0, 1);
		String[] getValueArgs = new String[1];
		getValueArgs[0]="self";
		getLocationSelectorValueCode = Py.newCode(1, getValueArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\LocationSelectorPanelPy.py", "getLocationSelectorValue", 40, false, false, self, 5, null, null, 0, 1);
		String[] isSelectedArgs = new String[1];
		isSelectedArgs[0]="self";
		isSelectedCode = Py.newCode(1, isSelectedArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\LocationSelectorPanelPy.py", "isSelected", 46, false, false, self, 6, null, null, 0, 1);
		String[] retListArgs = new String[2];
		retListArgs[0]="self";
		retListArgs[1]="vector";
		retOperationListCode = Py.newCode(1, retListArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\LocationSelectorPanelPy.py", "retOperationList", 55, false, false, self, 7, null, null, 0, 1);
		String[] installArgs = new String[3];
		installArgs[0]="self";
		installArgs[1]="srcDir";
		installArgs[2]="targetDir";
		doInstallTasksCode = Py.newCode(3, installArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\server\\setup\\LocationSelectorPanelPy.py", "doInstallTasks", 59, false, false, self, 8, null, null, 0, 1);
	}

	public PyCode getMain() {
		return moduleCode;
	}

	/**
	 * An index outside 0 to 8 yields Java null rather than a Python object.
	 */
	public PyObject call_function(int index, PyFrame frame) {
		switch (index) {
		case 0:
			return f$0(frame);
		case 1:
			return LocationSelectorPanelPy$1(frame);
		case 2:
			return __init__$2(frame);
		case 3:
			return start$3(frame);
		case 4:
			return stop$4(frame);
		case 5:
			return getLocationSelectorValue$5(frame);
		case 6:
			return isSelected$6(frame);
		case 7:
			return retOperationList$7(frame);
		case 8:
			return doInstallTasks$8(frame);
		default:
			return null;
		}
	}

	public PyObject f$0(PyFrame frame) {
		frame.setglobal("__file__", FILE_NAME);
		
		frame.setline(1);
		String[] panelNames = new String[] {"LocationSelectorPanel"};
		// importFrom returns one object per requested name; the first entry is bound as a
		// module-level name so method bodies can look it up with getglobal.
		PyObject[] panelImport = imp.importFrom("com.i2.ds.install.server.setup", panelNames, frame);
		frame.setlocal("LocationSelectorPanel", panelImport[0]);
		 panelImport=null;
		frame.setline(2);
		String[] optionPaneNames = new String[] {"JOptionPane"};
		PyObject[] optionPaneImport = imp.importFrom("javax.swing", optionPaneNames, frame);
		frame.setlocal("JOptionPane", optionPaneImport[0]);
		 optionPaneImport=null;
		
		frame.setline(4);
		String[] jPanelNames = new String[] {"JPanel"};
		PyObject[] jPanelImport = imp.importFrom("javax.swing", jPanelNames, frame);
		frame.setlocal("JPanel", jPanelImport[0]);
		 jPanelImport=null;
		frame.setline(5);
		String[] layoutNames = new String[] {"BorderLayout"};
		PyObject[] layoutImport = imp.importFrom("java.awt", layoutNames, frame);
		frame.setlocal("BorderLayout", layoutImport[0]);
		 layoutImport=null;
		
		frame.setline(7);
		String[] systemNames = new String[] {"System"};
		PyObject[] systemImport = imp.importFrom("java.lang", systemNames, frame);
		frame.setlocal("System", systemImport[0]);
		 systemImport=null;
		frame.setline(8);
		String[] vectorNames = new String[] {"Vector"};
		PyObject[] vectorImport = imp.importFrom("java.util", vectorNames, frame);
		frame.setlocal("Vector", vectorImport[0]);
		 vectorImport=null;
		
		frame.setline(10);
		// Module global read by stop when it sets the system property.
		frame.setlocal("sSelectorProp", SELECTOR_PROP);
		
		frame.setline(12);
		PyObject __class__;
		// Creates the class with no base classes; classBodyCode runs LocationSelectorPanelPy$1 to
		// fill in the methods.
		__class__ = Py.makeClass("LocationSelectorPanelPy", Py.EmptyObjects, classBodyCode, null);
		frame.setlocal("LocationSelectorPanelPy", __class__);
		 __class__ = null;
		
		return Py.None;
	}

	public PyObject LocationSelectorPanelPy$1(PyFrame frame) {
		frame.setline(13);
		// No method has default arguments (Py.EmptyObjects); only start and stop are given
		// docstrings.
		PyObject __init__ = new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null);
		frame.setlocal("__init__", __init__);
		 __init__ = null;
		
		
		frame.setline(31);
		PyObject start = new PyFunction(frame.f_globals, Py.EmptyObjects, startCode, START_DOC);
		frame.setlocal("start", start);
		 start = null;
		
		frame.setline(35);
		PyObject stop = new PyFunction(frame.f_globals, Py.EmptyObjects, stopCode, STOP_DOC);
		frame.setlocal("stop", stop);
		 stop = null;
		
		frame.setline(40);
		PyObject getLocationSelectorValue = new PyFunction(frame.f_globals, Py.EmptyObjects, getLocationSelectorValueCode, (PyObject) null);
		frame.setlocal("getLocationSelectorValue", getLocationSelectorValue);
		 getLocationSelectorValue = null;
		frame.setline(46);
		PyObject isSelected = new PyFunction(frame.f_globals, Py.EmptyObjects, isSelectedCode, (PyObject) null);
		frame.setlocal("isSelected", isSelected);
		 isSelected = null;
		frame.setline(55);
		PyObject retOperationList = new PyFunction(frame.f_globals, Py.EmptyObjects, retOperationListCode, (PyObject) null);
		frame.setlocal("retOperationList", retOperationList);
		 retOperationList = null;
		frame.setline(59);
		PyObject doInstallTasks = new PyFunction(frame.f_globals, Py.EmptyObjects, doInstallTasksCode, (PyObject) null);
		frame.setlocal("doInstallTasks", doInstallTasks);
		 doInstallTasks = null;
		
		// The returned locals mapping becomes the class dictionary, holding the seven methods
		// bound above.
		return frame.getf_locals();
	}

	public PyObject __init__$2(PyFrame frame) {
		frame.setline(14);
		PyObject value = frame.getlocal(1);
		// Keeps the installer so its _batchMode flag can be copied next.
		frame.getlocal(0).__setattr__("_installer", value);
		 value = null;
		frame.setline(15);
		value = frame.getlocal(0).__getattr__("_installer").__getattr__("_batchMode");
		frame.getlocal(0).__setattr__("_batchMode", value);
		 value = null;
		frame.setline(17);
		// Interactive mode builds the GUI panel; batch mode only records the selected state.
		if (frame.getlocal(0).__getattr__("_batchMode")._ne(ONE).__nonzero__()) {
			frame.setline(18);
			// Any _batchMode other than 1 reaches this branch, so panel and centerPanel exist only
			// in interactive mode; getLocationSelectorValue and isSelected repeat the same test
			// before touching panel.
			value = frame.getglobal("LocationSelectorPanel").__call__();
			frame.getlocal(0).__setattr__("panel", value);
			 value = null;
			frame.setline(19);
			value = frame.getglobal("JPanel").__call__();
			frame.getlocal(0).__setattr__("centerPanel", value);
			 value = null;
			frame.setline(20);
			frame.getlocal(0).__getattr__("centerPanel").invoke("setLayout", frame.getglobal("BorderLayout").__call__());
			frame.setline(21);
			frame.getlocal(0).__getattr__("centerPanel").invoke("add", frame.getlocal(0).__getattr__("panel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
			frame.setline(22);
			// Mirrors a Python "and": the equality test runs only when the preset is not None, so
			// a preset of "config" passes both tests and sets the panel's state, while None or any
			// other value leaves the panel as constructed.
			value = frame.getlocal(2)._ne(frame.getglobal("None"));
			if (value.__nonzero__()) {
				value = frame.getlocal(2)._eq(PRESET_CONFIG);
			}
			if (value.__nonzero__()) {
				frame.setline(23);
				frame.getlocal(0).__getattr__("panel").invoke("setSelectedState", frame.getlocal(2));
			}
		}else{
			frame.setline(25);
			// Batch mode stores a plain string instead: a preset equal to "config" gives
			// selectedState "CONFIG", and None or anything else gives "GUI".
			value = frame.getlocal(2)._ne(frame.getglobal("None"));
			if (value.__nonzero__()) {
				value = frame.getlocal(2)._eq(PRESET_CONFIG);
			}
			if (value.__nonzero__()) {
				frame.setline(26);
				value = CONFIG_STATE;
				frame.getlocal(0).__setattr__("selectedState", value);
				 value = null;
			}else{
				frame.setline(28);
				value = GUI_STATE;
				frame.getlocal(0).__setattr__("selectedState", value);
				 value = null;
			}
		}
		return Py.None;
	}

	/**
	 * Does nothing beyond returning None when the wizard loads the card.
	 */
	public PyObject start$3(PyFrame frame) {
		frame.setline(32);
		// Docstring expression, evaluated and discarded.
		PyString docString = START_DOC;
		frame.setline(33);
		return Py.None;
	}

	public PyObject stop$4(PyFrame frame) {
		frame.setline(36);
		// Docstring expression, evaluated and discarded.
		PyString docString = STOP_DOC;
		frame.setline(37);
		// Calls getLocationSelectorValue through self, so in batch mode the property becomes
		// "CONFIG" or "GUI", and in interactive mode whatever the panel's getSelectorValue
		// returns; the direction argument is not read.
		frame.getglobal("System").invoke("setProperty", frame.getglobal("sSelectorProp"), frame.getlocal(0).invoke("getLocationSelectorValue"));
		frame.setline(38);
		// Always 1, so the wizard always goes on to the next panel.
		return ONE;
	}

	/**
	 * Reads the live panel in interactive mode, or the string fixed in __init__ in batch mode.
	 */
	public PyObject getLocationSelectorValue$5(PyFrame frame) {
		frame.setline(41);
		if (frame.getlocal(0).__getattr__("_batchMode")._ne(ONE).__nonzero__()) {
			frame.setline(42);
			return frame.getlocal(0).__getattr__("panel").invoke("getSelectorValue");
		}else{
			frame.setline(44);
			return frame.getlocal(0).__getattr__("selectedState");
		}
	}

	/**
	 * In batch mode maps selectedState to an integer: "CONFIG" gives 1, "GUI" gives 0.
	 */
	public PyObject isSelected$6(PyFrame frame) {
		frame.setline(47);
		if (frame.getlocal(0).__getattr__("_batchMode")._ne(ONE).__nonzero__()) {
			frame.setline(48);
			return frame.getlocal(0).__getattr__("panel").invoke("isSelected");
		}else{
			frame.setline(50);
			if (frame.getlocal(0).__getattr__("selectedState")._eq(CONFIG_STATE).__nonzero__()) {
				frame.setline(51);
				return ONE;
			}else{
				frame.setline(53);
				return ZERO;
			}
		}
	}

	/**
	 * A new Vector overwrites local slot 1 before it is read, so the result is always an empty
	 * Vector whatever is passed in.
	 */
	public PyObject retOperationList$7(PyFrame frame) {
		frame.setline(56);
		PyObject vector = frame.getglobal("Vector").__call__();
		frame.setlocal(1, vector);
		 vector = null;
		frame.setline(57);
		return frame.getlocal(1);
	}

	/**
	 * Returns None without reading srcDir or targetDir.
	 */
	public PyObject doInstallTasks$8(PyFrame frame) {
		frame.setline(60);
		return Py.None;
	}

}
