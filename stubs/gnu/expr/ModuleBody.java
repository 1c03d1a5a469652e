// Stand-in for Kawa 1.x gnu.expr.ModuleBody: the body of a module, which runs the module's
// ModuleMethods by their selector. A frame overrides the matchN/applyN for the selectors it holds;
// these defaults reject every call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** What a matchN gives back when it does not take the call. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw noSuchCall(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw noSuchCall(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noSuchCall(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw noSuchCall(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noSuchCall(method, 4);
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  /** Puts the caller's consumer back and lets a failure of the module body go on up. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure != null) {
      throw ModuleMethod.<RuntimeException>sneaky(failure);
    }
  }

  static IllegalArgumentException noSuchCall(ModuleMethod method, int argCount) {
    return new IllegalArgumentException("procedure " + method + " (selector " + method.selector
        + ") does not take " + argCount + " argument(s)");
  }
}
