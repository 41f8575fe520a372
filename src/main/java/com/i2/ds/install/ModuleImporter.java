package com.i2.ds.install;

import java.util.Properties;

import org.python.core.Py;
import org.python.core.PyException;
import org.python.core.PyList;
import org.python.core.PyModule;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PySystemState;
import org.python.core.imp;

/**
 * Importer on sys.meta_path that loads a module from its compiled class on the classpath: module
 * "a.b" is class "a.b$py", whose getMain() code runs in a new module. A module that is also a folder of
 * classes is a package: it gets a __path__, so that its submodules come through here too.
 */
public class ModuleImporter extends PyObject {

    public PyObject find_module(String name, PyObject path) {
        return runnable(name) == null ? Py.None : this;
    }

    public PyObject load_module(String name) {
        PyModule module = imp.addModule(name);
        if (ModuleImporter.class.getClassLoader().getResource(name.replace('.', '/') + "/") != null) {
            module.__dict__.__setitem__("__path__", new PyList());
        }
        Py.runCode(runnable(name).getMain(), module.__dict__, module.__dict__);
        return module;
    }

    private static PyRunnable runnable(String name) {
        try {
            Class<?> c = Class.forName(name + "$py", true, ModuleImporter.class.getClassLoader());
            return (PyRunnable) c.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException | LinkageError e) {
            return null;
        }
    }

    /**
     * Initialises Jython with python.path from the system properties and puts this importer on
     * sys.meta_path.
     */
    public static void install(String[] args) {
        Properties props = new Properties();
        props.setProperty("python.cachedir.skip", "true");
        PySystemState.initialize(System.getProperties(), props, args);
        Py.getSystemState().meta_path.append(new ModuleImporter());
    }

    /**
     * Calls function entry of the module with no arguments. A Python sys.exit(n) ends the JVM
     * with n.
     */
    public static void start(String module, String entry, String[] args) {
        install(args);
        try {
            imp.importName(module, false).invoke(entry);
        } catch (PyException e) {
            Py.printException(e);
            System.exit(1);
        }
    }
}
