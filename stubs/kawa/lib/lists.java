// Stand-in for Kawa 1.x kawa.lib.lists: cons, the car/cdr family and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = nth(0);
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return ((Pair) args[0]).getCdr();
    }
  };
  public static final Procedure cadr = nth(1);
  public static final Procedure caddr = nth(2);
  public static final Procedure cadddr = nth(3);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object element : list) {
      reversed = new Pair(element, reversed);
    }
    return reversed;
  }

  private static Procedure nth(int index) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Pair pair = (Pair) args[0];
        for (int i = 0; i < index; i++) {
          pair = (Pair) pair.getCdr();
        }
        return pair.getCar();
      }
    };
  }
}
