// Stand-in for Kawa 1.x kawa.lib.strings: string-append.
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
  /**
   * Null module; applyN calls stringAppend directly, skipping argument matching.
   */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(null, 0, "string-append", -4096) {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  public static FString stringAppend(Object[] pieces) {
    StringBuilder joined = new StringBuilder();
    for (Object piece : pieces) {
      joined.append((CharSequence) piece);
    }
    return new FString(joined);
  }
}
