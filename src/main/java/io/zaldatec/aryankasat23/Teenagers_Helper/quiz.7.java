package io.zaldatec.aryankasat23.Teenagers_Helper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class quiz extends Form implements Runnable {
    /**
     * Set to the running instance by $define, before components are created.
     */
    public static quiz quiz;
    static ModuleMethod initialVarValueFn = null;
    // Source positions of the calls made by the side menu handler
    static final PairWithPosition openLoginPosition;
    static final PairWithPosition logOutCheckPosition;
    static final PairWithPosition openResetPasswordPosition;
    static final PairWithPosition resetPasswordCheckPosition;
    static final PairWithPosition openFeedbackPosition;
    static final PairWithPosition feedbackCheckPosition;
    static final PairWithPosition openContactPosition;
    static final PairWithPosition contactCheckPosition;
    static final PairWithPosition aboutDialogPosition;
    static final PairWithPosition aboutCheckPosition;
    static final PairWithPosition openMainPosition;
    static final PairWithPosition homeCheckPosition;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol showDialogMethodSymbol;
    static final SimpleSymbol dialogComponentSymbol;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol errorMessageMethodSymbol;
    static final SimpleSymbol formNameSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public final ModuleMethod $define;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    /**
     * Each menu title is tested against every label in turn, with no early exit. Only the result
     * of the last "Log Out" check is returned, and Values.empty is returned when it doesn't match.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) {
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        ModuleMethod homeEqual = runtime.yail$Mnequal$Qu;
        Object homeValue;
        // A Package value is treated as an unbound title: a runtime error is signalled and its
        // result is compared instead.
        if (sanitizedTitle instanceof Package) {
            homeValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            homeValue = sanitizedTitle;
        }
        // Any result other than Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(homeEqual, LList.list2(homeValue, "Home"), homeCheckPosition, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), openMainPosition,
                    "open another screen");
        }
        ModuleMethod aboutEqual = runtime.yail$Mnequal$Qu;
        Object aboutValue;
        if (sanitizedTitle instanceof Package) {
            aboutValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            aboutValue = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(aboutEqual, LList.list2(aboutValue, "About The App"), aboutCheckPosition, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(dialogComponentSymbol, showDialogMethodSymbol,
                    LList.list3("Teenage is the most crucial age in anyone\u2019s life. This is the age when you either create or destroy your life. Today, teens all over the world seem to be distracted and are living a total unproductive, unhealthy and a stressful life. This app helps teens to become more productive in their lives, get healthier, get away from stress, perform well in studies, bring out their creativity and relax. The aim is to put teenagers on a right path in the most crucial stage of their life.",
                    "About The App", "DONE"), aboutDialogPosition);
        }
        ModuleMethod contactEqual = runtime.yail$Mnequal$Qu;
        Object contactValue;
        if (sanitizedTitle instanceof Package) {
            contactValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            contactValue = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(contactEqual, LList.list2(contactValue, "Contact Us"), contactCheckPosition, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contact"), openContactPosition,
                    "open another screen");
        }
        ModuleMethod feedbackEqual = runtime.yail$Mnequal$Qu;
        Object feedbackValue;
        if (sanitizedTitle instanceof Package) {
            feedbackValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            feedbackValue = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(feedbackEqual, LList.list2(feedbackValue, "Feedback"), feedbackCheckPosition, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("feedback"), openFeedbackPosition,
                    "open another screen");
        }
        ModuleMethod resetPasswordEqual = runtime.yail$Mnequal$Qu;
        Object resetPasswordValue;
        if (sanitizedTitle instanceof Package) {
            resetPasswordValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            resetPasswordValue = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(resetPasswordEqual, LList.list2(resetPasswordValue, "Reset Password"), resetPasswordCheckPosition, "=") != Boolean.FALSE) {
            // The reset screen is opened with the start value "0".
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("reset_pass", "0"), openResetPasswordPosition, "open another screen with start value");
        }
        ModuleMethod logOutEqual = runtime.yail$Mnequal$Qu;
        if (sanitizedTitle instanceof Package) {
            sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        return runtime.callYailPrimitive(logOutEqual, LList.list2(sanitizedTitle, "Log Out"), logOutCheckPosition, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("login"), openLoginPosition,
                "open another screen") : Values.empty;
    }

    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Logging is a no-op. Messages formatted by callers are discarded.
     */
    public void androidLogForm(Object obj) {
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj}));
        this.form$Mnenvironment.put(symbol, obj);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // Falls back to obj when there is no environment yet or the symbol is unbound.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // form$Mnenvironment must be non-null here.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj}));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object obj, Object obj2) {
        // New entries go on the front, so these lists hold the newest entry first until reversed.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object obj, Object obj2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object obj) {
        // A null error stays null instead of becoming the text "null".
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    public void processException(Object obj) {
        try {
            // Calls the error object's message method by name. The error type comes from a
            // YailRuntimeError, or is "Runtime Error" for anything else.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, errorMessageMethodSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // The handler fires only if the name is still bound to this exact instance. A
            // different object registered under the same name is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // This is the same as isForm && eventName equals "PermissionNeeded". A
                    // permission failure inside the form's own PermissionNeeded handler is shown
                    // as an error instead of raising PermissionDenied again.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    // Any exception makes the event count as unhandled.
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name with no binding is unregistered so later events for it are no longer
            // delegated here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the generic handler name from the sender's class. For example, class Button with
        // event Click gives any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Only a handler other than Boolean.FALSE is applied.
        if (handler != Boolean.FALSE) {
            try {
                // Handler arguments are the component, the notAlreadyHandled flag as a Boolean,
                // and then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // A failure in run() is only reported, and setup continues with whatever it
            // registered.
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            quiz = this;
            // The form is bound under its own name before any component is created, so components
            // whose container is the form can find it.
            addToFormEnvironment(formNameSymbol, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Events are registered newest first. A non-list tail raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Components were consed onto the front as they were added, so reversing restores
                // the order they were added in. Each entry is (container, type, name, init-thunk).
                // A container must appear before its children, because its lookup below needs it
                // already in the form environment.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Consed onto the front and then reversed below, this entry is evaluated after
                // every global added before it.
                addToGlobalVars(globalVarSymbol, initialVarValueFn);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The component is stored both in the same-named field of this form and in the
                    // form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each global's thunk is called exactly once, and its result is stored as the
                    // variable's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Deferred actions run in the order they were added, after globals are set and
                    // before component properties are applied.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Property init thunks run only after all components exist and all globals hold
                // values, so a thunk can refer to either. An entry whose thunk is Boolean.FALSE is
                // skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Initialize is called in a separate pass, after every component has had its
                // properties set.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // Concatenates the names of the given symbols into a new symbol
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    // Any element that isn't a Symbol raises WrongType.
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // Names were collected in reverse, so they are reversed before joining. For example,
            // symbols ab and cd give the symbol abcd.
            Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    static Object initialVarValue() {
        return null;
    }
}
