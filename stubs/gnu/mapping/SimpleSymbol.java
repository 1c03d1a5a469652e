// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: a symbol interned by its name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one instance of this name, which every symbol read in under that name resolves to. */
  public Object readResolve() {
    return valueOf(name);
  }

  public static SimpleSymbol valueOf(String name) {
    return TABLE.computeIfAbsent(name, SimpleSymbol::new);
  }
}
