/*
 * Routes calls to the fast_tap form's module methods by selector number and argument count. The
 * matchN methods decide whether N arguments fit a selector: they check argument types where a
 * selector needs them, store the arguments, the method and the count in the CallContext and return
 * 0, or return a negative code naming the bad argument. The applyN methods switch on the same
 * selectors, cast where needed and forward to the form instance in $main or to a static fast_tap
 * lambda. Void results come back as Values.empty and booleans as the shared Boolean objects. A
 * selector must appear in both the match and the apply method of its arity, and any selector not
 * listed falls through to the ModuleBody base methods.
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
 * Dispatches the module methods of the fast_tap form by their selector number.
 * Match results of -786431 and up mean a wrong argument type, the last digit
 * counting the argument position.
 */
public class fast_tap$frame extends ModuleBody {
    /**
     * Form instance that every non-static case forwards to; it is read on each call, so it must
     * refer to a fast_tap before any selector that calls an instance method is applied, or that
     * call fails with a NullPointerException.
     */
    fast_tap $main;

    /**
     * Runs a two-argument selector; the Symbol casts repeat the checks match2 makes, so a call
     * that passed match2 does not fail on them.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        // The outer catch sends every throwable, including the WrongType built in the cases below,
        // through rethrow unchanged, so checked exceptions from the form methods leave apply2
        // without being wrapped.
        try {
            switch (moduleMethod.selector) {
                case 3:
                    try {
                        // Any ClassCastException raised in this try block, including one from
                        // inside addToFormEnvironment, is reported as a wrong type for argument 1.
                        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                        // Values.empty gives a no-value result for form methods that return
                        // nothing; cases 7, 8 and 10 do the same.
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                case 4:
                    // Selector 4 is also accepted by match1 and apply1 with a single Symbol; this
                    // two-argument form hands arg2 to lookupInFormEnvironment as a second
                    // parameter.
                    try {
                        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                case 7:
                    try {
                        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                // Selectors 8, 10, 16 and 40 take both arguments as plain Objects, and match2
                // accepts them without a type test.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                case 40:
                    return this.$main.ImageSprite1$Touched(arg1, arg2);
                // Selectors not listed here, including those handled at other arities, go to the
                // ModuleBody implementation.
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * On success it stores both arguments and the method in the call context, sets pc to 2, the
     * argument count, and returns 0. Selectors 3, 4 and 7 return -786431, that is -786432 plus
     * position 1, when the first argument is not a Symbol, and then nothing is stored.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 4:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // No type test here, so any pair of values is accepted for this selector and for 10,
            // 16 and 40 below.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 40:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs a one-argument selector; selectors 4 and 6 cast to Symbol as match1 checks, and the
     * boolean from isBoundInFormEnvironment is boxed to the shared Boolean.TRUE or Boolean.FALSE
     * object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4:
                    try {
                        return this.$main.lookupInFormEnvironment((Symbol) arg1);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                case 6:
                    try {
                        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    // arg1 is passed on without a cast; match1 is what limits selector 13 to a
                    // fast_tap argument.
                    this.$main.processException(arg1);
                    return Values.empty;
                case 31:
                    // Selectors 31 and 62 run form event handlers and return whatever those
                    // handlers return.
                    return this.$main.fast_tap$MenuItemSelected(arg1);
                case 62:
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts one argument for the selectors apply1 handles, storing it in value1 with pc set to 1
     * and returning 0. Selectors 4 and 6 require a Symbol and selector 13 a fast_tap instance;
     * otherwise they return -786431 for argument 1 without touching the call context.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 6:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // This is the one test in match1 against the form class itself rather than Symbol,
                // and apply1 leans on it, since it does no cast for selector 13.
                if (arg1 instanceof fast_tap) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 31:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 62:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs four-argument selectors: 9 forwards all four as Objects, while 14 and 15 cast to
     * Component, String and Object[] before calling the form's event dispatch methods.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    // Each cast sits in its own try, nested in argument order, so the WrongType
                    // names the first argument that fails: with a Component as arg1 and an Integer
                    // as arg2, the second-level catch reports position 2 and arg3 and arg4 are
                    // never cast.
                    try {
                        Component component = (Component) arg1;
                        try {
                            String componentName = (String) arg2;
                            try {
                                String eventName = (String) arg3;
                                try {
                                    Object[] args = (Object[]) arg4;
                                    // The boolean from dispatchEvent is boxed to Boolean.TRUE or
                                    // Boolean.FALSE.
                                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                                }
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 3, arg3);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 2, arg2);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                case 15:
                    try {
                        Component component = (Component) arg1;
                        try {
                            String eventName = (String) arg2;
                            try {
                                // arg3 is never cast; only the Boolean.FALSE object, compared by
                                // identity, counts as false, so null, Boolean.TRUE or any other
                                // value, even a separately created false Boolean, gives true.
                                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                                try {
                                    Object[] args = (Object[]) arg4;
                                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                                    return Values.empty;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                                }
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Tests the arguments in order and stops at the first mismatch, returning -786432 plus its
     * position, from -786431 for arg1 to -786428 for arg4. Arguments that passed are already
     * stored in the call context when a later one fails, but proc and pc are set only on success.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            // Selector 9 takes any four values.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Selector 14 tests the same types apply4 casts to: Component, String, String,
                // Object[].
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // Worked example: a Component, two Strings and a List as arg4 give
                            // -786432 + 4 = -786428.
                            i = -786428;
                        } else {
                            i = -786429;
                        }
                    } else {
                        i = -786430;
                    }
                } else {
                    i = -786431;
                }
                return i;
            case 15:
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        // arg3 is stored without a test because apply4 turns any value into a
                        // boolean, which is why this branch has no -786429 result.
                        callContext.value3 = arg3;
                        if (arg4 instanceof Object[]) {
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        i = -786428;
                    } else {
                        i = -786430;
                    }
                } else {
                    i = -786431;
                }
                return i;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs zero-argument selectors. Most call static fast_tap lambda methods, whose numbers don't
     * follow selector order (20 calls lambda5, 21 calls lambda4); the rest call handlers on $main.
     * No rethrow wrapper is needed, as the method declares Throwable.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return fast_tap.lambda2();
            case 18:
                // $define is reached through selector 18 like any other zero-argument method and
                // returns Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return fast_tap.lambda3();
            case 20:
                return fast_tap.lambda5();
            case 21:
                return fast_tap.lambda4();
            case 22:
                return fast_tap.lambda6();
            case 23:
                return fast_tap.lambda8();
            case 24:
                return fast_tap.lambda7();
            case 25:
                return fast_tap.lambda9();
            case 26:
                return fast_tap.lambda10();
            case 27:
                return fast_tap.lambda11();
            case 28:
                return fast_tap.lambda13();
            case 29:
                return fast_tap.lambda12();
            case 30:
                return fast_tap.lambda14();
            // Selector 31, between 30 and 32, belongs to apply1 and 40 belongs to apply2, so
            // neither number appears here.
            case 32:
                return this.$main.fast_tap$MenuInitialize();
            case 33:
                return this.$main.fast_tap$Initialize();
            case 34:
                return fast_tap.lambda15();
            case 35:
                return fast_tap.lambda16();
            case 36:
                return fast_tap.lambda17();
            case 37:
                return fast_tap.lambda18();
            case 38:
                return fast_tap.lambda19();
            case 39:
                return fast_tap.lambda20();
            case 41:
                return fast_tap.lambda21();
            case 42:
                return fast_tap.lambda22();
            case 43:
                return fast_tap.lambda23();
            case 44:
                return fast_tap.lambda24();
            case 45:
                return fast_tap.lambda25();
            case 46:
                return fast_tap.lambda26();
            case 47:
                return fast_tap.lambda27();
            case 48:
                return fast_tap.lambda28();
            case 49:
                return fast_tap.lambda29();
            case 50:
                return fast_tap.lambda30();
            case 51:
                // Selectors 51, 54 and 57 call instance handlers on $main, so unlike the static
                // lambda cases they need $main set.
                return this.$main.Start_Reset$Click();
            case 52:
                return fast_tap.lambda31();
            case 53:
                return fast_tap.lambda32();
            case 54:
                return this.$main.Clock1$Timer();
            case 55:
                return fast_tap.lambda33();
            case 56:
                return fast_tap.lambda34();
            case 57:
                return this.$main.timer_clock$Timer();
            case 58:
                return fast_tap.lambda35();
            case 59:
                return fast_tap.lambda36();
            case 60:
                return fast_tap.lambda37();
            case 61:
                return fast_tap.lambda38();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector apply0 handles without any check, since there are no arguments: it
     * sets proc, sets pc to 0 and returns 0. Its list must stay equal to apply0's cases (17 to 30,
     * 32 to 39, 41 to 61); a selector on only one side falls to the ModuleBody base method there.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable unchecked, so callers need not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable is thrown as it is;
        // the RuntimeException return type lets callers write throw rethrow(...) so Java treats
        // the branch as ending, though the method never returns.
        throw (T) thrown;
    }
}
