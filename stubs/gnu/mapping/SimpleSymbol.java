// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: a symbol interned by its name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one instance of this name: the first one read in keeps its place for every later one. */
  public Object readResolve() {
    return valueOf(name);
  }

  public static SimpleSymbol valueOf(String name) {
    return TABLE.computeIfAbsent(name, SimpleSymbol::new);
  }
}
