/*
 * Parses and compares version strings such as "1.3.7 Beta 1" or "23.5 RCA (note)" inside the
 * Jython runtime. The module body f$0, reached through getMain, binds the dictionary key names,
 * the VersionError class and the module functions as globals, and call_function routes each
 * PyCode's numeric id to its body. _getParts splits a string into a dictionary of numbers and
 * modifier and raises VersionError with localized text on bad input. testFormat turns that outcome
 * into 1 or 0, and testVersion compares two parsed versions field by field, returning 0, 1 or 2.
 * displayRules, testMake, localTest and test print the rules and run a fixed set of sample checks.
 */
package install.updater.jpython;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Holds each function body of the module as a method. Every PyCode below points back at the single
 * instance self with an id, and the runtime calls call_function with that id to run the body
 * against a frame whose local slots follow that code's varnames order.
 */
public class versionChecker$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared table passed to each Py.newCode below. It must exist before those code objects are
     * built, which Java's textual static initializer order ensures because it is declared first.
     */
    static final versionChecker$py self = new versionChecker$py();
    /**
     * Sample version strings such as this one appear only as arguments in test; changing them
     * changes the printed results, not the parser.
     */
    static final PyString VERSION_1_2_13 = Py.newString("1.2.13");
    /**
     * RULE_, LABEL_ and EXAMPLE_ strings are only printed by displayRules, in the order that
     * method lists them rather than in field order.
     */
    static final PyString RULE_PRECEDENCE = Py.newString("      3. Precedence from older to newer is: 'Alpha', 'Beta', 'RC', nothing");
    static final PyString VERSION_1_1_2_RC_E = Py.newString("1.1.2 RCe");
    /**
     * MSG_ and SEP_ strings are the fixed pieces of the lines that testMake and localTest print
     * around the version strings.
     */
    static final PyString MSG_RESULT_MISMATCH = Py.newString("ERROR: result was NOT as expected!");
    static final PyString VERSION_1_1_2_RC_C = Py.newString("1.1.2 RCc");
    static final PyString RULE_ALPHA_X = Py.newString("        Alpha x  - where 'x' is a number");
    static final PyString VERSION_23_5_2_ALPHA = Py.newString("23.5.2 Alpha");
    /**
     * The MAJOR, MINOR, PATCH, PATCHLEVEL, EXTRA, MODIFIER and MODIFIER_VERSION strings become the
     * module globals major, minor and so on in f$0, and those globals are the keys of the
     * dictionary built by _getParts and read by testVersion.
     */
    static final PyString KEY_EXTRA = Py.newString("EXTRA");
    static final PyString VERSION_1_3_0_0_A_TEST = Py.newString("1.3.0.0.a Test Version");
    static final PyString EXAMPLE_1_0_0_ALPHA_5 = Py.newString("      1.0.0 Alpha 5 (Special Shell Release)");
    static final PyString VERSION_2_4_23_RC_A = Py.newString("2.4.23 RC a");
    static final PyString NEWLINES_3 = Py.newString("\n\n\n");
    static final PyString VERSION_1_1_3_BETA_2 = Py.newString("1.1.3 Beta 2");
    static final PyString RULE_BETA_X = Py.newString("        Beta x   - where 'x' is a number\n");
    static final PyString MSG_PASSED = Py.newString("Version PASSED validity check");
    /**
     * The VC_ keys are passed to AppLauncherLocale.getLocaleString to build the text of each
     * VersionError, so the wording comes from that locale lookup, not from this class.
     */
    static final PyString KEY_ILLEGAL_VERSION_FORMAT = Py.newString("VC_IllegalVersionFormat");
    static final PyString KEY_MAJOR = Py.newString("MAJOR");
    static final PyString VERSION_1_1_2_RC_B = Py.newString("1.1.2 RCB");
    static final PyString VERSION_23_5_2_BETA_34 = Py.newString("23.5.2 Beta 34");
    static final PyString MSG_ATTEMPTING = Py.newString("Attempting to make:");
    static final PyString VERSION_23_5_2_BETA_1_INFO = Py.newString("23.5.2 Beta 1 (with some other info)");
    static final PyString EXAMPLE_1_3_RCA = Py.newString("      1.3 RCA");
    static final PyString KEY_PATCH = Py.newString("PATCH");
    static final PyString VERSION_1_0_1_0_255 = Py.newString("1.0.1.0.255");
    /**
     * DOC_ strings are given to PyFunction in f$0 as each function's doc and are also loaded into
     * an unused local as the first step of the matching body.
     */
    static final PyString DOC_GET_PARTS = Py.newString(" Parses the version string.... returns a");
    /**
     * Set as the module's __doc__ at the start of f$0.
     */
    static final PyString MODULE_DOC = Py.newString("\nThe module is responsible for checking and manipulating version strings.  It will\ndetermine if a string is a legitimate version as well as test for equality, greater\nor lesser state\n\nFor a definition of a version, please execute displayRules()\n");
    /**
     * RC, BETA and ALPHA are the only modifiers _getParts stores, and testVersion compares
     * MODIFIER against these same values by equality.
     */
    static final PyString RC = Py.newString("RC");
    static final PyString RULE_RC_CASE = Py.newString("      4. RCa and RCA are treated as identical\n");
    static final PyString MSG_ERROR_PROCESSING = Py.newString("Error detected while processing: \"");
    static final PyString VERSION_1_3 = Py.newString("1.3");
    static final PyString VERSION_1_1 = Py.newString("1.1");
    static final PyString VERSION_1_0 = Py.newString("1.0");
    static final PyString DOC_DISPLAY_RULES = Py.newString(" Displays a definition of the rules pertaining to a version ");
    static final PyString VERSION_1_0_1_12 = Py.newString("1.0.1.12");
    static final PyString KEY_ILLEGAL_COM_FORMAT = Py.newString("VC_IllegalComFormat");
    static final PyString VERSION_1_3_TEST = Py.newString("1.3 Test Version");
    static final PyString BETA = Py.newString("Beta");
    static final PyString VERSION_1_3_0_A_TEST = Py.newString("1.3.0.a Test Version");
    static final PyString RULE_PARENTHESIS = Py.newString("            A string must be encapsulated with parenthesis!\n");
    static final PyString VERSION_23_5_2_1_21_ALPHA_1_INFO = Py.newString("23.5.2.1.21 Alpha 1 (with some other info)");
    static final PyString VERSION_23_5_2_ALPHA3 = Py.newString("23.5.2 Alpha3");
    static final PyString VERSION_1_1_2_BETA_3_TEST = Py.newString("1.1.2 Beta 3 (test)");
    static final PyString EXAMPLE_1_3_7_BETA_1 = Py.newString("      1.3.7 Beta 1");
    static final PyString VERSION_1_1_2_ALPHA_65 = Py.newString("1.1.2 Alpha 65");
    static final PyString RULE_FORMAT = Py.newString("(major number).(minor number).(patch number).(patchlevel number).(extra number) 'modifier' '(string)'\n");
    static final PyString VERSION_23_5_2_9_9_BETA = Py.newString("23.5.2.9.9 Beta");
    static final PyString VERSION_1_1_1_RC_A_LOWER = Py.newString("1.1.1 RCa");
    static final PyString VERSION_1_3_0_0_1_TEST = Py.newString("1.3.0.0.1 Test Version");
    static final PyString KEY_ILLEGAL_AB_FORMAT_2 = Py.newString("VC_IllegalABFormat2");
    static final PyString KEY_UNKNOWN_VERSION_ERROR = Py.newString("VC_UnknownVersionError");
    static final PyString KEY_ILLEGAL_RC_FORMAT = Py.newString("VC_IllegalRCFormat");
    static final PyString KEY_ILLEGAL_AB_FORMAT_1 = Py.newString("VC_IllegalABFormat1");
    static final PyString VERSION_1_1_2 = Py.newString("1.1.2");
    static final PyString VERSION_23_5_2_1_2_RCA = Py.newString("23.5.2.1.2 RCA");
    static final PyString VERSION_1_1_1 = Py.newString("1.1.1");
    static final PyString VERSION_1_1_0 = Py.newString("1.1.0");
    static final PyString VERSION_1_1_1_ALPHA_3 = Py.newString("1.1.1 Alpha 3");
    static final PyString VERSION_1_1_1_ALPHA_2 = Py.newString("1.1.1 Alpha 2");
    static final PyString VERSION_1_1_1_TEST = Py.newString("1.1.1 (test)");
    static final PyString DOC_TEST_FORMAT = Py.newString(" This method checks the passed string argument and returns 1 if the string\n        meets the criteria of a version or 0 if it does not.\n    ");
    static final PyString ALPHA = Py.newString("Alpha");
    static final PyString VERSION_1_1_1_RC_B = Py.newString("1.1.1 RCB");
    static final PyString VERSION_1_1_1_RC_A = Py.newString("1.1.1 RCA");
    static final PyString VERSION_23_5_RCA = Py.newString("23.5 RCA");
    static final PyString SEP_AND = Py.newString("\" and \"");
    static final PyString VERSION_1_1_1_BETA_3 = Py.newString("1.1.1 Beta 3");
    static final PyString VERSION_1_1_1_BETA_2 = Py.newString("1.1.1 Beta 2");
    static final PyString KEY_PATCHLEVEL = Py.newString("PATCHLEVEL");
    static final PyString VERSION_2_4_23_BETA_A = Py.newString("2.4.23 Beta a");
    static final PyString VERSION_1_0_1_0 = Py.newString("1.0.1.0");
    static final PyString VERSION_1_3_PAREN_TEST = Py.newString("1.3 (Test Version)");
    static final PyString VERSION_1_2_1_TEST = Py.newString("1.2.1 (test)");
    static final PyString KEY_MODIFIER = Py.newString("MODIFIER");
    static final PyString KEY_MODIFIER_VERSION = Py.newString("MODIFIER_VERSION");
    static final PyString VERSION_23_5_2_RCZ = Py.newString("23.5.2 RCZ");
    static final PyString SEP_EQUALS = Py.newString("' == '");
    static final PyString VERSION_1_3_0_1_TEST = Py.newString("1.3.0.1 Test Version");
    static final PyString VERSION_1_1_1_ALPHA_23 = Py.newString("1.1.1 Alpha 23");
    static final PyString VERSION_23_5_2_ALPHA_1_INFO = Py.newString("23.5.2 Alpha 1 (with some other info)");
    static final PyString VERSION_1_3_0_1_PAREN_TEST = Py.newString("1.3.0.1 (Test Version)");
    static final PyString VERSION_23_5_2_RCA = Py.newString("23.5.2 RCA");
    static final PyString VERSION_1_1_1_0_100_RCA = Py.newString("1.1.1.0.100 RCA");
    static final PyString KEY_NO_MAJOR_VERSION = Py.newString("VC_NoMajorVersion");
    static final PyString VERSION_23_5_2_2_1_RC1 = Py.newString("23.5.2.2.1 RC1");
    static final PyString VERSION_1_1_1_0_2_RCA = Py.newString("1.1.1.0.2 RCA");
    static final PyString KEY_NO_MINOR_VERSION = Py.newString("VC_NoMinorVersion");
    static final PyString VERSION_2_4_23_1_1_ALPHA_A = Py.newString("2.4.23.1.1 Alpha a");
    static final PyString VERSION_1_1_2_ALPHA_4 = Py.newString("1.1.2 Alpha 4");
    static final PyString VERSION_1_1_2_ALPHA_3 = Py.newString("1.1.2 Alpha 3");
    static final PyString RULE_EXAMPLE = Py.newString("         (e.g.  '1.5 RCA' is equivalent to '1.5.0 RCA'");
    /**
     * Becomes the module's __file__ in f$0; the same path text is repeated in each Py.newCode call
     * below.
     */
    static final PyString SOURCE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\updater\\jpython\\versionChecker.py");
    static final PyString VERSION_23_5_2_RC1 = Py.newString("23.5.2 RC1");
    static final PyString VERSION_23_5_2_10_1234_ALPHA_1_INFO = Py.newString("23.5.2.10.1234 Alpha 1 (with some other info)");
    static final PyString KEY_FIRST_PART_OF_VERSION = Py.newString("VC_FirstPartOfVersion");
    static final PyString RULE_RC_A = Py.newString("        RCa      - where 'a' is any alphabetic character");
    static final PyString MSG_SHOULD_THROW = Py.newString("Should throw an error");
    static final PyString VERSION_23_5_2_22_RCA = Py.newString("23.5.2.22 RCA");
    static final PyString VERSION_1_1_1_BETA_2_TEST = Py.newString("1.1.1 Beta 2 (test)");
    static final PyString VERSION_23_5_2_RCA_INFO = Py.newString("23.5.2 RCA (with some other info)");
    static final PyString SEP_GREATER = Py.newString("' > '");
    static final PyString SEP_LESS = Py.newString("' < '");
    static final PyString LABEL_EXAMPLES = Py.newString("   Examples:");
    static final PyString VERSION_1_0_0_0_1 = Py.newString("1.0.0.0.1");
    static final PyString VERSION_1_0_0_0_0 = Py.newString("1.0.0.0.0");
    static final PyString DOC_TEST_VERSION = Py.newString(" returns:\n          -1: if one of the versions is not legitimate\n           0: if the versions are identical\n           1: if version1 is newer than version2\n           2: if version1 is older than version2\n    ");
    static final PyString MSG_FAILED = Py.newString("Version FAILED validity check");
    static final PyString RULE_INTRO = Py.newString("\n\nA legitimate version is defined as follows:\n");
    /**
     * LETTER_A and LETTER_Z bound the character after "RC"; the check compares one-character
     * strings after upper(), so only A through Z pass.
     */
    static final PyString LETTER_Z = Py.newString("Z");
    static final PyString MSG_ILLEGAL_RETURN = Py.newString("Illegal return value detected from testVersion:");
    static final PyString RULE_SPACES = Py.newString("      1. Spaces shown represent actual requirements");
    static final PyString VERSION_1_1_2_BETA_4 = Py.newString("1.1.2 Beta 4");
    static final PyString KEY_MINOR = Py.newString("MINOR");
    static final PyString VERSION_1_1_2_BETA_3 = Py.newString("1.1.2 Beta 3");
    static final PyString VERSION_3_1_1 = Py.newString("3.1.1");
    static final PyString VERSION_23_5_2_1_10000_BETA_1_INFO = Py.newString("23.5.2.1.10000 Beta 1 (with some other info)");
    static final PyString VERSION_23_5_2_ALPHA_1_INFO_NOSPACE = Py.newString("23.5.2 Alpha 1(with some other info)");
    static final PyString VERSION_1_1_3_RC_B = Py.newString("1.1.3 RCB");
    static final PyString LETTER_A = Py.newString("A");
    static final PyString VERSION_23_5_2_BETA_1_INFO_NOSPACE = Py.newString("23.5.2 Beta 1(with some other info)");
    static final PyString VERSION_1_2_1 = Py.newString("1.2.1");
    static final PyString VERSION_1_0_1 = Py.newString("1.0.1");
    static final PyString VERSION_1_0_0 = Py.newString("1.0.0");
    static final PyString VERSION_1_3_0_0_1_PAREN_TEST = Py.newString("1.3.0.0.1 (Test Version)");
    static final PyString LABEL_WHERE = Py.newString("where:");
    static final PyString LABEL_NOTE = Py.newString("   Note:");
    static final PyString VERSION_1 = Py.newString("1");
    static final PyString DOT = Py.newString(".");
    static final PyString VERSION_23_5_2_BETA3 = Py.newString("23.5.2 Beta3");
    static final PyString VERSION_1_1_1_0_1_RCA = Py.newString("1.1.1.0.1 RCA");
    static final PyString VERSION_23_5_2_ALPHA_34 = Py.newString("23.5.2 Alpha 34");
    static final PyString CLOSE_PAREN = Py.newString(")");
    static final PyString OPEN_PAREN = Py.newString("(");
    static final PyString VERSION_1_0_1_5_12 = Py.newString("1.0.1.5.12");
    static final PyString QUOTE = Py.newString("'");
    static final PyString DQUOTE = Py.newString("\"");
    static final PyString SPACE = Py.newString(" ");
    static final PyString VERSION_23_5_2_1_0_BETA_1_INFO = Py.newString("23.5.2.1.0 Beta 1 (with some other info)");
    static final PyString RULE_MODIFIER = Py.newString("   'modifier' represents an optional version modifier of the form:");
    static final PyString VERSION_23_5_2_BETA = Py.newString("23.5.2 Beta");
    static final PyString VERSION_1_0_0_1 = Py.newString("1.0.0.1");
    static final PyString VERSION_1_0_0_0 = Py.newString("1.0.0.0");
    static final PyString VERSION_1_1_3_ALPHA_2 = Py.newString("1.1.3 Alpha 2");
    static final PyString VERSION_2_4_23_ALPHA_A = Py.newString("2.4.23 Alpha a");
    /**
     * These small integers serve as token indexes into the split version, as the counter values in
     * the numeric loop, and as the 0, 1 and 2 results returned by testFormat, _testNumeric and
     * testVersion.
     */
    static final PyInteger FOUR = Py.newInteger(4);
    static final PyInteger THREE = Py.newInteger(3);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString VERSION_23_5_2_1_RC1 = Py.newString("23.5.2.1 RC1");
    static final PyString RULE_STRING = Py.newString("   'string' represents an optional string that is ignored during equality testing");
    static final PyString RULE_NON_EXISTENT = Py.newString("      2. A non-existent patch, patchlevel or extra number is treated as a 0 during eqaulity testing");
    /**
     * Default for testMake's comment argument and the blank line printed after each test case.
     */
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Code for the module body; id 0 routes to f$0, and getMain returns this object, so running it
     * is what defines every global the functions later look up.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\updater\\jpython\\versionChecker.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Class body code for VersionError with id 1; it takes no arguments and only binds __init__.
     */
    static final PyCode versionErrorCode = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\updater\\jpython\\versionChecker.py", "VersionError", 22, false, false, self, 1, null, null, 0, 0);
    /**
     * Each newCode pairs an argument count with a varnames array: the first names are parameters,
     * the rest are locals, and a name's position is the slot number used by getlocal and setlocal
     * in the matching body. The id before the trailing nulls is the case number in call_function.
     */
    static final PyCode initCode = Py.newCode(2, new String[]{"self", "args"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\updater\\jpython\\versionChecker.py", "__init__", 23, false, false, self, 2, null, null, 0, 1);
    static final PyCode testFormatCode = Py.newCode(1, new String[]{"version", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\updater\\jpython\\versionChecker.py", "testFormat", 28, false, false, self, 3, null, null, 0, 1);
    /**
     * _getParts uses slots such as 0 version, 5 left, 8 loc, 9 sErrorStr, 10 versionInfo, 11
     * parts_len, 15 nibble, 16 id, 17 right, 20 version_len, 21 parts and 22 type. Reordering this
     * array would remap every numeric getlocal and setlocal in that body.
     */
    static final PyCode getPartsCode = Py.newCode(1, new String[]{"version", "sLocaleIllegalRCFormat", "sLocaleIllegalVersionFormat", "sLocaleIllegalABFormat2", "sLocaleIllegalABFormat1", "left", "part2_len", "sLocaleNoMinorVersion", "loc", "sErrorStr", "versionInfo", "parts_len", "sLocaleIllegalComFormat", "part1_len", "sLocaleFirstPartOfVersion", "nibble", "id", "right", "sLocaleNoMajorVersion", "part3_len", "version_len", "parts", "type"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\updater\\jpython\\versionChecker.py", "_getParts", 41, false, false, self, 4, null, null, 0, 1);
    /**
     * testVersion slots: 0 and 1 the two strings, 6 version1Obj, 2 version2Obj, 3 result, 4 the
     * caught error, 5 the unknown-version message.
     */
    static final PyCode testVersionCode = Py.newCode(2, new String[]{"version1", "version2", "version2Obj", "result", "e", "sLocaleUnknownVersionError", "version1Obj"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\updater\\jpython\\versionChecker.py", "testVersion", 171, false, false, self, 5, null, null, 0, 1);
    static final PyCode testNumericCode = Py.newCode(2, new String[]{"numeric1", "numeric2"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\updater\\jpython\\versionChecker.py", "_testNumeric", 248, false, false, self, 6, null, null, 0, 1);
    static final PyCode getPatchCode = Py.newCode(1, new String[]{"versionObj"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\updater\\jpython\\versionChecker.py", "_getPatch", 255, false, false, self, 7, null, null, 0, 1);
    static final PyCode getPatchLevelCode = Py.newCode(1, new String[]{"versionObj"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\updater\\jpython\\versionChecker.py", "_getPatchLevel", 260, false, false, self, 8, null, null, 0, 1);
    static final PyCode getExtraCode = Py.newCode(1, new String[]{"versionObj"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\updater\\jpython\\versionChecker.py", "_getExtra", 265, false, false, self, 9, null, null, 0, 1);
    static final PyCode displayRulesCode = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\updater\\jpython\\versionChecker.py", "displayRules", 270, false, false, self, 10, null, null, 0, 1);
    static final PyCode localTestCode = Py.newCode(3, new String[]{"ver1", "ver2", "expected", "result"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\updater\\jpython\\versionChecker.py", "localTest", 302, false, false, self, 11, null, null, 0, 1);
    /**
     * testMake declares two parameters but gets one default in f$0, so callers may pass only the
     * version.
     */
    static final PyCode testMakeCode = Py.newCode(2, new String[]{"ver", "comment"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\updater\\jpython\\versionChecker.py", "testMake", 321, false, false, self, 12, null, null, 0, 1);
    static final PyCode testCode = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\install\\updater\\jpython\\versionChecker.py", "test", 331, false, false, self, 13, null, null, 0, 1);

    /**
     * Runs as the VersionError class body: binds __init__ and returns the frame's locals, which
     * Py.makeClass in f$0 turns into the class namespace.
     */
    public PyObject VersionError$1(PyFrame getFrame) {
        getFrame.setline(23);
        PyObject[] argsArray = new PyObject[1];
        // The default for args is read with getname when the class is created, so an instance
        // built without an argument gets the None found at that moment.
        argsArray[0] = getFrame.getname("None");
        getFrame.setlocal("__init__", new PyFunction(getFrame.f_globals, argsArray, initCode, (PyObject) null));
        return getFrame.getf_locals();
    }

    /**
     * Stores the one constructor argument on the instance as args, so
     * Py.makeException(VersionError, message) yields an instance whose args attribute holds the
     * message text.
     */
    public PyObject __init__$2(PyFrame getFrame) {
        getFrame.setline(24);
        getFrame.getlocal(0).__setattr__("args", getFrame.getlocal(1));
        return Py.None;
    }

    /**
     * Returns 1 when _getParts accepts the string and 0 when it raises VersionError, printing that
     * error first; the parsed dictionary is thrown away. Any other exception propagates unchanged.
     */
    public PyObject testFormat$3(PyFrame getFrame) {
        getFrame.setline(29);
        PyString pyString = DOC_TEST_FORMAT;
        try {
            getFrame.setline(33);
            getFrame.getglobal("_getParts").__call__(getFrame.getlocal(0));
        } catch (Throwable th) {
            PyException pyException = Py.setException(th, getFrame);
            // Only VersionError is matched; the caught instance goes into slot 1 before being
            // printed.
            if (Py.matchException(pyException, getFrame.getglobal("VersionError"))) {
                getFrame.setlocal(1, pyException.value);
                getFrame.setline(35);
                Py.println(getFrame.getlocal(1));
                getFrame.setline(36);
                // For example "1" fails the minor-number rule in _getParts, so its message is
                // printed and 0 is returned.
                return ZERO;
            }
            throw pyException;
        }
        getFrame.setline(38);
        return ONE;
    }

    /**
     * Builds the result in three steps: the dotted number token fills MAJOR through EXTRA, the
     * second token selects a modifier, and any later tokens must form a parenthesized comment that
     * ends the string. Example: "23.5.2 Beta 34" yields MAJOR 23, MINOR 5, PATCH 2, MODIFIER
     * "Beta", MODIFIER_VERSION 34, with PATCHLEVEL and EXTRA left None. Each rejection raises
     * VersionError whose text joins localized strings with the offending token.
     */
    public PyObject _getParts$4(PyFrame getFrame) {
        getFrame.setline(42);
        PyString pyString = DOC_GET_PARTS;
        getFrame.setline(44);
        // Keys and values alternate in this array; all seven keys start as None, which lets the
        // minor check detect a lone number and lets the _get helpers read absent parts as 0.
        PyObject[] dictInitObj = new PyObject[14];
        dictInitObj[0] = getFrame.getglobal("major");
        dictInitObj[1] = getFrame.getglobal("None");
        dictInitObj[2] = getFrame.getglobal("minor");
        dictInitObj[3] = getFrame.getglobal("None");
        dictInitObj[4] = getFrame.getglobal("patch");
        dictInitObj[5] = getFrame.getglobal("None");
        dictInitObj[6] = getFrame.getglobal("patchlevel");
        dictInitObj[7] = getFrame.getglobal("None");
        dictInitObj[8] = getFrame.getglobal("extra");
        dictInitObj[9] = getFrame.getglobal("None");
        dictInitObj[10] = getFrame.getglobal("modifier");
        dictInitObj[11] = getFrame.getglobal("None");
        dictInitObj[12] = getFrame.getglobal("modifierVersion");
        dictInitObj[13] = getFrame.getglobal("None");
        getFrame.setlocal(10, new PyDictionary(dictInitObj));
        getFrame.setline(45);
        // Splitting on a single space keeps empty tokens, so doubled or trailing spaces produce ""
        // entries; "1.3 (Test Version)" gives ["1.3", "(Test", "Version)"].
        getFrame.setlocal(21, getFrame.getlocal(0).invoke("split", SPACE));
        getFrame.setline(51);
        // Only the first token holds numbers; "1.0.1.5.12" splits into five pieces for MAJOR
        // through EXTRA.
        getFrame.setlocal(16, getFrame.getlocal(21).__getitem__(ZERO).invoke("split", DOT));
        getFrame.setline(52);
        // loc counts the pieces seen so far and picks the key for the next one; it is raised
        // before atoi runs, but a failing piece throws out of the method, so the count never
        // matters after a failure.
        getFrame.setlocal(8, ZERO);
        getFrame.setline(53);
        PyObject ids = getFrame.getlocal(16);
        int index = 0;
        while (true) {
            getFrame.setline(53);
            // __finditem__ returns null past the end of the list, which ends the loop; index
            // advances only after a piece has been stored.
            PyObject nibble = ids.__finditem__(index);
            if (nibble == null) {
                break;
            }
            getFrame.setlocal(15, nibble);
            try {
                getFrame.setline(55);
                // loc values 0 to 4 select MAJOR, MINOR, PATCH, PATCHLEVEL and EXTRA in turn.
                if (getFrame.getlocal(8)._eq(ZERO).__nonzero__()) {
                    getFrame.setline(55);
                    getFrame.setlocal(22, getFrame.getglobal("major"));
                } else {
                    getFrame.setline(56);
                    if (getFrame.getlocal(8)._eq(ONE).__nonzero__()) {
                        getFrame.setline(56);
                        getFrame.setlocal(22, getFrame.getglobal("minor"));
                    } else {
                        getFrame.setline(57);
                        if (getFrame.getlocal(8)._eq(TWO).__nonzero__()) {
                            getFrame.setline(57);
                            getFrame.setlocal(22, getFrame.getglobal("patch"));
                        } else {
                            getFrame.setline(58);
                            if (getFrame.getlocal(8)._eq(THREE).__nonzero__()) {
                                getFrame.setline(58);
                                getFrame.setlocal(22, getFrame.getglobal("patchlevel"));
                            } else {
                                getFrame.setline(59);
                                if (getFrame.getlocal(8)._eq(FOUR).__nonzero__()) {
                                    getFrame.setline(59);
                                    getFrame.setlocal(22, getFrame.getglobal("extra"));
                                }
                            }
                        }
                    }
                }
                getFrame.setline(60);
                getFrame.setlocal(8, getFrame.getlocal(8)._add(ONE));
                getFrame.setline(61);
                // string.atoi converts the piece; a letter piece such as the "a" in "1.3.0.0.a",
                // or the empty piece from "1..2", raises ValueError, which the handler below turns
                // into VersionError.
                PyObject numericValue = getFrame.getglobal("string").invoke("atoi", getFrame.getlocal(15));
                getFrame.getlocal(10).__setitem__(getFrame.getlocal(22), numericValue);
                index++;
            } catch (Throwable e2) {
                PyException pyException = Py.setException(e2, getFrame);
                // Only ValueError is converted; the message is the IllegalVersionFormat and
                // FirstPartOfVersion texts followed by the whole number token, for example ending
                // in "1.3.0.0.a".
                if (Py.matchException(pyException, getFrame.getglobal("ValueError"))) {
                    getFrame.setline(63);
                    getFrame.setlocal(2, getFrame.getglobal("AppLauncherLocale").invoke("getLocaleString", KEY_ILLEGAL_VERSION_FORMAT));
                    getFrame.setline(64);
                    getFrame.setlocal(14, getFrame.getglobal("AppLauncherLocale").invoke("getLocaleString", KEY_FIRST_PART_OF_VERSION));
                    getFrame.setline(65);
                    getFrame.setlocal(9, getFrame.getlocal(2)._add(SPACE)._add(getFrame.getlocal(14))._add(SPACE)
                            ._add(getFrame.getlocal(21).__getitem__(ZERO)));
                    getFrame.setline(67);
                    throw Py.makeException(getFrame.getglobal("VersionError"), getFrame.getlocal(9));
                }
                throw pyException;
            }
        }
        getFrame.setline(69);
        if (getFrame.getlocal(10).__getitem__(getFrame.getglobal("major"))._eq(getFrame.getglobal("None")).__nonzero__()) {
            getFrame.setline(70);
            getFrame.setlocal(18, getFrame.getglobal("AppLauncherLocale").invoke("getLocaleString", KEY_NO_MAJOR_VERSION));
            getFrame.setline(71);
            getFrame.setlocal(14, getFrame.getglobal("AppLauncherLocale").invoke("getLocaleString", KEY_FIRST_PART_OF_VERSION));
            getFrame.setline(72);
            getFrame.setlocal(9, getFrame.getlocal(18)._add(SPACE)._add(getFrame.getlocal(14))._add(SPACE)
                    ._add(getFrame.getlocal(21).__getitem__(ZERO)));
            getFrame.setline(73);
            throw Py.makeException(getFrame.getglobal("VersionError"), getFrame.getlocal(9));
        }
        getFrame.setline(75);
        // A lone number such as "1" leaves MINOR as None and is rejected with NoMinorVersion, so
        // "1.0" is the shortest accepted number token.
        if (getFrame.getlocal(10).__getitem__(getFrame.getglobal("minor"))._eq(getFrame.getglobal("None")).__nonzero__()) {
            getFrame.setline(76);
            getFrame.setlocal(7, getFrame.getglobal("AppLauncherLocale").invoke("getLocaleString", KEY_NO_MINOR_VERSION));
            getFrame.setline(77);
            getFrame.setlocal(14, getFrame.getglobal("AppLauncherLocale").invoke("getLocaleString", KEY_FIRST_PART_OF_VERSION));
            getFrame.setline(78);
            getFrame.setlocal(9, getFrame.getlocal(7)._add(SPACE)._add(getFrame.getlocal(14))._add(SPACE)
                    ._add(getFrame.getlocal(21).__getitem__(ZERO)));
            getFrame.setline(79);
            throw Py.makeException(getFrame.getglobal("VersionError"), getFrame.getlocal(9));
        }
        getFrame.setline(83);
        // parts_len decides how many later tokens are checked; with only the number token the
        // dictionary is returned with MODIFIER still None.
        getFrame.setlocal(11, getFrame.getglobal("len").__call__(getFrame.getlocal(21)));
        PyObject condition;
        getFrame.setline(85);
        if (getFrame.getlocal(11)._gt(ONE).__nonzero__()) {
            getFrame.setline(86);
            // This branch is taken whenever the second token starts with "RC", so "RC1" and a bare
            // "RC" are rejected here rather than treated as comments.
            if (getFrame.getlocal(21).__getitem__(ONE).invoke("find", RC)._eq(ZERO).__nonzero__()) {
                getFrame.setline(87);
                // Accepts exactly three characters whose third, upper-cased, lies from A to Z:
                // "RCa" and "RCZ" pass, "RC1" fails because "1" sorts before "A", and "RC" fails
                // on length.
                condition = getFrame.getglobal("len").__call__(getFrame.getlocal(21).__getitem__(ONE))._ne(THREE);
                if (!condition.__nonzero__()) {
                    condition = getFrame.getlocal(21).__getitem__(ONE).__getitem__(TWO).invoke("upper")._lt(LETTER_A);
                }
                if (!condition.__nonzero__()) {
                    condition = getFrame.getlocal(21).__getitem__(ONE).__getitem__(TWO).invoke("upper")._gt(LETTER_Z);
                }
                if (condition.__nonzero__()) {
                    getFrame.setline(88);
                    getFrame.setlocal(1, getFrame.getglobal("AppLauncherLocale").invoke("getLocaleString", KEY_ILLEGAL_RC_FORMAT));
                    getFrame.setline(89);
                    getFrame.setlocal(9, getFrame.getlocal(1)._add(SPACE)._add(getFrame.getlocal(21).__getitem__(ONE)));
                    getFrame.setline(90);
                    throw Py.makeException(getFrame.getglobal("VersionError"), getFrame.getlocal(9));
                }
                getFrame.setline(92);
                getFrame.getlocal(10).__setitem__(getFrame.getglobal("modifier"), RC);
                getFrame.setline(93);
                // MODIFIER_VERSION keeps the upper-cased letter as a string, so "RCa" and "RCA"
                // store the same value and compare equal; testVersion orders two RC builds by this
                // letter.
                getFrame.getlocal(10).__setitem__(getFrame.getglobal("modifierVersion"), getFrame.getlocal(21).__getitem__(ONE).__getitem__(TWO).invoke("upper"));
                getFrame.setline(95);
                // Tokens after "RCx" are allowed only as one empty token from a single trailing
                // space, or as a parenthesized comment checked below.
                if (getFrame.getlocal(11)._ge(THREE).__nonzero__()) {
                    getFrame.setline(96);
                    getFrame.setlocal(6, getFrame.getglobal("len").__call__(getFrame.getlocal(21).__getitem__(TWO)));
                    getFrame.setline(97);
                    // Exactly three tokens with an empty third, as in "23.5 RCA " with a trailing
                    // space, is accepted with no further checks.
                    condition = getFrame.getlocal(11)._eq(THREE);
                    if (condition.__nonzero__()) {
                        condition = getFrame.getlocal(6)._eq(ZERO);
                    }
                    if (condition.__nonzero__()) {
                        getFrame.setline(98);
                    } else {
                        getFrame.setline(100);
                        getFrame.setlocal(20, getFrame.getglobal("len").__call__(getFrame.getlocal(0)));
                        getFrame.setline(101);
                        // The comment token must start with "(", and the first ")" in the whole
                        // version string must be its last character. right is searched in the full
                        // string, not just the token. "23.5.2 RCA (with some other info)" passes,
                        // while "23.5.2 RCA (a) b" fails because the first ")" is at 13 and the
                        // last index is 15.
                        getFrame.setlocal(5, getFrame.getlocal(21).__getitem__(TWO).invoke("find", OPEN_PAREN));
                        getFrame.setline(102);
                        getFrame.setlocal(17, getFrame.getlocal(0).invoke("find", CLOSE_PAREN));
                        getFrame.setline(103);
                        condition = getFrame.getlocal(5)._eq(ZERO);
                        if (condition.__nonzero__()) {
                            condition = getFrame.getlocal(17)._eq(getFrame.getlocal(20)._sub(ONE));
                        }
                        if (condition.__nonzero__()) {
                            condition = getFrame.getlocal(17)._ne(ONE.__neg__());
                        }
                        if (!condition.__nonzero__()) {
                            getFrame.setline(106);
                            // The error names only the first comment token, even when a later
                            // token caused the mismatch.
                            getFrame.setlocal(12, getFrame.getglobal("AppLauncherLocale").invoke("getLocaleString", KEY_ILLEGAL_COM_FORMAT));
                            getFrame.setline(107);
                            getFrame.setlocal(9, getFrame.getlocal(12)._add(SPACE)._add(getFrame.getlocal(21).__getitem__(TWO)));
                            getFrame.setline(108);
                            throw Py.makeException(getFrame.getglobal("VersionError"), getFrame.getlocal(9));
                        }
                        getFrame.setline(104);
                    }
                }
            } else {
                getFrame.setline(110);
                // A token that starts with "Alpha" but has more characters, such as "Alpha3", is
                // rejected here; without this check it would reach the comment branch and fail
                // there with IllegalComFormat instead of IllegalABFormat1.
                condition = getFrame.getlocal(21).__getitem__(ONE).invoke("find", ALPHA)._eq(ZERO);
                if (condition.__nonzero__()) {
                    condition = getFrame.getlocal(21).__getitem__(ONE)._ne(ALPHA);
                }
                if (condition.__nonzero__()) {
                    getFrame.setline(111);
                    getFrame.setlocal(4, getFrame.getglobal("AppLauncherLocale").invoke("getLocaleString", KEY_ILLEGAL_AB_FORMAT_1));
                    getFrame.setline(112);
                    getFrame.setlocal(9, getFrame.getlocal(4)._add(SPACE)._add(getFrame.getlocal(21).__getitem__(ONE)));
                    getFrame.setline(113);
                    throw Py.makeException(getFrame.getglobal("VersionError"), getFrame.getlocal(9));
                }
                getFrame.setline(115);
                // Same prefix rule for "Beta", so "Beta3" reports IllegalABFormat1.
                condition = getFrame.getlocal(21).__getitem__(ONE).invoke("find", BETA)._eq(ZERO);
                if (condition.__nonzero__()) {
                    condition = getFrame.getlocal(21).__getitem__(ONE)._ne(BETA);
                }
                if (condition.__nonzero__()) {
                    getFrame.setline(116);
                    getFrame.setlocal(4, getFrame.getglobal("AppLauncherLocale").invoke("getLocaleString", KEY_ILLEGAL_AB_FORMAT_1));
                    getFrame.setline(117);
                    getFrame.setlocal(9, getFrame.getlocal(4)._add(SPACE)._add(getFrame.getlocal(21).__getitem__(ONE)));
                    getFrame.setline(118);
                    throw Py.makeException(getFrame.getglobal("VersionError"), getFrame.getlocal(9));
                }
                getFrame.setline(120);
                // Only the exact, case-sensitive words Alpha and Beta take a number; "alpha 1"
                // goes to the comment branch and is rejected there because its first character is
                // not "(".
                condition = getFrame.getlocal(21).__getitem__(ONE)._eq(ALPHA);
                if (!condition.__nonzero__()) {
                    condition = getFrame.getlocal(21).__getitem__(ONE)._eq(BETA);
                }
                if (condition.__nonzero__()) {
                    // This handler matches only ValueError, so a VersionError raised inside for a
                    // missing number or a bad comment passes straight through, while an atoi
                    // failure becomes IllegalABFormat2.
                    try {
                        getFrame.setline(122);
                        // Fewer than three tokens means the word has no number after it, as in
                        // "23.5.2 Beta", which is reported like the prefixed forms.
                        if (getFrame.getlocal(11)._lt(THREE).__nonzero__()) {
                            getFrame.setline(123);
                            getFrame.setlocal(4, getFrame.getglobal("AppLauncherLocale").invoke("getLocaleString", KEY_ILLEGAL_AB_FORMAT_1));
                            getFrame.setline(124);
                            getFrame.setlocal(9, getFrame.getlocal(4)._add(SPACE)._add(getFrame.getlocal(21).__getitem__(ONE)));
                            getFrame.setline(125);
                            throw Py.makeException(getFrame.getglobal("VersionError"), getFrame.getlocal(9));
                        }
                        getFrame.setline(127);
                        // The word token itself is stored, so MODIFIER equals the ALPHA or BETA
                        // constant that testVersion compares against.
                        getFrame.getlocal(10).__setitem__(getFrame.getglobal("modifier"), getFrame.getlocal(21).__getitem__(ONE));
                        getFrame.setline(128);
                        // The number must be a token of its own: in "23.5.2 Alpha 1(with some
                        // other info)" the token is "1(with", atoi raises ValueError, and the
                        // handler reports "Alpha 1(with".
                        PyObject modifierVersion = getFrame.getglobal("string").invoke("atoi", getFrame.getlocal(21).__getitem__(TWO));
                        getFrame.getlocal(10).__setitem__(getFrame.getglobal("modifierVersion"), modifierVersion);
                        getFrame.setline(130);
                        // With four or more tokens the fourth must start a parenthesized comment
                        // ending the string; "1.1.2 Beta 3 (test)" passes because its first ")" is
                        // the last character.
                        if (getFrame.getlocal(11)._ge(FOUR).__nonzero__()) {
                            getFrame.setline(131);
                            getFrame.setlocal(19, getFrame.getglobal("len").__call__(getFrame.getlocal(21).__getitem__(THREE)));
                            getFrame.setline(132);
                            // A fourth, empty token from one trailing space is accepted, mirroring
                            // the RC case.
                            condition = getFrame.getlocal(11)._eq(FOUR);
                            if (condition.__nonzero__()) {
                                condition = getFrame.getlocal(19)._eq(ZERO);
                            }
                            if (condition.__nonzero__()) {
                                getFrame.setline(133);
                            } else {
                                getFrame.setline(135);
                                getFrame.setlocal(20, getFrame.getglobal("len").__call__(getFrame.getlocal(0)));
                                getFrame.setline(136);
                                getFrame.setlocal(5, getFrame.getlocal(21).__getitem__(THREE).invoke("find", OPEN_PAREN));
                                getFrame.setline(137);
                                getFrame.setlocal(17, getFrame.getlocal(0).invoke("find", CLOSE_PAREN));
                                getFrame.setline(138);
                                condition = getFrame.getlocal(5)._eq(ZERO);
                                if (condition.__nonzero__()) {
                                    condition = getFrame.getlocal(17)._eq(getFrame.getlocal(20)._sub(ONE));
                                }
                                if (condition.__nonzero__()) {
                                    condition = getFrame.getlocal(17)._ne(ONE.__neg__());
                                }
                                if (!condition.__nonzero__()) {
                                    getFrame.setline(141);
                                    getFrame.setlocal(12, getFrame.getglobal("AppLauncherLocale").invoke("getLocaleString", KEY_ILLEGAL_COM_FORMAT));
                                    getFrame.setline(142);
                                    getFrame.setlocal(9, getFrame.getlocal(12)._add(SPACE)._add(getFrame.getlocal(21).__getitem__(THREE)));
                                    getFrame.setline(143);
                                    throw Py.makeException(getFrame.getglobal("VersionError"), getFrame.getlocal(9));
                                }
                                getFrame.setline(139);
                            }
                        }
                    } catch (Throwable th) {
                        PyException pyException = Py.setException(th, getFrame);
                        if (Py.matchException(pyException, getFrame.getglobal("ValueError"))) {
                            getFrame.setline(146);
                            getFrame.setlocal(3, getFrame.getglobal("AppLauncherLocale").invoke("getLocaleString", KEY_ILLEGAL_AB_FORMAT_2));
                            getFrame.setline(147);
                            // The message shows the word and the raw number token, for example
                            // "Alpha a" for "2.4.23 Alpha a".
                            getFrame.setlocal(9, getFrame.getlocal(3)._add(SPACE)._add(getFrame.getlocal(21).__getitem__(ONE))
                                    ._add(SPACE)._add(getFrame.getlocal(21).__getitem__(TWO)));
                            getFrame.setline(148);
                            throw Py.makeException(getFrame.getglobal("VersionError"), getFrame.getlocal(9));
                        }
                        throw pyException;
                    }
                } else {
                    getFrame.setline(150);
                    // Neither RC nor Alpha nor Beta, so the second token must open a comment. An
                    // empty second token, as from "1.0 " with a trailing space, skips these checks
                    // and the string is accepted.
                    if (getFrame.getglobal("len").__call__(getFrame.getlocal(21).__getitem__(ONE))._ne(ZERO).__nonzero__()) {
                        getFrame.setline(151);
                        // The first character is tested directly, so "1.3 Test Version" fails here
                        // with IllegalComFormat naming "Test".
                        if (!getFrame.getlocal(21).__getitem__(ONE).__getitem__(ZERO)._eq(OPEN_PAREN).__nonzero__()) {
                            getFrame.setline(164);
                            getFrame.setlocal(12, getFrame.getglobal("AppLauncherLocale").invoke("getLocaleString", KEY_ILLEGAL_COM_FORMAT));
                            getFrame.setline(165);
                            getFrame.setlocal(9, getFrame.getlocal(12)._add(SPACE)._add(getFrame.getlocal(21).__getitem__(ONE)));
                            getFrame.setline(166);
                            throw Py.makeException(getFrame.getglobal("VersionError"), getFrame.getlocal(9));
                        }
                        getFrame.setline(152);
                        getFrame.setlocal(13, getFrame.getglobal("len").__call__(getFrame.getlocal(21).__getitem__(ONE)));
                        getFrame.setline(153);
                        getFrame.setlocal(20, getFrame.getglobal("len").__call__(getFrame.getlocal(0)));
                        getFrame.setline(154);
                        // left is always 0 at this point because the first character was just
                        // checked; what decides is whether the first ")" in the whole string is
                        // its last character. "1.3 (Test Version)" has length 18 with its ")" at
                        // 17, so it passes.
                        getFrame.setlocal(5, getFrame.getlocal(21).__getitem__(ONE).invoke("find", OPEN_PAREN));
                        getFrame.setline(155);
                        getFrame.setlocal(17, getFrame.getlocal(0).invoke("find", CLOSE_PAREN));
                        getFrame.setline(156);
                        condition = getFrame.getlocal(5)._eq(ZERO);
                        if (condition.__nonzero__()) {
                            condition = getFrame.getlocal(17)._eq(getFrame.getlocal(20)._sub(ONE));
                        }
                        if (condition.__nonzero__()) {
                            condition = getFrame.getlocal(17)._ne(ONE.__neg__());
                        }
                        if (!condition.__nonzero__()) {
                            getFrame.setline(159);
                            getFrame.setlocal(12, getFrame.getglobal("AppLauncherLocale").invoke("getLocaleString", KEY_ILLEGAL_COM_FORMAT));
                            getFrame.setline(160);
                            getFrame.setlocal(9, getFrame.getlocal(12)._add(SPACE)._add(getFrame.getlocal(21).__getitem__(ONE)));
                            getFrame.setline(161);
                            throw Py.makeException(getFrame.getglobal("VersionError"), getFrame.getlocal(9));
                        }
                        getFrame.setline(157);
                    }
                }
            }
        }
        getFrame.setline(168);
        // The dictionary is returned with absent parts still None; comparison code reads PATCH,
        // PATCHLEVEL and EXTRA through the _get helpers to see them as 0.
        return getFrame.getlocal(10);
    }

    /**
     * Parses both strings, then compares MAJOR, MINOR, PATCH, PATCHLEVEL and EXTRA in that order
     * and returns the first non-zero result, so 1 means version1 is newer and 2 means it is older.
     * Only when all numbers tie do the modifiers decide, with Alpha below Beta below RC below no
     * modifier. Example: "1.0" against "1.0.0.0.1" ties through PATCHLEVEL and returns 2 at EXTRA,
     * 0 against 1.
     */
    public PyObject testVersion$5(PyFrame getFrame) {
        getFrame.setline(172);
        PyString pyString = DOC_TEST_VERSION;
        try {
            getFrame.setline(179);
            getFrame.setlocal(6, getFrame.getglobal("_getParts").__call__(getFrame.getlocal(0)));
            getFrame.setline(180);
            getFrame.setlocal(2, getFrame.getglobal("_getParts").__call__(getFrame.getlocal(1)));
        } catch (Throwable th) {
            PyException pyException = Py.setException(th, getFrame);
            // A VersionError from either parse is re-raised unchanged, so an invalid string
            // reaches the caller as an exception; version2 is not parsed when version1 already
            // failed.
            if (Py.matchException(pyException, getFrame.getglobal("VersionError"))) {
                getFrame.setlocal(4, pyException.value);
                getFrame.setline(183);
                throw Py.makeException(getFrame.getlocal(4));
            }
            throw pyException;
        }
        getFrame.setline(188);
        // MAJOR and MINOR are read directly because a successful parse always sets both to
        // integers.
        getFrame.setlocal(3, getFrame.getglobal("_testNumeric").__call__(getFrame.getlocal(6).__getitem__(getFrame.getglobal("major")),
                getFrame.getlocal(2).__getitem__(getFrame.getglobal("major"))));
        getFrame.setline(189);
        // Testing truth works because _testNumeric returns 0 only on a tie; any other code ends
        // the comparison.
        if (getFrame.getlocal(3).__nonzero__()) {
            getFrame.setline(189);
            return getFrame.getlocal(3);
        }
        getFrame.setline(192);
        getFrame.setlocal(3, getFrame.getglobal("_testNumeric").__call__(getFrame.getlocal(6).__getitem__(getFrame.getglobal("minor")),
                getFrame.getlocal(2).__getitem__(getFrame.getglobal("minor"))));
        getFrame.setline(193);
        if (getFrame.getlocal(3).__nonzero__()) {
            getFrame.setline(193);
            return getFrame.getlocal(3);
        }
        getFrame.setline(196);
        // PATCH and the lower parts go through the getters so a missing part counts as 0, making
        // "1.1" and "1.1.0" tie here.
        getFrame.setlocal(3, getFrame.getglobal("_testNumeric").__call__(getFrame.getglobal("_getPatch").__call__(getFrame.getlocal(6)),
                getFrame.getglobal("_getPatch").__call__(getFrame.getlocal(2))));
        getFrame.setline(197);
        if (getFrame.getlocal(3).__nonzero__()) {
            getFrame.setline(197);
            return getFrame.getlocal(3);
        }
        getFrame.setline(200);
        getFrame.setlocal(3, getFrame.getglobal("_testNumeric").__call__(getFrame.getglobal("_getPatchLevel").__call__(getFrame.getlocal(6)),
                getFrame.getglobal("_getPatchLevel").__call__(getFrame.getlocal(2))));
        getFrame.setline(201);
        if (getFrame.getlocal(3).__nonzero__()) {
            getFrame.setline(201);
            return getFrame.getlocal(3);
        }
        getFrame.setline(204);
        getFrame.setlocal(3, getFrame.getglobal("_testNumeric").__call__(getFrame.getglobal("_getExtra").__call__(getFrame.getlocal(6)),
                getFrame.getglobal("_getExtra").__call__(getFrame.getlocal(2))));
        getFrame.setline(205);
        if (getFrame.getlocal(3).__nonzero__()) {
            getFrame.setline(205);
            return getFrame.getlocal(3);
        }
        getFrame.setline(208);
        // Both modifiers None means the versions are equal even if their comments differ, so
        // "1.2.1" against "1.2.1 (test)" returns 0.
        PyObject condition = getFrame.getlocal(6).__getitem__(getFrame.getglobal("modifier")).__not__();
        if (condition.__nonzero__()) {
            condition = getFrame.getlocal(2).__getitem__(getFrame.getglobal("modifier")).__not__();
        }
        if (condition.__nonzero__()) {
            getFrame.setline(208);
            return ZERO;
        }
        getFrame.setline(209);
        // A plain release outranks any modified build with the same numbers: "1.1.1" against
        // "1.1.1 RCB" returns 1, and the reverse order returns 2 in the next check.
        condition = getFrame.getlocal(6).__getitem__(getFrame.getglobal("modifier")).__not__();
        if (condition.__nonzero__()) {
            condition = getFrame.getlocal(2).__getitem__(getFrame.getglobal("modifier"));
        }
        if (condition.__nonzero__()) {
            getFrame.setline(209);
            return ONE;
        }
        getFrame.setline(210);
        condition = getFrame.getlocal(6).__getitem__(getFrame.getglobal("modifier"));
        if (condition.__nonzero__()) {
            condition = getFrame.getlocal(2).__getitem__(getFrame.getglobal("modifier")).__not__();
        }
        if (condition.__nonzero__()) {
            getFrame.setline(210);
            return TWO;
        }
        getFrame.setline(213);
        // RC outranks Alpha and Beta; between two RC builds the stored upper-case letters are
        // compared as strings, so "1.1.2 RCc" against "1.1.2 RCB" returns 1 because "C" sorts
        // after "B".
        if (getFrame.getlocal(6).__getitem__(getFrame.getglobal("modifier"))._eq(RC).__nonzero__()) {
            getFrame.setline(214);
            if (getFrame.getlocal(2).__getitem__(getFrame.getglobal("modifier"))._ne(RC).__nonzero__()) {
                getFrame.setline(214);
                return ONE;
            }
            getFrame.setline(217);
            if (getFrame.getlocal(6).__getitem__(getFrame.getglobal("modifierVersion"))._eq(getFrame.getlocal(2).__getitem__(getFrame.getglobal("modifierVersion"))).__nonzero__()) {
                getFrame.setline(218);
                return ZERO;
            }
            getFrame.setline(219);
            if (getFrame.getlocal(6).__getitem__(getFrame.getglobal("modifierVersion"))._gt(getFrame.getlocal(2).__getitem__(getFrame.getglobal("modifierVersion"))).__nonzero__()) {
                getFrame.setline(220);
                return ONE;
            }
            getFrame.setline(221);
            return TWO;
        }
        getFrame.setline(223);
        // Beta sits between the other two: it is older than RC and newer than Alpha, and two Betas
        // compare their numbers, so "Beta 4" against "Beta 3" returns 1.
        if (getFrame.getlocal(6).__getitem__(getFrame.getglobal("modifier"))._eq(BETA).__nonzero__()) {
            getFrame.setline(224);
            if (getFrame.getlocal(2).__getitem__(getFrame.getglobal("modifier"))._eq(RC).__nonzero__()) {
                getFrame.setline(224);
                return TWO;
            }
            getFrame.setline(225);
            if (getFrame.getlocal(2).__getitem__(getFrame.getglobal("modifier"))._eq(ALPHA).__nonzero__()) {
                getFrame.setline(225);
                return ONE;
            }
            getFrame.setline(228);
            // The numbers are integers from atoi, so "Beta 10" counts as newer than "Beta 9",
            // unlike a string comparison.
            if (getFrame.getlocal(6).__getitem__(getFrame.getglobal("modifierVersion"))._eq(getFrame.getlocal(2).__getitem__(getFrame.getglobal("modifierVersion"))).__nonzero__()) {
                getFrame.setline(229);
                return ZERO;
            }
            getFrame.setline(230);
            if (getFrame.getlocal(6).__getitem__(getFrame.getglobal("modifierVersion"))._gt(getFrame.getlocal(2).__getitem__(getFrame.getglobal("modifierVersion"))).__nonzero__()) {
                getFrame.setline(231);
                return ONE;
            }
            getFrame.setline(232);
            return TWO;
        }
        getFrame.setline(234);
        // Alpha is lowest: any other modifier on version2 makes version1 older, and two Alphas
        // compare numbers, so "Alpha 3" against "Alpha 4" returns 2.
        if (getFrame.getlocal(6).__getitem__(getFrame.getglobal("modifier"))._eq(ALPHA).__nonzero__()) {
            getFrame.setline(235);
            if (getFrame.getlocal(2).__getitem__(getFrame.getglobal("modifier"))._ne(ALPHA).__nonzero__()) {
                getFrame.setline(235);
                return TWO;
            }
            getFrame.setline(238);
            if (getFrame.getlocal(6).__getitem__(getFrame.getglobal("modifierVersion"))._eq(getFrame.getlocal(2).__getitem__(getFrame.getglobal("modifierVersion"))).__nonzero__()) {
                getFrame.setline(239);
                return ZERO;
            }
            getFrame.setline(240);
            if (getFrame.getlocal(6).__getitem__(getFrame.getglobal("modifierVersion"))._gt(getFrame.getlocal(2).__getitem__(getFrame.getglobal("modifierVersion"))).__nonzero__()) {
                getFrame.setline(241);
                return ONE;
            }
            getFrame.setline(242);
            return TWO;
        }
        getFrame.setline(244);
        getFrame.setlocal(5, getFrame.getglobal("AppLauncherLocale").invoke("getLocaleString", KEY_UNKNOWN_VERSION_ERROR));
        getFrame.setline(245);
        throw Py.makeException(getFrame.getglobal("VersionError"), getFrame.getlocal(5));
    }

    /**
     * Maps a comparison to the module's result codes: 1 when the first value is larger, 2 when
     * smaller, 0 when equal. Example: majors 3 and 1 from "3.1.1" and "1.2.13" return 1.
     */
    public PyObject _testNumeric$6(PyFrame getFrame) {
        getFrame.setline(249);
        if (getFrame.getlocal(0)._gt(getFrame.getlocal(1)).__nonzero__()) {
            getFrame.setline(250);
            return ONE;
        } else {
            getFrame.setline(251);
            if (getFrame.getlocal(0)._lt(getFrame.getlocal(1)).__nonzero__()) {
                getFrame.setline(252);
                return TWO;
            }
            getFrame.setline(253);
            return ZERO;
        }
    }

    /**
     * Reads PATCH, replacing None with 0 through a falsy test; a stored 0 also takes that branch
     * and yields the same 0.
     */
    public PyObject _getPatch$7(PyFrame getFrame) {
        getFrame.setline(256);
        if (getFrame.getlocal(0).__getitem__(getFrame.getglobal("patch")).__not__().__nonzero__()) {
            getFrame.setline(257);
            return ZERO;
        }
        else {
            getFrame.setline(258);
            return getFrame.getlocal(0).__getitem__(getFrame.getglobal("patch"));
        }
    }

    public PyObject _getPatchLevel$8(PyFrame getFrame) {
        getFrame.setline(261);
        if (getFrame.getlocal(0).__getitem__(getFrame.getglobal("patchlevel")).__not__().__nonzero__()) {
            getFrame.setline(262);
            return ZERO;
        }
        else {
            getFrame.setline(263);
            return getFrame.getlocal(0).__getitem__(getFrame.getglobal("patchlevel"));
        }
    }

    /**
     * Same rule for EXTRA, the last numeric field testVersion compares before the modifiers.
     */
    public PyObject _getExtra$9(PyFrame getFrame) {
        getFrame.setline(266);
        if (getFrame.getlocal(0).__getitem__(getFrame.getglobal("extra")).__not__().__nonzero__()) {
            getFrame.setline(267);
            return ZERO;
        }
        else {
            getFrame.setline(268);
            return getFrame.getlocal(0).__getitem__(getFrame.getglobal("extra"));
        }
    }

    /**
     * Prints the fixed rule text, one println per constant, followed by three extra newlines; it
     * reads no state and returns None.
     */
    public PyObject displayRules$10(PyFrame getFrame) {
        getFrame.setline(271);
        PyString pyString = DOC_DISPLAY_RULES;
        getFrame.setline(273);
        Py.println(RULE_INTRO);
        getFrame.setline(275);
        Py.println(RULE_FORMAT);
        getFrame.setline(277);
        Py.println(LABEL_WHERE);
        getFrame.setline(278);
        Py.println(RULE_MODIFIER);
        getFrame.setline(279);
        Py.println(RULE_RC_A);
        getFrame.setline(280);
        Py.println(RULE_ALPHA_X);
        getFrame.setline(281);
        Py.println(RULE_BETA_X);
        getFrame.setline(283);
        Py.println(RULE_STRING);
        getFrame.setline(284);
        Py.println(RULE_PARENTHESIS);
        getFrame.setline(286);
        Py.println(LABEL_NOTE);
        getFrame.setline(287);
        Py.println(RULE_SPACES);
        getFrame.setline(288);
        Py.println(RULE_NON_EXISTENT);
        getFrame.setline(289);
        Py.println(RULE_EXAMPLE);
        getFrame.setline(290);
        Py.println(RULE_PRECEDENCE);
        getFrame.setline(291);
        Py.println(RULE_RC_CASE);
        getFrame.setline(293);
        Py.println(LABEL_EXAMPLES);
        getFrame.setline(294);
        Py.println(EXAMPLE_1_0_0_ALPHA_5);
        getFrame.setline(295);
        Py.println(EXAMPLE_1_3_RCA);
        getFrame.setline(296);
        Py.println(EXAMPLE_1_3_7_BETA_1);
        getFrame.setline(298);
        Py.println(NEWLINES_3);
        return Py.None;
    }

    /**
     * Runs testVersion and prints a mismatch line first when the result differs from expected,
     * then prints the pair joined by ==, > or <. A VersionError from testVersion is not caught
     * here, so it ends the caller as well.
     */
    public PyObject localTest$11(PyFrame getFrame) {
        getFrame.setline(303);
        getFrame.setlocal(3, getFrame.getglobal("testVersion").__call__(getFrame.getlocal(0), getFrame.getlocal(1)));
        getFrame.setline(305);
        // The comparison uses Python equality, so expected must be one of the integer codes for
        // the check to pass.
        if (getFrame.getlocal(3)._ne(getFrame.getlocal(2)).__nonzero__()) {
            getFrame.setline(306);
            Py.println(MSG_RESULT_MISMATCH);
        }
        getFrame.setline(307);
        if (getFrame.getlocal(3)._eq(ONE.__neg__()).__nonzero__()) {
            getFrame.setline(308);
            Py.println(MSG_ERROR_PROCESSING._add(getFrame.getlocal(0))._add(SEP_AND)._add(getFrame.getlocal(1))._add(DQUOTE));
        }
        else {
            getFrame.setline(309);
            if (getFrame.getlocal(3)._eq(ZERO).__nonzero__()) {
                getFrame.setline(310);
                Py.println(QUOTE._add(getFrame.getlocal(0))._add(SEP_EQUALS)._add(getFrame.getlocal(1))._add(QUOTE));
            }
            else {
                getFrame.setline(311);
                if (getFrame.getlocal(3)._eq(ONE).__nonzero__()) {
                    getFrame.setline(312);
                    Py.println(QUOTE._add(getFrame.getlocal(0))._add(SEP_GREATER)._add(getFrame.getlocal(1))._add(QUOTE));
                }
                else {
                    getFrame.setline(313);
                    if (getFrame.getlocal(3)._eq(TWO).__nonzero__()) {
                        getFrame.setline(314);
                        Py.println(QUOTE._add(getFrame.getlocal(0))._add(SEP_LESS)._add(getFrame.getlocal(1))._add(QUOTE));
                    }
                    else {
                        // Any result outside the handled codes is printed after an illegal-return
                        // label instead of a relation.
                        getFrame.setline(316);
                        Py.printComma(MSG_ILLEGAL_RETURN);
                        Py.println(getFrame.getlocal(3));
                    }
                }
            }
        }
        getFrame.setline(318);
        Py.println(EMPTY);
        return Py.None;
    }

    /**
     * Prints the optional comment (an empty line by default), the version being tried, then PASSED
     * or FAILED from testFormat. On failure testFormat has already printed the VersionError text
     * before FAILED appears.
     */
    public PyObject testMake$12(PyFrame getFrame) {
        getFrame.setline(322);
        Py.println(getFrame.getlocal(1));
        getFrame.setline(323);
        Py.printComma(MSG_ATTEMPTING);
        Py.println(getFrame.getlocal(0));
        getFrame.setline(324);
        if (getFrame.getglobal("testFormat").__call__(getFrame.getlocal(0)).__nonzero__()) {
            getFrame.setline(325);
            Py.println(MSG_PASSED);
        }
        else {
            getFrame.setline(327);
            Py.println(MSG_FAILED);
        }
        getFrame.setline(328);
        Py.println(EMPTY);
        return Py.None;
    }

    /**
     * Runs the whole self-check: the rule text, then format checks where cases passed with "Should
     * throw an error" are expected to print FAILED, then comparisons with their expected codes.
     * Because localTest does not catch VersionError, an unparsable comparison pair would stop the
     * remaining calls.
     */
    public PyObject test$13(PyFrame getFrame) {
        getFrame.setline(332);
        getFrame.getglobal("displayRules").__call__();
        getFrame.setline(334);
        getFrame.getglobal("testMake").__call__(VERSION_1_0_1_0_255);
        getFrame.setline(335);
        getFrame.getglobal("testMake").__call__(VERSION_1_0_1_5_12);
        getFrame.setline(336);
        getFrame.getglobal("testMake").__call__(VERSION_1_3_0_0_1_PAREN_TEST);
        getFrame.setline(337);
        // "1.3.0.0.1 Test Version" should fail because the token "Test" does not start with "(".
        getFrame.getglobal("testMake").__call__(VERSION_1_3_0_0_1_TEST, MSG_SHOULD_THROW);
        getFrame.setline(338);
        getFrame.getglobal("testMake").__call__(VERSION_1_3_0_0_A_TEST, MSG_SHOULD_THROW);
        getFrame.setline(339);
        getFrame.getglobal("testMake").__call__(VERSION_1_0_1_0);
        getFrame.setline(340);
        getFrame.getglobal("testMake").__call__(VERSION_1_0_1_12);
        getFrame.setline(341);
        getFrame.getglobal("testMake").__call__(VERSION_1_3_0_1_PAREN_TEST);
        getFrame.setline(342);
        getFrame.getglobal("testMake").__call__(VERSION_1_3_0_1_TEST, MSG_SHOULD_THROW);
        getFrame.setline(343);
        getFrame.getglobal("testMake").__call__(VERSION_1_3_0_A_TEST, MSG_SHOULD_THROW);
        getFrame.setline(344);
        getFrame.getglobal("testMake").__call__(VERSION_1_0_1);
        getFrame.setline(345);
        getFrame.getglobal("testMake").__call__(VERSION_1_3);
        getFrame.setline(346);
        getFrame.getglobal("testMake").__call__(VERSION_1_3_PAREN_TEST);
        getFrame.setline(347);
        getFrame.getglobal("testMake").__call__(VERSION_1_3_TEST, MSG_SHOULD_THROW);
        getFrame.setline(348);
        getFrame.getglobal("testMake").__call__(VERSION_1, MSG_SHOULD_THROW);
        getFrame.setline(350);
        // Uses all five numeric parts together with an RC letter.
        getFrame.getglobal("testMake").__call__(VERSION_23_5_2_1_2_RCA);
        getFrame.setline(351);
        // "RC1" fails the letter rule because "1" is not A to Z.
        getFrame.getglobal("testMake").__call__(VERSION_23_5_2_2_1_RC1, MSG_SHOULD_THROW);
        getFrame.setline(352);
        getFrame.getglobal("testMake").__call__(VERSION_23_5_2_22_RCA);
        getFrame.setline(353);
        getFrame.getglobal("testMake").__call__(VERSION_23_5_2_1_RC1, MSG_SHOULD_THROW);
        getFrame.setline(354);
        getFrame.getglobal("testMake").__call__(VERSION_23_5_2_RCA);
        getFrame.setline(355);
        getFrame.getglobal("testMake").__call__(VERSION_23_5_RCA);
        getFrame.setline(356);
        getFrame.getglobal("testMake").__call__(VERSION_23_5_2_RCA_INFO);
        getFrame.setline(357);
        getFrame.getglobal("testMake").__call__(VERSION_23_5_2_RCZ);
        getFrame.setline(358);
        getFrame.getglobal("testMake").__call__(VERSION_23_5_2_RC1, MSG_SHOULD_THROW);
        getFrame.setline(359);
        // "RC a" fails because the token "RC" has only two characters; the space-separated letter
        // is never read.
        getFrame.getglobal("testMake").__call__(VERSION_2_4_23_RC_A, MSG_SHOULD_THROW);
        getFrame.setline(361);
        getFrame.getglobal("testMake").__call__(VERSION_23_5_2_10_1234_ALPHA_1_INFO);
        getFrame.setline(362);
        getFrame.getglobal("testMake").__call__(VERSION_23_5_2_1_21_ALPHA_1_INFO);
        getFrame.setline(363);
        getFrame.getglobal("testMake").__call__(VERSION_2_4_23_1_1_ALPHA_A, MSG_SHOULD_THROW);
        getFrame.setline(364);
        getFrame.getglobal("testMake").__call__(VERSION_23_5_2_ALPHA_1_INFO);
        getFrame.setline(365);
        getFrame.getglobal("testMake").__call__(VERSION_23_5_2_ALPHA_34);
        getFrame.setline(366);
        // The missing space before "(" makes the number token "1(with", which atoi rejects.
        getFrame.getglobal("testMake").__call__(VERSION_23_5_2_ALPHA_1_INFO_NOSPACE, MSG_SHOULD_THROW);
        getFrame.setline(367);
        getFrame.getglobal("testMake").__call__(VERSION_23_5_2_ALPHA3, MSG_SHOULD_THROW);
        getFrame.setline(368);
        // "Alpha" with no following token fails the three-token minimum.
        getFrame.getglobal("testMake").__call__(VERSION_23_5_2_ALPHA, MSG_SHOULD_THROW);
        getFrame.setline(369);
        getFrame.getglobal("testMake").__call__(VERSION_2_4_23_ALPHA_A, MSG_SHOULD_THROW);
        getFrame.setline(371);
        getFrame.getglobal("testMake").__call__(VERSION_23_5_2_1_0_BETA_1_INFO);
        getFrame.setline(372);
        getFrame.getglobal("testMake").__call__(VERSION_23_5_2_1_10000_BETA_1_INFO);
        getFrame.setline(373);
        // Five numeric parts are fine, but "Beta" without a number fails.
        getFrame.getglobal("testMake").__call__(VERSION_23_5_2_9_9_BETA, MSG_SHOULD_THROW);
        getFrame.setline(374);
        getFrame.getglobal("testMake").__call__(VERSION_23_5_2_BETA_1_INFO);
        getFrame.setline(375);
        getFrame.getglobal("testMake").__call__(VERSION_23_5_2_BETA_34);
        getFrame.setline(376);
        getFrame.getglobal("testMake").__call__(VERSION_23_5_2_BETA_1_INFO_NOSPACE, MSG_SHOULD_THROW);
        getFrame.setline(377);
        getFrame.getglobal("testMake").__call__(VERSION_23_5_2_BETA3, MSG_SHOULD_THROW);
        getFrame.setline(378);
        getFrame.getglobal("testMake").__call__(VERSION_23_5_2_BETA, MSG_SHOULD_THROW);
        getFrame.setline(379);
        getFrame.getglobal("testMake").__call__(VERSION_2_4_23_BETA_A, MSG_SHOULD_THROW);
        getFrame.setline(381);
        // Expected codes are 0 for equal, 1 for first newer and 2 for first older; these first
        // pairs show missing parts counting as 0 at every level.
        getFrame.getglobal("localTest").__call__(VERSION_1_0, VERSION_1_0_0_0_0, ZERO);
        getFrame.setline(382);
        getFrame.getglobal("localTest").__call__(VERSION_1_0_0_0, VERSION_1_0, ZERO);
        getFrame.setline(383);
        getFrame.getglobal("localTest").__call__(VERSION_1_0_0_0_0, VERSION_1_0_0_0_0, ZERO);
        getFrame.setline(384);
        getFrame.getglobal("localTest").__call__(VERSION_1_0_0_0_0, VERSION_1_0_0_0_1, TWO);
        getFrame.setline(385);
        getFrame.getglobal("localTest").__call__(VERSION_1_0, VERSION_1_0_0_0_1, TWO);
        getFrame.setline(386);
        getFrame.getglobal("localTest").__call__(VERSION_1_0, VERSION_1_0_0_1, TWO);
        getFrame.setline(387);
        getFrame.getglobal("localTest").__call__(VERSION_1_0_0_0_1, VERSION_1_0_0_0_0, ONE);
        getFrame.setline(388);
        getFrame.getglobal("localTest").__call__(VERSION_1_0_0_0_1, VERSION_1_0, ONE);
        getFrame.setline(389);
        getFrame.getglobal("localTest").__call__(VERSION_1_0_0_1, VERSION_1_0_0, ONE);
        getFrame.setline(390);
        getFrame.getglobal("localTest").__call__(VERSION_1_0, VERSION_1_0_0, ZERO);
        getFrame.setline(391);
        getFrame.getglobal("localTest").__call__(VERSION_1_0_1, VERSION_1_0_0, ONE);
        getFrame.setline(392);
        getFrame.getglobal("localTest").__call__(VERSION_1_1, VERSION_1_1_0, ZERO);
        getFrame.setline(393);
        getFrame.getglobal("localTest").__call__(VERSION_1_1_1, VERSION_1_1_1, ZERO);
        getFrame.setline(394);
        getFrame.getglobal("localTest").__call__(VERSION_1_2_1, VERSION_1_1_1, ONE);
        getFrame.setline(395);
        getFrame.getglobal("localTest").__call__(VERSION_1_2_1, VERSION_1_2_1_TEST, ZERO);
        getFrame.setline(396);
        getFrame.getglobal("localTest").__call__(VERSION_1_1_1, VERSION_1_1_2, TWO);
        getFrame.setline(397);
        getFrame.getglobal("localTest").__call__(VERSION_3_1_1, VERSION_1_2_13, ONE);
        getFrame.setline(399);
        // "1.1.1.0.100 RCA" against "1.1.1.0.2 RCA" is decided at EXTRA, 100 against 2, before the
        // RC letters are looked at.
        getFrame.getglobal("localTest").__call__(VERSION_1_1_1_0_1_RCA, VERSION_1_1_1_0_1_RCA, ZERO);
        getFrame.setline(400);
        getFrame.getglobal("localTest").__call__(VERSION_1_1_1_0_1_RCA, VERSION_1_1_1_0_2_RCA, TWO);
        getFrame.setline(401);
        getFrame.getglobal("localTest").__call__(VERSION_1_1_1_0_100_RCA, VERSION_1_1_1_0_2_RCA, ONE);
        getFrame.setline(402);
        getFrame.getglobal("localTest").__call__(VERSION_1_1_1_RC_A, VERSION_1_1_1_RC_A, ZERO);
        getFrame.setline(403);
        getFrame.getglobal("localTest").__call__(VERSION_1_1_1_RC_A_LOWER, VERSION_1_1_1_RC_A, ZERO);
        getFrame.setline(404);
        getFrame.getglobal("localTest").__call__(VERSION_1_1_1_RC_A, VERSION_1_1_1_RC_A_LOWER, ZERO);
        getFrame.setline(405);
        getFrame.getglobal("localTest").__call__(VERSION_1_1_1, VERSION_1_1_1_RC_B, ONE);
        getFrame.setline(406);
        getFrame.getglobal("localTest").__call__(VERSION_1_1_1_TEST, VERSION_1_1_1_RC_B, ONE);
        getFrame.setline(407);
        getFrame.getglobal("localTest").__call__(VERSION_1_1_2, VERSION_1_1_1_RC_B, ONE);
        getFrame.setline(408);
        getFrame.getglobal("localTest").__call__(VERSION_1_1_2, VERSION_1_1_3_RC_B, TWO);
        getFrame.setline(409);
        getFrame.getglobal("localTest").__call__(VERSION_1_1_2_RC_C, VERSION_1_1_2_RC_B, ONE);
        getFrame.setline(410);
        getFrame.getglobal("localTest").__call__(VERSION_1_1_2_RC_C, VERSION_1_1_2_RC_E, TWO);
        getFrame.setline(412);
        // Alpha pairs: equal numbers give 0, a plain release beats Alpha on the same numbers, and
        // higher numeric parts win before the modifier matters.
        getFrame.getglobal("localTest").__call__(VERSION_1_1_1_ALPHA_2, VERSION_1_1_1_ALPHA_2, ZERO);
        getFrame.setline(413);
        getFrame.getglobal("localTest").__call__(VERSION_1_1_1, VERSION_1_1_1_ALPHA_2, ONE);
        getFrame.setline(414);
        getFrame.getglobal("localTest").__call__(VERSION_1_1_2, VERSION_1_1_1_ALPHA_2, ONE);
        getFrame.setline(415);
        getFrame.getglobal("localTest").__call__(VERSION_1_1_2, VERSION_1_1_3_ALPHA_2, TWO);
        getFrame.setline(416);
        getFrame.getglobal("localTest").__call__(VERSION_1_1_2_ALPHA_4, VERSION_1_1_2_ALPHA_3, ONE);
        getFrame.setline(417);
        getFrame.getglobal("localTest").__call__(VERSION_1_1_2_ALPHA_3, VERSION_1_1_2_ALPHA_4, TWO);
        getFrame.setline(419);
        getFrame.getglobal("localTest").__call__(VERSION_1_1_1_BETA_2, VERSION_1_1_1_BETA_2, ZERO);
        getFrame.setline(420);
        getFrame.getglobal("localTest").__call__(VERSION_1_1_1, VERSION_1_1_1_BETA_2, ONE);
        getFrame.setline(421);
        getFrame.getglobal("localTest").__call__(VERSION_1_1_2, VERSION_1_1_1_BETA_2_TEST, ONE);
        getFrame.setline(422);
        getFrame.getglobal("localTest").__call__(VERSION_1_1_2, VERSION_1_1_3_BETA_2, TWO);
        getFrame.setline(423);
        getFrame.getglobal("localTest").__call__(VERSION_1_1_2_BETA_4, VERSION_1_1_2_BETA_3, ONE);
        getFrame.setline(424);
        getFrame.getglobal("localTest").__call__(VERSION_1_1_2_BETA_3_TEST, VERSION_1_1_2_BETA_4, TWO);
        getFrame.setline(427);
        // Mixed modifiers on equal numbers test the precedence order, here Alpha older than Beta.
        getFrame.getglobal("localTest").__call__(VERSION_1_1_1_ALPHA_2, VERSION_1_1_1_BETA_2, TWO);
        getFrame.setline(428);
        getFrame.getglobal("localTest").__call__(VERSION_1_1_1_ALPHA_2, VERSION_1_1_1_RC_A, TWO);
        getFrame.setline(429);
        // "1.1.2 RCe" against "1.1.1 Beta 2" returns 1 at PATCH, 2 against 1, so the modifiers are
        // never compared.
        getFrame.getglobal("localTest").__call__(VERSION_1_1_2_RC_E, VERSION_1_1_1_BETA_2, ONE);
        getFrame.setline(430);
        // PATCH 2 against 3 decides this pair as 2 even though Alpha 65 has the larger modifier
        // number.
        getFrame.getglobal("localTest").__call__(VERSION_1_1_2_ALPHA_65, VERSION_1_1_3_BETA_2, TWO);
        getFrame.setline(431);
        getFrame.getglobal("localTest").__call__(VERSION_1_1_2_ALPHA_4, VERSION_1_1_2_BETA_3, TWO);
        getFrame.setline(432);
        getFrame.getglobal("localTest").__call__(VERSION_1_1_2_BETA_3, VERSION_1_1_2_ALPHA_4, ONE);
        getFrame.setline(434);
        getFrame.getglobal("localTest").__call__(VERSION_1_1_1_ALPHA_3, VERSION_1_1_1_RC_B, TWO);
        getFrame.setline(435);
        getFrame.getglobal("localTest").__call__(VERSION_1_1_1_BETA_3, VERSION_1_1_1_RC_B, TWO);
        getFrame.setline(437);
        getFrame.getglobal("localTest").__call__(VERSION_1_1_1_ALPHA_23, VERSION_1_1_1_RC_B, TWO);
        getFrame.setline(438);
        getFrame.getglobal("localTest").__call__(VERSION_1_1_1_RC_A, VERSION_1_1_1_ALPHA_23, ONE);
        getFrame.setline(439);
        getFrame.getglobal("localTest").__call__(VERSION_1_1_1_RC_A, VERSION_1_1_1_RC_B, TWO);
        getFrame.setline(440);
        getFrame.getglobal("localTest").__call__(VERSION_1_1_1_RC_B, VERSION_1_1_1_RC_A, ONE);
        return Py.None;
    }

    /**
     * Routes a code id to its body; the ids match the func_id given to each Py.newCode above, so a
     * new function needs both a new code object and a case with the same number. An unknown id
     * returns null.
     */
    public PyObject call_function(int index, PyFrame getFrame) {
        switch (index) {
            case 0:
                return f$0(getFrame);
            case 1:
                return VersionError$1(getFrame);
            case 2:
                return __init__$2(getFrame);
            case 3:
                return testFormat$3(getFrame);
            case 4:
                return _getParts$4(getFrame);
            case 5:
                return testVersion$5(getFrame);
            case 6:
                return _testNumeric$6(getFrame);
            case 7:
                return _getPatch$7(getFrame);
            case 8:
                return _getPatchLevel$8(getFrame);
            case 9:
                return _getExtra$9(getFrame);
            case 10:
                return displayRules$10(getFrame);
            case 11:
                return localTest$11(getFrame);
            case 12:
                return testMake$12(getFrame);
            case 13:
                return test$13(getFrame);
            default:
                return null;
        }
    }

    /**
     * Entry used when the module runs: returns the code whose id 0 reaches f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Module body: runs once at import and binds into the module namespace the imports, the key
     * names, VersionError and each function. The functions look these names up with getglobal on
     * every call, so none of them can run before this body finishes.
     */
    public PyObject f$0(PyFrame getFrame) {
        // __doc__ and __file__ are set before any other statement, so they exist even if an import
        // below fails.
        getFrame.setglobal("__doc__", MODULE_DOC);
        getFrame.setglobal("__file__", SOURCE_PATH);
        getFrame.setline(1);
        PyString pyString = MODULE_DOC;
        getFrame.setline(9);
        // string supplies atoi for _getParts, and exceptions supplies the Exception base for
        // VersionError.
        PyObject pyObject = imp.importOne("string", getFrame);
        getFrame.setlocal("string", pyObject);
        getFrame.setline(10);
        pyObject = imp.importOne("exceptions", getFrame);
        getFrame.setlocal("exceptions", pyObject);
        getFrame.setline(12);
        String[] importNames = new String[1];
        importNames[0] = "AppLauncherLocale";
        // AppLauncherLocale comes from a Java package and provides getLocaleString for every error
        // message; the module body stops at this import if it cannot be resolved.
        PyObject[] pyObjects = imp.importFrom("com.i2.ds.install.updater.java", importNames, getFrame);
        pyObject = pyObjects[0];
        getFrame.setlocal("AppLauncherLocale", pyObject);
        getFrame.setline(14);
        // The key names are bound as globals, and _getParts and testVersion index the dictionary
        // through them, so versionInfo[major] stores under "MAJOR".
        pyObject = KEY_MAJOR;
        getFrame.setlocal("major", pyObject);
        getFrame.setline(15);
        pyObject = KEY_MINOR;
        getFrame.setlocal("minor", pyObject);
        getFrame.setline(16);
        pyObject = KEY_PATCH;
        getFrame.setlocal("patch", pyObject);
        getFrame.setline(17);
        pyObject = KEY_PATCHLEVEL;
        getFrame.setlocal("patchlevel", pyObject);
        getFrame.setline(18);
        pyObject = KEY_EXTRA;
        getFrame.setlocal("extra", pyObject);
        getFrame.setline(19);
        pyObject = KEY_MODIFIER;
        getFrame.setlocal("modifier", pyObject);
        getFrame.setline(20);
        pyObject = KEY_MODIFIER_VERSION;
        getFrame.setlocal("modifierVersion", pyObject);
        getFrame.setline(22);
        PyObject[] bases = new PyObject[1];
        bases[0] = getFrame.getname("exceptions").__getattr__("Exception");
        // VersionError subclasses Exception directly, not ValueError, which is why the ValueError
        // handlers in _getParts let it pass through.
        pyObject = Py.makeClass("VersionError", bases, versionErrorCode, null);
        getFrame.setlocal("VersionError", pyObject);
        getFrame.setline(28);
        // Functions without defaults get Py.EmptyObjects; each PyFunction shares f_globals, so
        // calls resolve module names when they run rather than when they are created.
        pyObject = new PyFunction(getFrame.f_globals, Py.EmptyObjects, testFormatCode, DOC_TEST_FORMAT);
        getFrame.setlocal("testFormat", pyObject);
        getFrame.setline(41);
        pyObject = new PyFunction(getFrame.f_globals, Py.EmptyObjects, getPartsCode, DOC_GET_PARTS);
        getFrame.setlocal("_getParts", pyObject);
        getFrame.setline(171);
        pyObject = new PyFunction(getFrame.f_globals, Py.EmptyObjects, testVersionCode, DOC_TEST_VERSION);
        getFrame.setlocal("testVersion", pyObject);
        getFrame.setline(248);
        pyObject = new PyFunction(getFrame.f_globals, Py.EmptyObjects, testNumericCode, (PyObject) null);
        getFrame.setlocal("_testNumeric", pyObject);
        getFrame.setline(255);
        pyObject = new PyFunction(getFrame.f_globals, Py.EmptyObjects, getPatchCode, (PyObject) null);
        getFrame.setlocal("_getPatch", pyObject);
        getFrame.setline(260);
        pyObject = new PyFunction(getFrame.f_globals, Py.EmptyObjects, getPatchLevelCode, (PyObject) null);
        getFrame.setlocal("_getPatchLevel", pyObject);
        getFrame.setline(265);
        pyObject = new PyFunction(getFrame.f_globals, Py.EmptyObjects, getExtraCode, (PyObject) null);
        getFrame.setlocal("_getExtra", pyObject);
        getFrame.setline(270);
        pyObject = new PyFunction(getFrame.f_globals, Py.EmptyObjects, displayRulesCode, DOC_DISPLAY_RULES);
        getFrame.setlocal("displayRules", pyObject);
        getFrame.setline(302);
        pyObject = new PyFunction(getFrame.f_globals, Py.EmptyObjects, localTestCode, (PyObject) null);
        getFrame.setlocal("localTest", pyObject);
        getFrame.setline(321);
        // testMake's single default fills comment with the empty string, so one-argument calls
        // print a blank first line.
        PyObject[] defaults = new PyObject[1];
        defaults[0] = EMPTY;
        pyObject = new PyFunction(getFrame.f_globals, defaults, testMakeCode, (PyObject) null);
        getFrame.setlocal("testMake", pyObject);
        getFrame.setline(331);
        pyObject = new PyFunction(getFrame.f_globals, Py.EmptyObjects, testCode, (PyObject) null);
        getFrame.setlocal("test", pyObject);
        return Py.None;
    }
}
