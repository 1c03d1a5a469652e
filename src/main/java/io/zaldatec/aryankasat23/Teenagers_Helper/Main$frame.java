/*
 * Routes calls on numbered Kawa procedures to the Java code in Main. Each ModuleMethod carries a
 * selector, and the applyN methods switch on it to call either a static Main lambda or an instance
 * method on the Main object held in $main. The matching matchN methods check argument types and
 * store the arguments and method in the CallContext. They return 0 on success or a negative code
 * for the rejected argument. Arities 0, 1, 2 and 4 are handled, and selectors not listed fall
 * through to the ModuleBody superclass.
 */
package io.zaldatec.aryankasat23.Teenagers_Helper;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Main$frame extends ModuleBody {
  /**
   * The Main instance that the instance-method selectors run on, such as $define, Main$Initialize
   * and the *$Click handlers. Static lambda selectors do not read it, so if it is unset only the
   * instance-method cases fail, with a NullPointerException.
   */
  Main $main;
  /**
   * Handles the zero-argument selectors 53 to 210. Selector 198 is absent here because it takes
   * one argument and is served by apply1. This override declares throws Throwable, so unlike the
   * other apply methods it needs no rethrow wrapper.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
case 53: return Main.lambda2();
// $define produces no result of its own, so Values.empty is returned as the Scheme no-values
// result.
case 54: $main.$define();
return Values.empty;
case 55: return Main.lambda3();
case 56: return Main.lambda5();
case 57: return Main.lambda4();
case 58: return Main.lambda6();
case 59: return Main.lambda8();
case 60: return Main.lambda7();
case 61: return Main.lambda9();
case 62: return Main.lambda11();
case 63: return Main.lambda10();
case 64: return Main.lambda12();
// Form-level events and component click and timer handlers are instance methods, so they go
// through $main rather than Main's static lambdas.
case 65: return $main.Main$Initialize();
case 66: return $main.Main$BackPressed();
case 67: return Main.lambda13();
case 68: return Main.lambda14();
case 69: return $main.voice_assistant$Click();
case 70: return Main.lambda15();
case 71: return Main.lambda16();
case 72: return Main.lambda17();
case 73: return Main.lambda18();
case 74: return Main.lambda19();
case 75: return Main.lambda20();
case 76: return Main.lambda21();
case 77: return Main.lambda22();
case 78: return $main.pedometre$Click();
case 79: return Main.lambda23();
case 80: return Main.lambda24();
case 81: return Main.lambda25();
case 82: return Main.lambda26();
case 83: return Main.lambda27();
case 84: return Main.lambda28();
case 85: return Main.lambda29();
case 86: return Main.lambda30();
case 87: return $main.daily_planner$Click();
case 88: return Main.lambda31();
case 89: return Main.lambda32();
case 90: return Main.lambda33();
case 91: return Main.lambda34();
case 92: return Main.lambda35();
case 93: return Main.lambda36();
case 94: return Main.lambda37();
case 95: return Main.lambda38();
case 96: return $main.study_planner$Click();
case 97: return Main.lambda39();
case 98: return Main.lambda40();
case 99: return Main.lambda41();
case 100: return Main.lambda42();
case 101: return Main.lambda43();
case 102: return Main.lambda44();
case 103: return Main.lambda45();
case 104: return Main.lambda46();
case 105: return $main.pomodoro$Click();
case 106: return Main.lambda47();
case 107: return Main.lambda48();
case 108: return Main.lambda49();
case 109: return Main.lambda50();
case 110: return Main.lambda51();
case 111: return Main.lambda52();
case 112: return Main.lambda53();
case 113: return Main.lambda54();
case 114: return $main.translate$Click();
case 115: return Main.lambda55();
case 116: return Main.lambda56();
case 117: return Main.lambda57();
case 118: return Main.lambda58();
case 119: return Main.lambda59();
case 120: return Main.lambda60();
case 121: return Main.lambda61();
case 122: return Main.lambda62();
case 123: return $main.expense$Click();
case 124: return Main.lambda63();
case 125: return Main.lambda64();
case 126: return Main.lambda65();
case 127: return Main.lambda66();
case 128: return Main.lambda67();
case 129: return Main.lambda68();
case 130: return Main.lambda69();
case 131: return Main.lambda70();
case 132: return $main.book$Click();
case 133: return Main.lambda71();
case 134: return Main.lambda72();
case 135: return Main.lambda73();
case 136: return Main.lambda74();
case 137: return Main.lambda75();
case 138: return Main.lambda76();
case 139: return Main.lambda77();
case 140: return Main.lambda78();
case 141: return $main.journal$Click();
case 142: return Main.lambda79();
case 143: return Main.lambda80();
case 144: return Main.lambda81();
case 145: return Main.lambda82();
case 146: return Main.lambda83();
case 147: return Main.lambda84();
case 148: return Main.lambda85();
case 149: return Main.lambda86();
case 150: return $main.quiz$Click();
case 151: return Main.lambda87();
case 152: return Main.lambda88();
case 153: return Main.lambda89();
case 154: return Main.lambda90();
case 155: return Main.lambda91();
case 156: return Main.lambda92();
case 157: return Main.lambda93();
case 158: return Main.lambda94();
case 159: return $main.maths_quiz$Click();
case 160: return Main.lambda95();
case 161: return Main.lambda96();
case 162: return Main.lambda97();
case 163: return Main.lambda98();
case 164: return Main.lambda99();
case 165: return Main.lambda100();
case 166: return Main.lambda101();
case 167: return Main.lambda102();
case 168: return $main.xo$Click();
case 169: return Main.lambda103();
case 170: return Main.lambda104();
case 171: return Main.lambda105();
case 172: return Main.lambda106();
case 173: return Main.lambda107();
case 174: return Main.lambda108();
case 175: return Main.lambda109();
case 176: return Main.lambda110();
case 177: return $main.relax$Click();
case 178: return Main.lambda111();
case 179: return Main.lambda112();
case 180: return Main.lambda113();
case 181: return Main.lambda114();
case 182: return Main.lambda115();
case 183: return Main.lambda116();
case 184: return Main.lambda117();
case 185: return Main.lambda118();
case 186: return $main.fast_tap$Click();
case 187: return Main.lambda119();
case 188: return Main.lambda120();
case 189: return Main.lambda121();
case 190: return Main.lambda122();
case 191: return Main.lambda123();
case 192: return Main.lambda124();
case 193: return Main.lambda125();
case 194: return Main.lambda126();
case 195: return $main.sketch$Click();
case 196: return Main.lambda127();
case 197: return Main.lambda128();
case 199: return Main.lambda165();
case 200: return Main.lambda166();
case 201: return Main.lambda167();
case 202: return Main.lambda168();
case 203: return $main.Clock1$Timer();
case 204: return Main.lambda169();
case 205: return Main.lambda170();
case 206: return $main.Clock2$Timer();
case 207: return Main.lambda171();
case 208: return Main.lambda172();
case 209: return Main.lambda173();
case 210: return Main.lambda174();
    }
    // Any selector not listed above, including every one- to four-argument selector, goes to
    // ModuleBody's own handling.
    return super.apply0(method);
  }
  /**
   * Accepts every selector that apply0 dispatches, with no type checks since there are no
   * arguments. This list must stay in step with apply0 so that a new zero-argument selector is
   * both matched and dispatched.
   */
  public int match0(ModuleMethod method, CallContext $ctx) {
    switch (method.selector) {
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
case 107:
case 108:
case 109:
case 110:
case 111:
case 112:
case 113:
case 114:
case 115:
case 116:
case 117:
case 118:
case 119:
case 120:
case 121:
case 122:
case 123:
case 124:
case 125:
case 126:
case 127:
case 128:
case 129:
case 130:
case 131:
case 132:
case 133:
case 134:
case 135:
case 136:
case 137:
case 138:
case 139:
case 140:
case 141:
case 142:
case 143:
case 144:
case 145:
case 146:
case 147:
case 148:
case 149:
case 150:
case 151:
case 152:
case 153:
case 154:
case 155:
case 156:
case 157:
case 158:
case 159:
case 160:
case 161:
case 162:
case 163:
case 164:
case 165:
case 166:
case 167:
case 168:
case 169:
case 170:
case 171:
case 172:
case 173:
case 174:
case 175:
case 176:
case 177:
case 178:
case 179:
case 180:
case 181:
case 182:
case 183:
case 184:
case 185:
case 186:
case 187:
case 188:
case 189:
case 190:
case 191:
case 192:
case 193:
case 194:
case 195:
case 196:
case 197:
case 199:
case 200:
case 201:
case 202:
case 203:
case 204:
case 205:
case 206:
case 207:
case 208:
case 209:
case 210:
      // Records the method to run; pc is set to the number of stored arguments, 0 here and 1, 2 or
      // 4 in the other match methods.
      $ctx.proc = method;
      $ctx.pc = 0;
      return 0;
    }
    return super.match0(method, $ctx);
  }
  /**
   * The try block lets any Throwable from the called Main method escape through rethrow, because
   * this override declares no checked exceptions.
   */
  public Object apply1(ModuleMethod method, Object arg1) {
    try {
    switch (method.selector) {
case 37: return $main.getSimpleName(arg1);
case 38: $main.androidLogForm(arg1);
return Values.empty;
// Selector 40 also appears in apply2; called with one argument, lookupInFormEnvironment receives
// only the symbol.
case 40: return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
// The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so that Scheme callers get a truth
// value object.
case 42: return ($main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1))) ? Boolean.TRUE : Boolean.FALSE;
case 47: $main.addToFormDoAfterCreation(arg1);
return Values.empty;
case 48: $main.sendError(arg1);
return Values.empty;
case 49: $main.processException(arg1);
return Values.empty;
// Event handlers that take a single value receive arg1 exactly as passed, with no cast.
case 198: return $main.SpeechRecognizer1$AfterGettingText(arg1);
case 211: return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
    }
    return super.apply1(method, arg1);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  /**
   * Only selectors 40, 42 and 49 check their argument's type, and the rest store it as is. A
   * failed check returns before $ctx is written, so no method or value is left recorded.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext $ctx) {
    switch (method.selector) {
case 37:
case 38:
      $ctx.value1 = arg1;
      $ctx.proc = method;
      $ctx.pc = 1;
      return 0;
case 40:
      if (!(arg1 instanceof Symbol))
        return -786431;
      $ctx.value1 = arg1;
      $ctx.proc = method;
      $ctx.pc = 1;
      return 0;
case 42:
      if (!(arg1 instanceof Symbol))
        return -786431;
      $ctx.value1 = arg1;
      $ctx.proc = method;
      $ctx.pc = 1;
      return 0;
case 47:
case 48:
      $ctx.value1 = arg1;
      $ctx.proc = method;
      $ctx.pc = 1;
      return 0;
case 49:
      // Selector 49 accepts only a Main instance here, while apply1 itself passes arg1 to
      // processException without a cast.
      if (!(arg1 instanceof Main))
        return -786431;
      $ctx.value1 = arg1;
      $ctx.proc = method;
      $ctx.pc = 1;
      return 0;
case 198:
case 211:
      $ctx.value1 = arg1;
      $ctx.proc = method;
      $ctx.pc = 1;
      return 0;
    }
    return super.match1(method, arg1, $ctx);
  }
  /**
   * Symbol arguments are converted through cast, so a wrong type surfaces as WrongType naming the
   * Scheme procedure and argument 1.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
    switch (method.selector) {
case 39: $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
return Values.empty;
case 40: return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
case 43: $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
return Values.empty;
case 44: $main.addToEvents(arg1, arg2);
return Values.empty;
case 46: $main.addToGlobalVars(arg1, arg2);
return Values.empty;
// Only lookupHandler's result is passed back; the other cases return Values.empty because their
// Main methods produce no value.
case 52: return $main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  /**
   * For selectors 39, 40 and 43 only the first argument must be a Symbol, and the second is stored
   * whatever its type. Selectors 44, 46 and 52 accept any pair.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext $ctx) {
    switch (method.selector) {
case 39:
      if (!(arg1 instanceof Symbol))
        return -786431;
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = method;
      $ctx.pc = 2;
      return 0;
case 40:
      if (!(arg1 instanceof Symbol))
        return -786431;
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = method;
      $ctx.pc = 2;
      return 0;
case 43:
      if (!(arg1 instanceof Symbol))
        return -786431;
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = method;
      $ctx.pc = 2;
      return 0;
case 44:
case 46:
case 52:
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = method;
      $ctx.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, $ctx);
  }
  /**
   * Selector 45 passes its four arguments on uncast. Selectors 50 and 51 cast to Component,
   * String, String and Object[], except that 51 reads its third argument as a flag.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
    switch (method.selector) {
case 45: $main.addToComponents(arg1, arg2, arg3, arg4);
return Values.empty;
// The boolean result of dispatchEvent is boxed so that Scheme code can test it.
case 50: return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), cast(String.class, arg2, "dispatchEvent", 2), cast(String.class, arg3, "dispatchEvent", 3), cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
// arg3 is read with Scheme truthiness. Any value other than Boolean.FALSE, including null or
// Boolean.TRUE, becomes true, and only Boolean.FALSE becomes false.
case 51: $main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1), cast(String.class, arg2, "dispatchGenericEvent", 2), (arg3!=Boolean.FALSE), cast(Object[].class, arg4, "dispatchGenericEvent", 4));
return Values.empty;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  /**
   * Arguments are checked left to right, stopping at the first mismatch, and the returned code
   * rises by one per position. For example, a non-array fourth argument to selector 50 returns
   * -786428 after value1 to value3 have already been stored in $ctx.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
    switch (method.selector) {
case 45:
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.value3 = arg3;
      $ctx.value4 = arg4;
      $ctx.proc = method;
      $ctx.pc = 4;
      return 0;
case 50:
      if (!(arg1 instanceof com.google.appinventor.components.runtime.Component))
        return -786431;
      $ctx.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      $ctx.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      $ctx.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      $ctx.value4 = arg4;
      $ctx.proc = method;
      $ctx.pc = 4;
      return 0;
case 51:
      if (!(arg1 instanceof com.google.appinventor.components.runtime.Component))
        return -786431;
      $ctx.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      $ctx.value2 = arg2;
      // any third argument is accepted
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
      // Callers pass the Scheme-style procedure name and a 1-based argument position from 1 to 4.
      // For example, a non-String event name given to dispatchEvent is reported as argument 2 of
      // "dispatchEvent".
      throw new WrongType(e, procName, argIndex, value);
    }
  }
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable propagates unchanged. The
    // RuntimeException return type only lets callers write throw rethrow(thrown), and the method
    // never actually returns.
    throw (T) thrown;
  }
}
