// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: the registry of loaded modules. Nothing in this
// stand-in looks a module up, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {}
}
