// Stand-in for Kawa 1.x kawa.standard.Scheme: the Scheme language, apply and the numeric
// comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc arg ... list): the last argument is a list of further arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      all.addAll(((LList) args[args.length - 1]).toList());
      return procedure(args[0]).applyN(all.toArray());
    }
  };
  /** (proc arg ...): the first argument is the procedure. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };
  public static final Procedure numLss = comparison(-1, -1);
  public static final Procedure numGrt = comparison(1, 1);
  public static final Procedure numLEq = comparison(-1, 0);

  public static Scheme getInstance() {
    return INSTANCE;
  }

  private static Procedure procedure(Object value) {
    if (!(value instanceof Procedure)) {
      throw new ClassCastException("not a procedure: " + value);
    }
    return (Procedure) value;
  }

  /** True when each number compares to the next with a sign between low and high. */
  private static Procedure comparison(int low, int high) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
          int sign = Double.compare(((Number) args[i]).doubleValue(), ((Number) args[i + 1]).doubleValue());
          if (sign < low || sign > high) {
            return Boolean.FALSE;
          }
        }
        return Boolean.TRUE;
      }
    };
  }
}
