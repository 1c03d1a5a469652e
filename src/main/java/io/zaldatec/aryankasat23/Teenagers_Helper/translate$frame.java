/*
 * Routes calls to the translate form's procedures to the Java code that implements them. Each
 * procedure is a ModuleMethod identified by an integer selector. For each argument count there is
 * a matchN/applyN pair. matchN type-checks the arguments, stores them with the procedure and a pc
 * equal to the argument count in the CallContext, and returns 0, or returns a negative code on a
 * type mismatch. applyN then casts the arguments and calls either a static lambda on translate or
 * an instance method on the form held in $main. Selectors not handled fall through to ModuleBody,
 * so a selector added to one method of a pair must be added to the other.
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
 * The class keeps no state besides the form reference. Every case either forwards to $main or to a
 * static method on translate, so the actual behavior of each procedure lives there.
 */
public class translate$frame extends ModuleBody
{
  /**
   * Form that receives the instance-method calls. Every case that reads it, such as $define, the
   * Click and AfterPicking handlers and the environment helpers, throws NullPointerException if it
   * is unset. The static lambdaN cases never touch it.
   */
  translate $main;

  /**
   * Runs the procedures that take no arguments. Selectors do not map to lambdas in numeric order:
   * selector 20 calls lambda5 while 21 calls lambda4, and 55 to 57 call lambda34, lambda35 and
   * lambda33. The mapping must therefore be read case by case.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors 28, 36, 41, 71, 72 and 77 are absent from this switch because those procedures
    // take arguments. They reach apply1 or apply2 instead.
    default: 
      return super.apply0(method);
    case 17: 
      return translate.lambda2();
    case 18: 
      // $define returns nothing, so Values.empty is handed back as the "no values" result rather
      // than null.
      $main.$define();
      return Values.empty;
    case 19: 
      return translate.lambda3();
    case 20: 
      return translate.lambda5();
    case 21: 
      return translate.lambda4();
    case 22: 
      return translate.lambda6();
    case 23: 
      return translate.lambda7();
    case 24: 
      return translate.lambda8();
    case 25: 
      return translate.lambda9();
    case 26: 
      return translate.lambda10();
    case 27: 
      return $main.translate$Initialize();
    case 29: 
      return $main.translate$MenuInitialize();
    case 30: 
      return translate.lambda11();
    case 31: 
      return translate.lambda12();
    case 32: 
      return translate.lambda13();
    case 33: 
      return translate.lambda14();
    case 34: 
      return translate.lambda15();
    case 35: 
      return translate.lambda16();
    case 37: 
      return translate.lambda17();
    case 38: 
      return translate.lambda18();
    case 39: 
      return translate.lambda19();
    case 40: 
      return translate.lambda20();
    case 42: 
      return translate.lambda21();
    case 43: 
      return translate.lambda22();
    case 44: 
      return translate.lambda23();
    case 45: 
      return translate.lambda24();
    case 46: 
      return translate.lambda25();
    case 47: 
      return translate.lambda26();
    case 48: 
      return translate.lambda27();
    case 49: 
      return translate.lambda28();
    case 50: 
      return $main.Button2$Click();
    case 51: 
      return translate.lambda29();
    case 52: 
      return translate.lambda30();
    case 53: 
      return translate.lambda31();
    case 54: 
      return translate.lambda32();
    case 55: 
      return translate.lambda34();
    case 56: 
      return translate.lambda35();
    case 57: 
      return translate.lambda33();
    case 58: 
      return translate.lambda36();
    case 59: 
      return $main.Button1$Click();
    case 60: 
      return translate.lambda37();
    case 61: 
      return translate.lambda38();
    case 62: 
      return translate.lambda39();
    case 63: 
      return translate.lambda40();
    case 64: 
      return translate.lambda41();
    case 65: 
      return translate.lambda42();
    case 66: 
      return translate.lambda43();
    case 67: 
      return translate.lambda44();
    case 68: 
      return $main.Button3$Click();
    case 69: 
      return translate.lambda45();
    case 70: 
      return translate.lambda46();
    case 73: 
      return translate.lambda47();
    case 74: 
      return translate.lambda48();
    case 75: 
      return translate.lambda49();
    case 76: 
      return translate.lambda50();
    }
  }
  
  /**
   * Accepts a zero-argument call for exactly the selectors that apply0 handles, recording the
   * procedure and pc 0 and returning 0. With no arguments to check, none of these cases can fail.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Checks a one-argument call. Selectors 4 and 6 need a Symbol and selector 13 needs a translate
   * instance; a mismatch returns -786431 before anything is written to the context. The other
   * selectors accept any object. On success value1, proc and pc 1 are stored and 0 is returned.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      if (!(value1 instanceof translate)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 28: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 36: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 41: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 72: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 77: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs the one-argument procedures. The void helpers (2, 11, 12, 13) return Values.empty. The
   * getter (1), the lookup (4) and the event handlers (28, 36, 41, 72, 77) return whatever the
   * form method returns.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // Any Throwable thrown by a form method leaves through rethrow$ unchanged, since apply1
    // declares no checked exceptions.
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 1: 
        return $main.getSimpleName(arg);
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4: 
        translate form = this.$main;
        Symbol symbol;
        try
        {
          // The Symbol check already ran in match1, but this cast guards calls that skip it. A
          // failure becomes a WrongType naming the procedure and argument position 1.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return form.lookupInFormEnvironment(symbol);
      case 6: 
        form = this.$main;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed to the shared Boolean constants, so identity tests like the
        // one against Boolean.FALSE in apply4 work on the result.
        return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      case 13: 
        // match1 required a translate instance for this selector, though the value is passed on
        // here as a plain Object.
        this.$main.processException(arg);
        return Values.empty;
      case 28: 
        return $main.translate$MenuItemSelected(arg);
      case 36: 
        return $main.ListPicker1$AfterPicking(arg);
      case 41: 
        return $main.ListPicker2$AfterPicking(arg);
      case 72: 
        return $main.SpeechRecognizer1$AfterGettingText(arg);
      case 77: 
        return $main.Side_Menu_Layout1$OnMenuItemClick(arg);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Checks a two-argument call. Selectors 3, 4 and 7 require a Symbol first argument, rejecting
   * anything else with -786431. No case checks the second argument. Because selector 4 also
   * appears in match1, lookup-in-form-environment accepts one or two arguments.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 71: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs the two-argument procedures, using the same Symbol casting and WrongType reporting as
   * apply1 for selectors 3, 4 and 7. The environment and registry adders return Values.empty.
   * Selectors 4, 16 and 71 return the called method's result.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 3: 
        translate form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        form.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      case 4: 
        form = this.$main;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The two-argument form passes arg2 to the second lookupInFormEnvironment overload, while
        // the one-argument call in apply1 uses the single-parameter one.
        return form.lookupInFormEnvironment(symbol, arg2);
      case 7: 
        form = this.$main;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        form.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16: 
        return $main.lookupHandler(arg1, arg2);
      case 71: 
        return $main.YandexTranslate1$GotTranslation(arg1, arg2);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Checks a four-argument call. Selector 9 takes any four objects. Selectors 14 and 15 test each
   * argument in turn and return a distinct code for the first failing position, -786431 for the
   * first through -786428 for the fourth. Values for positions already passed stay stored in the
   * context even when a later one fails.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // The third argument is not type-checked here, because apply4 turns any value into a
      // boolean. So there is no -786429 result for this selector.
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs the four-argument procedures. addToComponents (9) gets its objects as they are.
   * dispatchEvent (14) and dispatchGenericEvent (15) cast the arguments in order, so the first bad
   * one raises a WrongType carrying the procedure name and its 1-based position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: 
        translate form = this.$main;
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean that dispatchEvent returns is boxed to Boolean.TRUE or Boolean.FALSE, so
        // callers can test it by identity.
        return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 15: 
        form = this.$main;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String genericEventName;
        try
        {
          genericEventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        boolean notAlreadyHandled;
        try
        {
          // Only the exact object Boolean.FALSE gives false. null, a separately allocated Boolean
          // holding false, or any other value gives true; for example, passing the string "no"
          // sets notAlreadyHandled to true.
          notAlreadyHandled = arg3 != Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }
        Object[] genericArgs;
        try
        {
          genericArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent returns nothing, so the caller receives Values.empty.
        form.dispatchGenericEvent(component, genericEventName, notAlreadyHandled, genericArgs);
        return Values.empty;
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it as a checked exception.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // T is erased at run time, so this cast checks nothing and the original throwable, checked or
    // not, propagates unchanged. The method never returns normally. Its RuntimeException return
    // type only lets callers write throw rethrow$(x), which makes each catch block visibly end in
    // a throw.
    throw (T) thrown;
  }
}
