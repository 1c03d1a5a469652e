// Stand-in for Kawa 1.x gnu.mapping.Environment: a named table of bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<Object, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Object key, Object value) {
    bindings.put(key, value);
  }

  public Object get(Object key) {
    // Unbound keys throw IllegalStateException here; Kawa throws UnboundLocationException.
    if (!bindings.containsKey(key)) {
      throw new IllegalStateException("unbound location " + key + " in " + name);
    }
    return bindings.get(key);
  }

  public boolean isBound(Object key) {
    return bindings.containsKey(key);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
