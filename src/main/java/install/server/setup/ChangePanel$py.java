/*
 * Jython module whose ChangePanel class keeps named cards (panels) and moves between them with a
 * CardLayout. addCard registers each card under a unique name and appends it to panelOrder.
 * showCard asks the current card to stop and the requested card to start. retOperationList and
 * doInstallTasks walk every card in registration order. Each method body lives in this one
 * function table and is reached by the index stored in its PyCode, which call_function switches
 * on. __init__ must run first, because it creates panelDict, panelOrder and, outside batch mode,
 * the centerPanel that addCard and showCard use.
 */
package install.server.setup;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class ChangePanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared table passed to every Py.newCode below, so every code object dispatches back
     * into this instance's call_function.
     */
    static final ChangePanel$py self = new ChangePanel$py();
    static final String SOURCE_PATH = "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\install\\server\\setup\\ChangePanel.py";
    static final PyString docRetOperationList = Py
            .newString("Returns a Hashtable representing all of the panels and the selections \n           provided by the user\n        ");
    static final PyString docShowCard = Py
            .newString(" Calls stop() of the current Card... if 1 is returned, then the passed cardName is\n            loaded and start() is invoked on that card\n        ");
    static final PyString msgMissingCard = Py
            .newString("Unable to find the card in the dictionary:");
    static final PyString INITIAL = Py.newString("Initial");
    static final PyString docGetCurrentName = Py
            .newString(" Returns the string name of the current card ");
    static final PyString docAddCard = Py.newString(" Adds a card to the manager ");
    static final PyString docGetCard = Py
            .newString(" Returns a handle to the current card ");
    static final PyString SOURCE_FILE = Py.newString(SOURCE_PATH);
    static final PyString NEXT = Py.newString("Next");
    static final PyString msgDuplicateCard = Py
            .newString("Error: already have a card with the name:");
    /**
     * Compared against _batchMode: only a value equal to 1 means batch mode.
     */
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Compared against the result of a card's stop(): zero lets a card refuse a forward move.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * The integer after self is the function index: 0 runs f$0, the module body, and 1 runs
     * ChangePanel$1, the class body.
     */
    static final PyCode moduleBody = Py.newCode(0, new String[] {}, SOURCE_PATH, "?", 0,
            false, false, self, 0, null, null, 0, 0);
    static final PyCode classBody = Py.newCode(0, new String[] {}, SOURCE_PATH, "ChangePanel",
            5, false, false, self, 1, null, null, 0, 0);
    static final PyCode initCode;
    static final PyCode addCardCode;
    static final PyCode getCurrentNameCode;
    static final PyCode getCardCode;
    static final PyCode showCardCode;
    static final PyCode retOperationListCode;
    static final PyCode doInstallTasksCode;

    static {
        // Each name array lists the arguments first and then the extra locals; the first newCode
        // argument says how many of the names are arguments.
        String[] initArgs = new String[2];
        initArgs[0] = "self";
        initArgs[1] = "installer";
        initCode = Py.newCode(2, initArgs, SOURCE_PATH, "__init__", 6, false, false, self, 2,
                null, null, 0, 1);
        String[] addCardArgs = new String[3];
        addCardArgs[0] = "self";
        addCardArgs[1] = "panel";
        addCardArgs[2] = "name";
        addCardCode = Py.newCode(3, addCardArgs, SOURCE_PATH, "addCard", 19, false, false, self,
                3, null, null, 0, 1);
        String[] getCurrentNameArgs = new String[1];
        getCurrentNameArgs[0] = "self";
        getCurrentNameCode = Py.newCode(1, getCurrentNameArgs, SOURCE_PATH, "getCurrentName",
                30, false, false, self, 4, null, null, 0, 1);
        String[] getCardArgs = new String[2];
        getCardArgs[0] = "self";
        getCardArgs[1] = "cardName";
        getCardCode = Py.newCode(2, getCardArgs, SOURCE_PATH, "getCard", 34, false, false, self,
                5, null, null, 0, 1);
        String[] showCardArgs = new String[3];
        showCardArgs[0] = "self";
        showCardArgs[1] = "cardName";
        showCardArgs[2] = "direction";
        showCardCode = Py.newCode(3, showCardArgs, SOURCE_PATH, "showCard", 42, false, false,
                self, 6, null, null, 0, 1);
        String[] retOperationListArgs = new String[3];
        retOperationListArgs[0] = "self";
        retOperationListArgs[1] = "card";
        retOperationListArgs[2] = "data";
        // Only self is an argument here (count 1), so "card" in slot 1 is the loop variable and
        // "data" in slot 2 holds the Hashtable being built.
        retOperationListCode = Py.newCode(1, retOperationListArgs, SOURCE_PATH, "retOperationList",
                59, false, false, self, 7, null, null, 0, 1);
        String[] doInstallTasksArgs = new String[4];
        doInstallTasksArgs[0] = "self";
        doInstallTasksArgs[1] = "srcDir";
        doInstallTasksArgs[2] = "srcDestDir";
        doInstallTasksArgs[3] = "card";
        // Three arguments (self, srcDir, srcDestDir); "card" in slot 3 is only the loop variable.
        doInstallTasksCode = Py.newCode(3, doInstallTasksArgs, SOURCE_PATH, "doInstallTasks",
                69, false, false, self, 8, null, null, 0, 1);
    }

    /**
     * The module body binds CardLayout, JPanel and Hashtable as module globals before it creates
     * the class, because the methods look them up with getglobal only when they run.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(1);
        String[] CardLayoutName = new String[] { "CardLayout" };
        PyObject CardLayout = imp.importFrom("java.awt", CardLayoutName, frame)[0];
        frame.setlocal("CardLayout", CardLayout);
        frame.setline(2);
        String[] JPanelName = new String[] { "JPanel" };
        PyObject JPanel = imp.importFrom("javax.swing", JPanelName, frame)[0];
        frame.setlocal("JPanel", JPanel);
        frame.setline(3);
        String[] HashtableName = new String[] { "Hashtable" };
        PyObject Hashtable = imp.importFrom("java.util", HashtableName, frame)[0];
        frame.setlocal("Hashtable", Hashtable);
        frame.setline(5);
        // No base classes; makeClass runs classBody (index 1), and the namespace that body returns
        // becomes the class dictionary.
        PyObject ChangePanel = Py.makeClass("ChangePanel", Py.EmptyObjects, classBody, null);
        frame.setlocal("ChangePanel", ChangePanel);
        ChangePanel = null;
        return Py.None;
    }

    /**
     * Each method becomes a PyFunction over the module globals, so its getglobal calls resolve the
     * imported Java classes; the returned locals are the class attributes.
     */
    public PyObject ChangePanel$1(PyFrame frame) {
        frame.setline(6);
        PyObject __init__ = new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null);
        frame.setlocal("__init__", __init__);
        __init__ = null;
        frame.setline(19);
        PyObject addCard = new PyFunction(frame.f_globals, Py.EmptyObjects, addCardCode,
                docAddCard);
        frame.setlocal("addCard", addCard);
        addCard = null;
        frame.setline(30);
        PyObject getCurrentName = new PyFunction(frame.f_globals, Py.EmptyObjects,
                getCurrentNameCode, docGetCurrentName);
        frame.setlocal("getCurrentName", getCurrentName);
        getCurrentName = null;
        frame.setline(34);
        PyObject getCard = new PyFunction(frame.f_globals, Py.EmptyObjects, getCardCode,
                docGetCard);
        frame.setlocal("getCard", getCard);
        getCard = null;
        frame.setline(42);
        // The one default, "Initial", fills the last parameter, direction, so showCard(name) is
        // treated as an initial display and not as "Next".
        PyObject showCard = new PyFunction(frame.f_globals, new PyObject[] { INITIAL },
                showCardCode, docShowCard);
        frame.setlocal("showCard", showCard);
        showCard = null;
        frame.setline(59);
        PyObject retOperationList = new PyFunction(frame.f_globals, Py.EmptyObjects,
                retOperationListCode, docRetOperationList);
        frame.setlocal("retOperationList", retOperationList);
        retOperationList = null;
        frame.setline(69);
        PyObject doInstallTasks = new PyFunction(frame.f_globals, Py.EmptyObjects,
                doInstallTasksCode, (PyObject) null);
        frame.setlocal("doInstallTasks", doInstallTasks);
        doInstallTasks = null;
        return frame.getf_locals();
    }

    /**
     * Stores the installer and copies its _batchMode once, so later changes to the installer's
     * flag are not seen. currentPanel starts as None, so the first showCard skips the stop() step.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(7);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_installer", value);
        value = null;
        frame.setline(8);
        value = frame.getlocal(0).__getattr__("_installer").__getattr__("_batchMode");
        frame.getlocal(0).__setattr__("_batchMode", value);
        value = null;
        frame.setline(10);
        value = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("panelDict", value);
        value = null;
        frame.setline(11);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("panelOrder", value);
        value = null;
        frame.setline(12);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("currentPanel", value);
        value = null;
        frame.setline(14);
        // The CardLayout is created in every mode, but it is only used, through centerPanel, when
        // not in batch mode.
        value = frame.getglobal("CardLayout").__call__();
        frame.getlocal(0).__setattr__("cardlayout", value);
        value = null;
        frame.setline(15);
        PyObject batchMode = frame.getlocal(0).__getattr__("_batchMode");
        // Any value other than 1, such as 0 or None, counts as interactive and builds the Swing
        // container.
        PyObject notBatch = batchMode._ne(ONE);
        batchMode = null;
        if (notBatch.__nonzero__()) {
            frame.setline(16);
            value = frame.getglobal("JPanel").__call__();
            frame.getlocal(0).__setattr__("centerPanel", value);
            value = null;
            frame.setline(17);
            frame.getlocal(0).__getattr__("centerPanel").invoke("setLayout",
                    frame.getlocal(0).__getattr__("cardlayout"));
        }
        return Py.None;
    }

    /**
     * A name already present prints a message and returns None before any change. The first panel
     * keeps the name and panelOrder gets no repeated entry.
     */
    public PyObject addCard$3(PyFrame frame) {
        frame.setline(20);
        PyString doc = docAddCard;
        frame.setline(21);
        PyObject hasCard = frame.getlocal(0).__getattr__("panelDict").invoke("has_key",
                frame.getlocal(2));
        if (hasCard.__nonzero__()) {
            frame.setline(22);
            Py.printComma(msgDuplicateCard);
            Py.println(frame.getlocal(2));
            frame.setline(23);
            PyObject result = Py.None;
            doc = null;
            return result;
        } else {
            frame.setline(25);
            PyObject panel = frame.getlocal(1);
            frame.getlocal(0).__getattr__("panelDict").__setitem__(frame.getlocal(2), panel);
            panel = null;
            frame.setline(26);
            // The append order is the order that retOperationList and doInstallTasks later visit
            // cards in.
            frame.getlocal(0).__getattr__("panelOrder").invoke("append",
                    frame.getlocal(2));
            frame.setline(27);
            PyObject batchMode = frame.getlocal(0).__getattr__("_batchMode");
            PyObject notBatch = batchMode._ne(ONE);
            batchMode = null;
            if (notBatch.__nonzero__()) {
                frame.setline(28);
                // What gets added is the card's own centerPanel attribute, not the card object.
                // The name is the CardLayout constraint, so cardlayout.show can select it by that
                // same name.
                frame.getlocal(0).__getattr__("centerPanel").invoke("add",
                        frame.getlocal(1).__getattr__("centerPanel"), frame.getlocal(2));
            }

            return Py.None;
        }
    }

    /**
     * Returns the name string that showCard stored, not a panel, or None before the first
     * successful showCard.
     */
    public PyObject getCurrentName$4(PyFrame frame) {
        frame.setline(31);
        PyString doc = docGetCurrentName;
        frame.setline(32);
        PyObject current = frame.getlocal(0).__getattr__("currentPanel");
        doc = null;
        return current;
    }

    /**
     * Looks a card up by the given name. An unknown name prints a message and returns None instead
     * of raising, so callers must check for None.
     */
    public PyObject getCard$5(PyFrame frame) {
        frame.setline(35);
        PyString doc = docGetCard;
        frame.setline(36);
        PyObject missing = frame.getlocal(0).__getattr__("panelDict").invoke("has_key",
                frame.getlocal(1)).__not__();
        if (missing.__nonzero__()) {
            frame.setline(37);
            Py.printComma(msgMissingCard);
            Py.println(frame.getlocal(1));
            frame.setline(38);
            PyObject result = Py.None;
            doc = null;
            return result;
        } else {
            frame.setline(40);
            PyObject card = frame.getlocal(0).__getattr__("panelDict").__getitem__(
                    frame.getlocal(1));
            doc = null;
            return card;
        }
    }

    /**
     * Example: with current card "A", showCard("B", "Next") calls A.stop("Next"). If that returns
     * 0 the method returns None and A stays current. With direction "Back", or any non-zero stop
     * result, it goes on to start B.
     */
    public PyObject showCard$6(PyFrame frame) {
        frame.setline(43);
        PyString doc = docShowCard;
        frame.setline(46);
        // currentPanel is a name, so the current card is fetched through panelDict; None or an
        // empty name skips stop() entirely.
        PyObject test = frame.getlocal(0).__getattr__("currentPanel");
        if (test.__nonzero__()) {
            frame.setline(47);
            PyObject stopResult = frame
                    .getlocal(0)
                    .__getattr__("panelDict")
                    .__getitem__(frame.getlocal(0).__getattr__("currentPanel"))
                    .invoke("stop", frame.getlocal(2));
            // The two tests chain as an "and": the direction is compared only when stop() returned
            // 0, and the veto applies only when both hold.
            test = stopResult._eq(ZERO);
            if (test.__nonzero__()) {
                test = frame.getlocal(2)._eq(NEXT);
            }

            if (test.__nonzero__()) {
                frame.setline(48);
                PyObject result = frame.getglobal("None");
                doc = null;
                return result;
            }
        }

        // The name is checked only after the current card's stop() has already run. An unknown
        // name therefore still stops the current card while leaving currentPanel unchanged.
        frame.setline(50);
        test = frame.getlocal(0).__getattr__("panelDict").invoke("has_key",
                frame.getlocal(1)).__not__();
        if (test.__nonzero__()) {
            frame.setline(51);
            Py.printComma(msgMissingCard);
            Py.println(frame.getlocal(1));
            frame.setline(52);
            PyObject result = frame.getglobal("None");
            doc = null;
            return result;
        } else {
            frame.setline(54);
            // start() runs before currentPanel is updated, so during start() getCurrentName still
            // reports the previous card.
            frame.getlocal(0).__getattr__("panelDict").__getitem__(
                    frame.getlocal(1)).invoke("start");
            frame.setline(55);
            // Only the interactive mode has a centerPanel to flip; batch mode just records the card.
            if (frame.getlocal(0).__getattr__("_batchMode")._ne(ONE).__nonzero__()) {
                // In interactive mode this brings the named card's centerPanel to the front of the
                // shared container.
                frame.getlocal(0)
                        .__getattr__("cardlayout")
                        .invoke("show",
                                frame.getlocal(0).__getattr__("centerPanel"),
                                frame.getlocal(1));
            }
            frame.setline(56);
            // currentPanel is set only after a successful start(); if start() raises, the previous
            // name stays recorded.
            PyObject cardName = frame.getlocal(1);
            frame.getlocal(0).__setattr__("currentPanel", cardName);
            cardName = null;
            frame.setline(57);
            PyObject card = frame.getlocal(0).__getattr__("panelDict").__getitem__(
                    frame.getlocal(1));
            doc = null;
            return card;
        }
    }

    /**
     * Builds a java.util.Hashtable that maps each card name to that card's own retOperationList()
     * result, visiting cards in panelOrder. With no cards it returns an empty table.
     */
    public PyObject retOperationList$7(PyFrame frame) {
        frame.setline(60);
        PyString doc = docRetOperationList;
        frame.setline(63);
        PyObject table = frame.getglobal("Hashtable").__call__();
        frame.setlocal(2, table);
        table = null;
        frame.setline(64);
        PyObject order = frame.getlocal(0).__getattr__("panelOrder");
        int index = 0;

        while (true) {
            frame.setline(64);
            // __finditem__ returns Java null once the index passes the end of the list, and that
            // ends the loop. For three cards the indexes 0, 1 and 2 are visited and index 3
            // returns the table.
            PyObject item = order.__finditem__(index);
            if (item == null) {
                frame.setline(67);
                PyObject result = frame.getlocal(2);
                doc = null;
                return result;
            }

            frame.setlocal(1, item);
            frame.setline(65);
            // A name added twice to the table keeps only the last value, but addCard already keeps
            // names unique.
            frame.getlocal(2)
                    .invoke("put",
                            frame.getlocal(1),
                            frame.getlocal(0)
                                    .__getattr__("panelDict")
                                    .__getitem__(frame.getlocal(1))
                                    .invoke("retOperationList"));
            index++;
        }
    }

    /**
     * Passes srcDir and srcDestDir to each card's doInstallTasks in registration order. An
     * exception from one card propagates and leaves the later cards untouched.
     */
    public PyObject doInstallTasks$8(PyFrame frame) {
        frame.setline(70);
        PyObject order = frame.getlocal(0).__getattr__("panelOrder");
        int index = 0;

        while (true) {
            frame.setline(70);
            PyObject item = order.__finditem__(index);
            if (item == null) {
                return Py.None;
            }

            frame.setlocal(3, item);
            frame.setline(71);
            // The card is fetched from panelDict by name on every pass, so it must still be
            // registered when this runs.
            frame.getlocal(0).__getattr__("panelDict").__getitem__(
                    frame.getlocal(3)).invoke("doInstallTasks",
                    frame.getlocal(1), frame.getlocal(2));
            index++;
        }
    }

    /**
     * The module code object, index 0, whose body is f$0.
     */
    public PyCode getMain() {
        return moduleBody;
    }

    /**
     * Each case number matches the function index given to Py.newCode above, so a code object runs
     * the matching Java method. An index outside 0 to 8 returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
        case 0:
            return this.f$0(frame);
        case 1:
            return this.ChangePanel$1(frame);
        case 2:
            return this.__init__$2(frame);
        case 3:
            return this.addCard$3(frame);
        case 4:
            return this.getCurrentName$4(frame);
        case 5:
            return this.getCard$5(frame);
        case 6:
            return this.showCard$6(frame);
        case 7:
            return this.retOperationList$7(frame);
        case 8:
            return this.doInstallTasks$8(frame);
        default:
            return null;
        }
    }
}
