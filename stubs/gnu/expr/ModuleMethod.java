// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure of a module, known to the module's
// body by its selector. Applying it asks the body's matchN whether it takes the arguments, then
// runs the body's applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public final int selector;
  /** (max << 12) | min argument counts. */
  protected final int numArgs;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int matched;
    switch (args.length) {
      case 0:
        matched = module.match0(this, ctx);
        break;
      case 1:
        matched = module.match1(this, args[0], ctx);
        break;
      case 2:
        matched = module.match2(this, args[0], args[1], ctx);
        break;
      case 3:
        matched = module.match3(this, args[0], args[1], args[2], ctx);
        break;
      case 4:
        matched = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
      default:
        matched = ModuleBody.NO_MATCH;
    }
    if (matched != 0) {
      throw ModuleBody.noSuchCall(this, args.length);
    }
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 3:
        return module.apply3(this, args[0], args[1], args[2]);
      default:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> T sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
