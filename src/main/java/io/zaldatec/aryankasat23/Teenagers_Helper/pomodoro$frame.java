package io.zaldatec.aryankasat23.Teenagers_Helper;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches numeric selectors of the pomodoro module's procedures to the matching method on the
 * pomodoro instance or to a static lambda; each apply switch must stay in step with its match
 * switch.
 */
public class pomodoro$frame extends ModuleBody {
  pomodoro $main;
  /**
   * Zero-argument calls: the null-value thunk, $define, the globals' and components' thunks and
   * the handlers without arguments.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
case 17: return pomodoro.lambda2();
// $define returns nothing, so the empty multiple-value result is returned in its place.
case 18: $main.$define();
return Values.empty;
// A procedure global comes as three thunks: its body for the REPL (19), its body for the queued
// form (20), and the value thunk that $define calls once and that hands back that body (21);
// p$Timer_basic_operation likewise as 25, 26 and 27.
case 19: return pomodoro.lambda3();
case 20: return pomodoro.lambda5();
case 21: return pomodoro.lambda4();
case 22: return pomodoro.lambda6();
case 23: return pomodoro.lambda7();
case 24: return pomodoro.lambda8();
case 25: return pomodoro.lambda9();
case 26: return pomodoro.lambda11();
case 27: return pomodoro.lambda10();
case 28: return pomodoro.lambda12();
case 29: return $main.pomodoro$Initialize();
// Selector 30 is absent here because its handler takes one argument and is dispatched in apply1.
case 31: return $main.pomodoro$MenuInitialize();
case 32: return pomodoro.lambda13();
case 33: return pomodoro.lambda14();
case 34: return pomodoro.lambda15();
case 35: return pomodoro.lambda16();
case 36: return pomodoro.lambda17();
case 37: return pomodoro.lambda18();
case 38: return $main.Button1$Click();
case 39: return pomodoro.lambda19();
case 40: return pomodoro.lambda20();
case 41: return pomodoro.lambda21();
case 42: return pomodoro.lambda22();
case 43: return $main.Button2$Click();
case 44: return $main.Clock1$Timer();
case 45: return pomodoro.lambda23();
case 46: return pomodoro.lambda24();
case 47: return $main.Clock2$Timer();
case 48: return pomodoro.lambda25();
case 49: return pomodoro.lambda26();
case 50: return pomodoro.lambda27();
case 51: return pomodoro.lambda28();
    }
    return super.apply0(method);
  }
  /**
   * Accepts every zero-argument selector that apply0 handles. A zero result means the call
   * matched, and pc holds the argument count.
   */
  public int match0(ModuleMethod method, CallContext $ctx) {
    switch (method.selector) {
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
case 46:
case 47:
case 48:
case 49:
case 50:
case 51:
      $ctx.proc = method;
      $ctx.pc = 0;
      return 0;
    }
    return super.match0(method, $ctx);
  }
  /**
   * One-argument calls. Throwables from the handlers are rethrown unchanged.
   */
  public Object apply1(ModuleMethod method, Object arg1) {
    try {
    switch (method.selector) {
case 1: return $main.getSimpleName(arg1);
case 2: $main.androidLogForm(arg1);
return Values.empty;
case 4: return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
case 6: return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
case 11: $main.addToFormDoAfterCreation(arg1);
return Values.empty;
case 12: $main.sendError(arg1);
return Values.empty;
case 13: $main.processException(arg1);
return Values.empty;
case 30: return $main.pomodoro$MenuItemSelected(arg1);
case 52: return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
    }
    return super.apply1(method, arg1);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  /**
   * The type checks here must agree with the casts in apply1. A negative result rejects the call.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext $ctx) {
    switch (method.selector) {
case 4:
case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      $ctx.value1 = arg1;
      $ctx.proc = method;
      $ctx.pc = 1;
      return 0;
case 13:
      if (!(arg1 instanceof pomodoro))
        return -786431;
      $ctx.value1 = arg1;
      $ctx.proc = method;
      $ctx.pc = 1;
      return 0;
case 1:
case 2:
case 11:
case 12:
case 30:
case 52:
      $ctx.value1 = arg1;
      $ctx.proc = method;
      $ctx.pc = 1;
      return 0;
    }
    return super.match1(method, arg1, $ctx);
  }
  /**
   * Two-argument calls. For selectors 3, 4 and 7, match2 has already confirmed that arg1 is a
   * Symbol.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
    switch (method.selector) {
case 3: $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
return Values.empty;
case 4: return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
case 7: $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
return Values.empty;
case 8: $main.addToEvents(arg1, arg2);
return Values.empty;
case 10: $main.addToGlobalVars(arg1, arg2);
return Values.empty;
case 16: return $main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  /**
   * Only arg1 is type-checked, and only for the symbol-keyed selectors.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext $ctx) {
    switch (method.selector) {
case 3:
case 4:
case 7:
      if (!(arg1 instanceof Symbol))
        return -786431;
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = method;
      $ctx.pc = 2;
      return 0;
case 8:
case 10:
case 16:
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = method;
      $ctx.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, $ctx);
  }
  /**
   * Four-argument calls. The casts raise WrongType naming the procedure and the one-based argument
   * index when a value has the wrong class.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
    switch (method.selector) {
case 9: $main.addToComponents(arg1, arg2, arg3, arg4);
return Values.empty;
case 14: return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), cast(String.class, arg2, "dispatchEvent", 2), cast(String.class, arg3, "dispatchEvent", 3), cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
// Only Boolean.FALSE counts as false for the third argument.
case 15: $main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1), cast(String.class, arg2, "dispatchGenericEvent", 2), (arg3!=Boolean.FALSE), cast(Object[].class, arg4, "dispatchGenericEvent", 4));
return Values.empty;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  /**
   * Arguments are checked from left to right, and the first failure decides the rejection code.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
    switch (method.selector) {
case 9:
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.value3 = arg3;
      $ctx.value4 = arg4;
      $ctx.proc = method;
      $ctx.pc = 4;
      return 0;
case 14:
case 15:
      if (!(arg1 instanceof Component))
        return -786431;
      $ctx.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      $ctx.value2 = arg2;
      if (method.selector == 14 && !(arg3 instanceof String))
        return -786429;
      $ctx.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      $ctx.value4 = arg4;
      $ctx.proc = method;
      $ctx.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, $ctx);
  }
  // Casts an argument, reporting a Kawa WrongType naming the procedure and argument on mismatch.
  private static <T> T cast(Class<T> type, Object value, String procName, int argIndex) {
    try {
      return type.cast(value);
    } catch (ClassCastException e) {
      throw new WrongType(e, procName, argIndex, value);
    }
  }
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
