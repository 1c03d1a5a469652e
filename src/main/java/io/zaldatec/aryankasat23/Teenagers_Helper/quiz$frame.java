/*
 * Routes each call on a quiz-form procedure to its body by the selector number stored in the
 * ModuleMethod, with one matchN/applyN pair for each of zero, one, two and four arguments. A
 * matchN checks the selector and, for some selectors, the argument classes; on success it stores
 * the arguments, the method and the argument count in the CallContext and returns 0, while a
 * negative value rejects the call, the value depending on which argument failed. The paired applyN
 * then casts the checked arguments and calls either a static method of quiz or an instance method
 * on $main, turning void results into Values.empty and boolean results into Boolean.TRUE or
 * Boolean.FALSE. apply1, apply2 and apply4 share the cast and rethrow$ helpers at the end.
 */
package io.zaldatec.aryankasat23.Teenagers_Helper;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs the quiz form's procedures by the selector number each ModuleMethod was built with in the
 * quiz constructor. Every selector a matchN accepts is handled by the applyN with the same argument
 * count; any other goes to ModuleBody, which rejects it.
 */
public class quiz$frame extends ModuleBody {
    /**
     * The form the instance handlers and the form-environment calls go to; the constructor sets it
     * before any ModuleMethod can run. The static bodies do not read it.
     */
    quiz $main;

    /**
     * Zero-argument selectors: the value thunks of the globals, both copies of each procedure body,
     * the component property thunks, and the handlers without arguments. A procedure global comes
     * as its REPL body, its queued body and the thunk that hands the queued body back (19, 20, 21;
     * 27, 28, 29; 34, 35, 36; 37, 38, 39; 42, 43, 44).
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        // Only selectors 17 through 106 are handled here, with 46 left out; any other number drops
        // out of the switch to super.apply0 below.
        switch (method.selector) {
            case 17:
                return quiz.initialVarValue();
            // $define is void, so after it runs the call hands back Values.empty as its result
            // instead of null.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return quiz.sidebarMenuDirect();
            case 20:
                return quiz.sidebarMenu();
            case 21:
                return quiz.sidebarMenuProcedure();
            case 22:
                return quiz.countdownStartValue();
            case 23:
                return quiz.scoreStartValue();
            case 24:
                return quiz.makeQuestions();
            case 25:
                return quiz.makeAnswers();
            case 26:
                return quiz.makeOptions();
            case 27:
                return quiz.pickQuestionDirect();
            case 28:
                return quiz.pickQuestion();
            case 29:
                return quiz.pickQuestionProcedure();
            case 30:
                return quiz.firstStartValue();
            case 31:
                return quiz.makeEmptyList();
            case 32:
                return quiz.firstIndexValue();
            case 33:
                return quiz.secondStartValue();
            case 34:
                return quiz.handleCorrectAnswer();
            case 35:
                return quiz.correctAnswerProcedureBody();
            case 36:
                return quiz.correctAnswerProcedure();
            case 37:
                return quiz.handleWrongAnswer();
            case 38:
                return quiz.wrongAnswerProcedureBody();
            case 39:
                return quiz.wrongAnswerProcedure();
            case 40:
                return quiz.firstCounterInitialValue();
            case 41:
                return quiz.secondCounterInitialValue();
            case 42:
                return quiz.showReport();
            case 43:
                return quiz.reportProcedureBody();
            case 44:
                return quiz.reportProcedure();
            case 45:
                return quiz.setupFormProperties();
            // Selector 46 is skipped because quiz$MenuItemSelected takes one argument and is
            // handled in apply1; match0 skips it too, so a zero-argument call to it goes to
            // ModuleBody.
            case 47:
                return this.$main.quiz$MenuInitialize();
            case 48:
                return this.$main.quiz$Initialize();
            case 49:
                return quiz.setupArrangement();
            case 50:
                return quiz.setupArrangementCopy();
            case 51:
                return quiz.setupTitleLabel();
            case 52:
                return quiz.setupTitleLabelCopy();
            case 53:
                return quiz.setupWidthSpacer();
            case 54:
                return quiz.setupWidthSpacerCopy();
            case 55:
                return quiz.setupQuestionLabel();
            case 56:
                return quiz.setupQuestionLabelCopy();
            case 57:
                return quiz.setupHeightSpacer();
            case 58:
                return quiz.setupHeightSpacerCopy();
            case 59:
                return quiz.setupLowerWidthSpacer();
            case 60:
                return quiz.setupLowerWidthSpacerCopy();
            case 61:
                return quiz.setupCheckBox1();
            case 62:
                return quiz.setupCheckBox1Copy();
            // The CheckBoxN$Changed, NEXT$Click and Done$Click handlers run on the form instance
            // and need $main, while the setup and configure bodies around them are static.
            case 63:
                return this.$main.CheckBox1$Changed();
            case 64:
                return quiz.setupCheckBox2();
            case 65:
                return quiz.setupCheckBox2Copy();
            case 66:
                return this.$main.CheckBox2$Changed();
            case 67:
                return quiz.setupCheckBox3();
            case 68:
                return quiz.setupCheckBox3Copy();
            case 69:
                return this.$main.CheckBox3$Changed();
            case 70:
                return quiz.setupCheckBox4();
            case 71:
                return quiz.setupCheckBox4Copy();
            case 72:
                return this.$main.CheckBox4$Changed();
            case 73:
                return quiz.setupLowerHeightSpacer();
            case 74:
                return quiz.setupLowerHeightSpacerCopy();
            case 75:
                return quiz.setupNextButton();
            case 76:
                return quiz.setupNextButtonCopy();
            case 77:
                return this.$main.NEXT$Click();
            case 78:
                return quiz.configureReportArrangement();
            case 79:
                return quiz.configureReportArrangement2();
            case 80:
                return quiz.configureReportHeader();
            case 81:
                return quiz.configureReportHeader2();
            case 82:
                return quiz.configureReportBox();
            case 83:
                return quiz.configureReportBox2();
            case 84:
                return quiz.configureScoreLabel();
            case 85:
                return quiz.configureScoreLabel2();
            case 86:
                return quiz.configureScoreBar();
            case 87:
                return quiz.configureScoreBar2();
            case 88:
                return quiz.configureCorrectLabel();
            case 89:
                return quiz.configureCorrectLabel2();
            case 90:
                return quiz.configureCorrectBar();
            case 91:
                return quiz.configureCorrectBar2();
            case 92:
                return quiz.configureWrongLabel();
            case 93:
                return quiz.configureWrongLabel2();
            case 94:
                return quiz.configureWrongBar();
            case 95:
                return quiz.configureWrongBar2();
            case 96:
                return quiz.configureDoneButton();
            case 97:
                return quiz.configureDoneButton2();
            case 98:
                return this.$main.Done$Click();
            case 99:
                return quiz.configureRightSound();
            case 100:
                return quiz.configureRightSound2();
            case 101:
                return quiz.configureNotifierLength();
            case 102:
                return quiz.configureNotifierLength2();
            case 103:
                return quiz.configureWrongSound();
            case 104:
                return quiz.configureWrongSound2();
            case 105:
                return quiz.configureWelcomeScreen();
            case 106:
                return quiz.configureWelcomeScreen2();
        }
        // Reached only for a selector not listed above.
        return super.apply0(method);
    }

    /**
     * Accepts exactly the selectors apply0 handles, 17 to 106 without 46; the two lists must
     * change together, since a selector accepted here but missing from apply0 would pass the match
     * and then fall through to super.apply0.
     */
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
                // No argument values are stored: proc records the method to run and pc the
                // argument count, 0.
                context.proc = proc;
                context.pc = 0;
                // A zero result signals a match; for example, selector 63 sets proc and pc = 0 and
                // returns 0, after which apply0 runs CheckBox1$Changed on $main.
                return 0;
            default:
                return super.match0(proc, context);
        }
    }

    /**
     * One-argument selectors. Selector 4 is also in apply2: lookupInFormEnvironment takes one
     * argument or two.
     */
    public Object apply1(ModuleMethod method, Object arg) {
        // The handlers may throw checked exceptions while apply1 declares none, so every Throwable
        // is caught and handed to rethrow$, which throws it again unchanged.
        try {
            switch (method.selector) {
                case 1:
                    return this.$main.getSimpleName(arg);
                case 2:
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                case 4:
                    // The cast repeats match1's Symbol check; called directly with another class,
                    // it raises WrongType for argument 1 of lookup-in-form-environment.
                    return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg, "lookup-in-form-environment", 1));
                case 6:
                    // The primitive result is mapped to the shared Boolean constants, so code that
                    // compares against Boolean.FALSE by identity, as apply4 does, reads it
                    // correctly.
                    return this.$main.isBoundInFormEnvironment(cast(Symbol.class, arg, "is-bound-in-form-environment", 1))
                            ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg);
                    return Values.empty;
                // processException receives the argument uncast; match1 has already required it to
                // be a quiz.
                case 13:
                    this.$main.processException(arg);
                    return Values.empty;
                // The menu handlers 46 and 107 each take one argument, which is why they are
                // dispatched here rather than in apply0.
                case 46:
                    return this.$main.quiz$MenuItemSelected(arg);
                case 107:
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
                default:
                    return super.apply1(method, arg);
            }
        } catch (Throwable thrown) {
            // rethrow$ never returns; its RuntimeException return type only lets this line be
            // written as a throw, so the compiler sees the catch block end.
            throw rethrow$(thrown);
        }
    }

    /**
     * Only selectors 4 and 6 check their argument here, as the other frames do; 13 checks for the
     * form itself, like the other frames.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // Each accepted case breaks out of the switch to the shared tail below; a failed check
        // returns early without touching the context.
        switch (proc.selector) {
            case 4:
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 13:
                // For selector 13 the argument must be a quiz form; any other object, null
                // included since instanceof is false for null, is rejected with the same code as a
                // non-Symbol for 4 or 6.
                if (!(value1 instanceof quiz)) {
                    return -786431;
                }
                break;
            // These selectors take any object, null included, so no check is made.
            case 1:
            case 2:
            case 11:
            case 12:
            case 46:
            case 107:
                break;
            default:
                return super.match1(proc, value1, context);
        }
        // Shared tail for every accepted selector: store the argument, the method and pc = 1.
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
    }

    /**
     * Two-argument calls: the form- and global-environment setters, the two-argument lookup,
     * addToEvents, addToGlobalVars and lookupHandler; void calls return Values.empty, and
     * exceptions go through rethrow$ as in apply1.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3:
                    this.$main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
                    return Values.empty;
                case 4:
                    return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
                case 7:
                    this.$main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
                    return Values.empty;
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Mirrors apply2's switch: selectors 3, 4 and 7 require a Symbol first argument, matching the
     * casts there, while 8, 10 and 16 accept any pair; the second argument is never checked.
     */
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 3:
            case 4:
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 8:
            case 10:
            case 16:
                break;
            default:
                return super.match2(proc, value1, value2, context);
        }
        // Reached only after the checks pass, so a rejected call leaves the context's value fields
        // as they were.
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
    }

    /**
     * Four-argument selectors. The quiz has no PermissionDenied handler, so no selector takes
     * three.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // The four casts repeat match4's checks, and a failing one reports dispatchEvent
                // with the argument position 1 to 4; the boolean result is boxed to the Boolean
                // constants.
                case 14:
                    return this.$main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1),
                            cast(String.class, arg2, "dispatchEvent", 2), cast(String.class, arg3, "dispatchEvent", 3),
                            cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
                // For selector 15, match4 leaves the third argument unchecked, so any object
                // arrives here; a string or null, for example, is passed on as true.
                case 15:
                    // Only Boolean.FALSE counts as false for the third argument.
                    this.$main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1),
                            cast(String.class, arg2, "dispatchGenericEvent", 2), arg3 != Boolean.FALSE,
                            cast(Object[].class, arg4, "dispatchGenericEvent", 4));
                    return Values.empty;
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Selectors 14 and 15 check their arguments as the other frames do, against the types apply4
     * casts them to.
     */
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        // Example: selector 14 called with a Component, the Integer 5 and two strings fails at the
        // second check and returns -786430 without looking at the third or fourth argument.
        switch (proc.selector) {
            // addToComponents takes four plain objects, so selector 9 accepts any arguments.
            case 9:
                break;
            case 14:
            case 15:
                // The rejection code rises by one per argument position, from -786431 for the
                // first argument to -786428 for the fourth.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                // Only selector 14 needs a String third argument; selector 15 turns its third
                // argument into a boolean in apply4 instead.
                if (proc.selector == 14 && !(value3 instanceof String)) {
                    return -786429;
                }
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                break;
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
        // All four values and pc = 4 are stored only after every check has passed.
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
    }

    // Casts an argument, or reports a WrongType naming the procedure and the argument's position.
    private static <T> T cast(Class<T> type, Object value, String procedure, int position) {
        // Class.cast returns null unchanged, so a null argument passes this cast; only the
        // instanceof tests in the matchN methods reject it.
        try {
            return type.cast(value);
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, position, value);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the caught throwable, checked or
        // not, propagates as it is; the method never returns normally.
        throw (T) thrown;
    }
}
