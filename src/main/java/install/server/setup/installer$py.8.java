package install.server.setup;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * This class is the set of wizard methods for the server installer. In every method, frame local 0
 * is the wizard instance (self) and local 1 is the first argument. It provides Next/Prev
 * navigation over named cards, button-state presets, cancel confirmation, and an unattended batch
 * install driven by preset values.
 */
public class installer$py extends PyFunctionTable implements PyRunnable {
    static final PyString _160 = Py.newString("Called when the cancel button is pressed in any wizard page");
    static final PyString _165 = Py.newString("\nAbout to copy files to the directory on Server Machine:");
    static final PyString _166 = Py.newString("=======================================================");
    static final PyString _163 = Py.newString("\nERROR: No App Server has been specified. \n");
    static final PyString _158 = Py.newString("Unknown panel state:");
    static final PyString _157 = Py.newString("Next");
    static final PyString _162 = Py.newString("Or cannot create the specified Server directory.\n");
    static final PyString _161 = Py.newString("\nERROR: No Server directory has been specified. \n");
    static final PyString _164 = Py.newString("/files");
    static final PyString _167 = Py.newString("\nThe solution has now been installed... please remember to verify an appropriate web server mapping.\n");
    static final PyString _159 = Py.newString("Prev");
    /**
     * 1 and 0 act as true and false for setEnabled, and as exit statuses for sys.exit: 0 after a
     * confirmed cancel, 1 on batch errors.
     */
    static final PyInteger _103 = Py.newInteger(1);
    /**
     * This empty string is compared against preset values. An empty string is rejected the same
     * way as None.
     */
    static final PyString _92 = Py.newString("");
    static final PyInteger _115 = Py.newInteger(0);
    static final PyCode _showCard$5;
    static final PyCode actionPerformed$6;
    static final PyCode isConfigSelected$7;
    static final PyCode isAllPermSelected$8;
    static final PyCode _handleNextButton$9;
    static final PyCode _handlePrevButton$10;
    static final PyCode _handleCancelButton$11;
    static final PyCode _firstButtonSetup$12;
    static final PyCode _middleButtonSetup$13;
    static final PyCode _lastButtonSetup$14;
    static final PyCode _handleBatchFinish$15;

    public PyObject _showCard$5(PyFrame frame) {
        frame.setline(544);
        frame.getlocal(0).__getattr__("topPanel").invoke("showCard", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Local 1 is the event, and local 2 is its source. The four checks are separate ifs, not
     * else-ifs, so each button is tested. A source that matches no button does nothing.
     */
    public PyObject actionPerformed$6(PyFrame frame) {
        frame.setline(547);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
        Object unused = null;
        frame.setline(549);
        if (frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("nextButton")).__nonzero__()) {
            frame.setline(550);
            frame.getlocal(0).invoke("_handleNextButton");
        }

        frame.setline(552);
        if (frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("prevButton")).__nonzero__()) {
            frame.setline(553);
            frame.getlocal(0).invoke("_handlePrevButton");
        }

        frame.setline(555);
        if (frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("finishButton")).__nonzero__()) {
            frame.setline(556);
            frame.getlocal(0).invoke("_handleFinishButton");
        }

        frame.setline(558);
        if (frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("cancelButton")).__nonzero__()) {
            frame.setline(559);
            frame.getlocal(0).invoke("_handleCancelButton");
        }

        return Py.None;
    }

    public PyObject isConfigSelected$7(PyFrame frame) {
        frame.setline(562);
        return frame.getlocal(0).__getattr__("locSelPanel").invoke("isSelected");
    }

    public PyObject isAllPermSelected$8(PyFrame frame) {
        frame.setline(565);
        return frame.getlocal(0).__getattr__("allPermReqPanel").invoke("isAllPerm");
    }

    /**
     * This method advances one card from the current card name. The forward order is welcome,
     * appServer, directory, url, propFile, allPermReq, then serverPolicy (only when not all
     * permissions are selected), clientPolicy, locSel, locDef (only when configuration is
     * selected), JreVersion, proxyServerInfo, generalInfo, confirm.
     */
    public PyObject _handleNextButton$9(PyFrame frame) {
        frame.setline(568);
        frame.setlocal(1, frame.getlocal(0).__getattr__("cardPanel").invoke("getCurrentName"));
        Object unused = null;
        frame.setline(570);
        if (frame.getlocal(1)._eq(frame.getglobal("welcomePanel")).__nonzero__()) {
            frame.setline(571);
            // Leaving the first card enables Prev before the app server card is shown.
            frame.getlocal(0).invoke("_middleButtonSetup");
            frame.setline(572);
            frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("appServerPanel"), _157);
        } else {
            frame.setline(573);
            if (frame.getlocal(1)._eq(frame.getglobal("appServerPanel")).__nonzero__()) {
                frame.setline(574);
                frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("directoryPanel"), _157);
            } else {
                frame.setline(575);
                if (frame.getlocal(1)._eq(frame.getglobal("directoryPanel")).__nonzero__()) {
                    frame.setline(576);
                    frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("urlPanel"), _157);
                } else {
                    frame.setline(577);
                    if (frame.getlocal(1)._eq(frame.getglobal("urlPanel")).__nonzero__()) {
                        frame.setline(578);
                        frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("propFilePanel"), _157);
                    } else {
                        frame.setline(579);
                        if (frame.getlocal(1)._eq(frame.getglobal("propFilePanel")).__nonzero__()) {
                            frame.setline(580);
                            frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("allPermReqPanel"), _157);
                        } else {
                            frame.setline(581);
                            if (frame.getlocal(1)._eq(frame.getglobal("allPermReqPanel")).__nonzero__()) {
                                frame.setline(582);
                                // This branch picks one of two routes. If all permissions are
                                // selected, the server policy card is skipped. _handlePrevButton
                                // repeats the same test at clientPolicyPanel so that Back follows
                                // the same route, provided the selection is unchanged.
                                if (frame.getlocal(0).invoke("isAllPermSelected").__nonzero__()) {
                                    frame.setline(583);
                                    frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("clientPolicyPanel"), _157);
                                } else {
                                    frame.setline(585);
                                    // The policy server URL is set each time this card is entered
                                    // going forward. Coming back to it with Prev from
                                    // clientPolicyPanel does not set it again.
                                    frame.getlocal(0).__getattr__("serverPolicyPanel").invoke("setPolicyServerURL");
                                    frame.setline(586);
                                    frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("serverPolicyPanel"), _157);
                                }
                            } else {
                                frame.setline(587);
                                if (frame.getlocal(1)._eq(frame.getglobal("serverPolicyPanel")).__nonzero__()) {
                                    frame.setline(588);
                                    frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("clientPolicyPanel"), _157);
                                } else {
                                    frame.setline(589);
                                    if (frame.getlocal(1)._eq(frame.getglobal("clientPolicyPanel")).__nonzero__()) {
                                        frame.setline(590);
                                        frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("locSelPanel"), _157);
                                    } else {
                                        frame.setline(591);
                                        if (frame.getlocal(1)._eq(frame.getglobal("locSelPanel")).__nonzero__()) {
                                            frame.setline(592);
                                            // When configuration is not selected, locDefPanel is
                                            // skipped. The Prev handler repeats this test at
                                            // JreVersionPanel to step back over it the same way.
                                            if (frame.getlocal(0).invoke("isConfigSelected").__nonzero__()) {
                                                frame.setline(593);
                                                frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("locDefPanel"), _157);
                                            } else {
                                                frame.setline(595);
                                                frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("JreVersionPanel"), _157);
                                            }
                                        } else {
                                            frame.setline(596);
                                            if (frame.getlocal(1)._eq(frame.getglobal("locDefPanel")).__nonzero__()) {
                                                frame.setline(597);
                                                frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("JreVersionPanel"), _157);
                                            } else {
                                                frame.setline(598);
                                                if (frame.getlocal(1)._eq(frame.getglobal("JreVersionPanel")).__nonzero__()) {
                                                    frame.setline(599);
                                                    frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("proxyServerInfoPanel"), _157);
                                                } else {
                                                    frame.setline(600);
                                                    if (frame.getlocal(1)._eq(frame.getglobal("proxyServerInfoPanel")).__nonzero__()) {
                                                        frame.setline(601);
                                                        frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("generalInfoPanel"), _157);
                                                    } else {
                                                        frame.setline(602);
                                                        if (frame.getlocal(1)._eq(frame.getglobal("generalInfoPanel")).__nonzero__()) {
                                                            frame.setline(603);
                                                            // The last-button setup runs only when showCard
                                                            // returns something other than None, so the Finish
                                                            // button and the operation summary are set up only
                                                            // after the confirm card was actually shown.
                                                            if (frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("confirmPanel"), _157)._ne(frame.getglobal("None")).__nonzero__()) {
                                                                frame.setline(604);
                                                                frame.getlocal(0).invoke("_lastButtonSetup");
                                                            }
                                                        } else {
                                                            frame.setline(606);
                                                            // A card name that is not in the chain is printed
                                                            // with a label, and the wizard stays on the current
                                                            // card.
                                                            Py.printComma(_158);
                                                            Py.println(frame.getlocal(1));
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return Py.None;
    }

    /**
     * This method steps back one card, in the exact reverse of _handleNextButton. Leaving
     * confirmPanel restores the middle button state, which turns Finish off and Next back on.
     */
    public PyObject _handlePrevButton$10(PyFrame frame) {
        frame.setline(609);
        frame.setlocal(1, frame.getlocal(0).__getattr__("cardPanel").invoke("getCurrentName"));
        Object unused = null;
        frame.setline(611);
        if (frame.getlocal(1)._eq(frame.getglobal("confirmPanel")).__nonzero__()) {
            frame.setline(612);
            frame.getlocal(0).invoke("_middleButtonSetup");
            frame.setline(613);
            frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("generalInfoPanel"), _159);
        } else {
            frame.setline(614);
            if (frame.getlocal(1)._eq(frame.getglobal("generalInfoPanel")).__nonzero__()) {
                frame.setline(615);
                frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("proxyServerInfoPanel"), _159);
            } else {
                frame.setline(616);
                if (frame.getlocal(1)._eq(frame.getglobal("proxyServerInfoPanel")).__nonzero__()) {
                    frame.setline(617);
                    frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("JreVersionPanel"), _159);
                } else {
                    frame.setline(618);
                    if (frame.getlocal(1)._eq(frame.getglobal("JreVersionPanel")).__nonzero__()) {
                        frame.setline(619);
                        // This mirrors the isConfigSelected choice made going forward, so Back
                        // lands on locDefPanel only if it was shown.
                        if (frame.getlocal(0).invoke("isConfigSelected").__nonzero__()) {
                            frame.setline(620);
                            frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("locDefPanel"), _159);
                        } else {
                            frame.setline(622);
                            frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("locSelPanel"), _159);
                        }
                    } else {
                        frame.setline(623);
                        if (frame.getlocal(1)._eq(frame.getglobal("locDefPanel")).__nonzero__()) {
                            frame.setline(624);
                            frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("locSelPanel"), _159);
                        } else {
                            frame.setline(625);
                            if (frame.getlocal(1)._eq(frame.getglobal("locSelPanel")).__nonzero__()) {
                                frame.setline(626);
                                frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("clientPolicyPanel"), _159);
                            } else {
                                frame.setline(627);
                                if (frame.getlocal(1)._eq(frame.getglobal("clientPolicyPanel")).__nonzero__()) {
                                    frame.setline(628);
                                    // This mirrors the isAllPermSelected choice made going
                                    // forward. serverPolicyPanel is revisited only when it was on
                                    // the forward route.
                                    if (frame.getlocal(0).invoke("isAllPermSelected").__nonzero__()) {
                                        frame.setline(629);
                                        frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("allPermReqPanel"), _159);
                                    } else {
                                        frame.setline(631);
                                        frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("serverPolicyPanel"), _159);
                                    }
                                } else {
                                    frame.setline(632);
                                    if (frame.getlocal(1)._eq(frame.getglobal("serverPolicyPanel")).__nonzero__()) {
                                        frame.setline(633);
                                        frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("allPermReqPanel"), _159);
                                    } else {
                                        frame.setline(634);
                                        if (frame.getlocal(1)._eq(frame.getglobal("allPermReqPanel")).__nonzero__()) {
                                            frame.setline(635);
                                            frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("propFilePanel"), _159);
                                        } else {
                                            frame.setline(636);
                                            if (frame.getlocal(1)._eq(frame.getglobal("propFilePanel")).__nonzero__()) {
                                                frame.setline(637);
                                                frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("urlPanel"), _159);
                                            } else {
                                                frame.setline(638);
                                                if (frame.getlocal(1)._eq(frame.getglobal("urlPanel")).__nonzero__()) {
                                                    frame.setline(639);
                                                    frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("directoryPanel"), _159);
                                                } else {
                                                    frame.setline(640);
                                                    if (frame.getlocal(1)._eq(frame.getglobal("directoryPanel")).__nonzero__()) {
                                                        frame.setline(641);
                                                        frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("appServerPanel"), _159);
                                                    } else {
                                                        frame.setline(642);
                                                        if (frame.getlocal(1)._eq(frame.getglobal("appServerPanel")).__nonzero__()) {
                                                            frame.setline(643);
                                                            // Like the confirm step going forward, the
                                                            // first-page button state is applied only when
                                                            // showCard returns something other than None for the
                                                            // welcome card.
                                                            if (frame.getlocal(0).__getattr__("cardPanel").invoke("showCard", frame.getglobal("welcomePanel"), _159)._ne(frame.getglobal("None")).__nonzero__()) {
                                                                frame.setline(644);
                                                                frame.getlocal(0).invoke("_firstButtonSetup");
                                                            }
                                                        } else {
                                                            frame.setline(646);
                                                            Py.printComma(_158);
                                                            Py.println(frame.getlocal(1));
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return Py.None;
    }

    /**
     * Local 2 is the localized title and local 3 the localized message. showConfirmDialog takes
     * the parent, message, title and option type in that order.
     */
    public PyObject _handleCancelButton$11(PyFrame frame) {
        frame.setline(649);
        // docstring of the Python method
        PyString docString = _160;
        frame.setline(650);
        frame.setlocal(2, frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("sWarning")));
        Object unused = null;
        frame.setline(651);
        frame.setlocal(3, frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("sConfirmExit")));
        Object unused2 = null;
        frame.setline(652);
        PyObject optionPane = frame.getglobal("JOptionPane");
        PyObject[] dialogArgs = new PyObject[]{frame.getlocal(0).__getattr__("frame"), frame.getlocal(3), frame.getlocal(2), frame.getglobal("JOptionPane").__getattr__("YES_NO_OPTION")};
        frame.setlocal(1, optionPane.invoke("showConfirmDialog", dialogArgs));
        Object unused3 = null;
        frame.setline(655);
        // Only an explicit Yes ends the process, with status 0. Choosing No or closing the dialog
        // leaves the wizard open.
        if (frame.getlocal(1)._eq(frame.getglobal("JOptionPane").__getattr__("YES_OPTION")).__nonzero__()) {
            frame.setline(656);
            frame.getglobal("sys").invoke("exit", _115);
        }

        return Py.None;
    }

    /**
     * On the first card, Prev and Finish are off and only Next is on.
     */
    public PyObject _firstButtonSetup$12(PyFrame frame) {
        frame.setline(659);
        frame.getlocal(0).__getattr__("prevButton").invoke("setEnabled", _115);
        frame.setline(660);
        frame.getlocal(0).__getattr__("nextButton").invoke("setEnabled", _103);
        frame.setline(661);
        frame.getlocal(0).__getattr__("finishButton").invoke("setEnabled", _115);
        return Py.None;
    }

    /**
     * On every middle card, Prev and Next are on and Finish is off.
     */
    public PyObject _middleButtonSetup$13(PyFrame frame) {
        frame.setline(664);
        frame.getlocal(0).__getattr__("prevButton").invoke("setEnabled", _103);
        frame.setline(665);
        frame.getlocal(0).__getattr__("nextButton").invoke("setEnabled", _103);
        frame.setline(666);
        frame.getlocal(0).__getattr__("finishButton").invoke("setEnabled", _115);
        return Py.None;
    }

    /**
     * On the confirm card, Next is off and Finish is on. The confirm panel also receives the
     * operation list gathered by cardPanel.
     */
    public PyObject _lastButtonSetup$14(PyFrame frame) {
        frame.setline(669);
        frame.getlocal(0).__getattr__("prevButton").invoke("setEnabled", _103);
        frame.setline(670);
        frame.getlocal(0).__getattr__("nextButton").invoke("setEnabled", _115);
        frame.setline(671);
        frame.getlocal(0).__getattr__("finishButton").invoke("setEnabled", _103);
        frame.setline(676);
        frame.setlocal(1, frame.getlocal(0).__getattr__("cardPanel").invoke("retOperationList"));
        Object unused = null;
        frame.setline(677);
        frame.getlocal(0).__getattr__("confirmPanel").invoke("setText", frame.getlocal(1), _103);
        return Py.None;
    }

    /**
     * This method installs without the wizard, using _PreSetServerDir and _PreSetAppServer. Any
     * missing value prints an error and exits with status 1. The steps run in this order: file
     * list, purge, copy, HTML edit, tools setup, install tasks, version files.
     */
    public PyObject _handleBatchFinish$15(PyFrame frame) {
        frame.setline(681);
        frame.setlocal(1, new PyList(Py.EmptyObjects));
        Object unused = null;
        frame.setline(682);
        PyObject serverDir = frame.getlocal(0).__getattr__("_PreSetServerDir");
        frame.getlocal(0).__setattr__("targetDir", serverDir);
        serverDir = null;
        frame.setline(684);
        // The target directory is invalid when it is None, when it is "", or when creating it
        // returns 0.
        PyObject targetDirInvalid = frame.getlocal(0).__getattr__("targetDir")._eq(frame.getglobal("None"));
        if (!targetDirInvalid.__nonzero__()) {
            targetDirInvalid = frame.getlocal(0).__getattr__("targetDir")._eq(_92);
        }

        if (!targetDirInvalid.__nonzero__()) {
            // The or-chain stops early, so _createTargetDir is called only when targetDir is
            // neither None nor "". A result of 0 from it counts as a failure, the same as a
            // missing directory.
            targetDirInvalid = frame.getlocal(0).invoke("_createTargetDir")._eq(_115);
        }

        if (targetDirInvalid.__nonzero__()) {
            frame.setline(685);
            Py.println(_161);
            frame.setline(686);
            Py.println(_162);
            frame.setline(687);
            frame.getglobal("sys").invoke("exit", _103);
            frame.setline(688);
            // sys.exit raises SystemExit, so this return is reached only if that exception is
            // caught. Without it the install would go on with an invalid directory.
            return Py.None;
        } else {
            frame.setline(690);
            // The app server is checked only after the target directory has been validated and
            // created. A missing app server therefore exits with status 1 after _createTargetDir
            // has already run.
            PyObject value = frame.getlocal(0).__getattr__("_PreSetAppServer");
            frame.getlocal(0).__setattr__("appServer", value);
            value = null;
            frame.setline(691);
            // None and "" both count as no app server.
            PyObject appServerMissing = frame.getlocal(0).__getattr__("appServer")._eq(frame.getglobal("None"));
            if (!appServerMissing.__nonzero__()) {
                appServerMissing = frame.getlocal(0).__getattr__("appServer")._eq(_92);
            }

            if (appServerMissing.__nonzero__()) {
                frame.setline(692);
                Py.println(_163);
                frame.setline(693);
                frame.getglobal("sys").invoke("exit", _103);
                frame.setline(694);
                return Py.None;
            } else {
                frame.setline(696);
                frame.getlocal(0).invoke("_setupFileList");
                frame.setline(698);
                // The purge runs before any file is copied into targetDir.
                frame.getlocal(0).invoke("_purgePreviousVersion");
                frame.setline(700);
                // sourceDirFileBase is sourceDirBase plus "/files". For example, "/opt/kit"
                // becomes "/opt/kit/files". The copy below builds the same path again, so both
                // must change together.
                value = frame.getlocal(0).__getattr__("sourceDirBase")._add(_164);
                frame.getlocal(0).__setattr__("sourceDirFileBase", value);
                value = null;
                frame.setline(702);
                Py.println(_165);
                frame.setline(703);
                Py.println(_166);
                frame.setline(704);
                frame.getlocal(0).invoke("_copyInstallFiles", frame.getlocal(0).__getattr__("sourceDirBase")._add(_164));
                frame.setline(705);
                frame.getlocal(0).invoke("_modifyHtmlFile");
                frame.setline(706);
                frame.getlocal(0).invoke("_setupToolsPython");
                frame.setline(708);
                // doInstallTasks runs after the files are copied, and it receives the same
                // "/files" source path together with the target directory.
                frame.getlocal(0).__getattr__("cardPanel").invoke("doInstallTasks", frame.getlocal(0).__getattr__("sourceDirFileBase"), frame.getlocal(0).__getattr__("targetDir"));
                frame.setline(710);
                frame.getlocal(0).invoke("_setupServerVersionFile");
                frame.setline(711);
                frame.getlocal(0).invoke("_modifyComponentVersionFile");
                frame.setline(712);
                value = frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("sStatus"));
                frame.setlocal(3, value);
                value = null;
                frame.setline(713);
                value = frame.getglobal("SetupLocale").invoke("getLocaleString", frame.getglobal("sExitMsg"));
                frame.setlocal(2, value);
                value = null;
                frame.setline(715);
                Py.println(_167);
                return Py.None;
            }
        }
    }
}
