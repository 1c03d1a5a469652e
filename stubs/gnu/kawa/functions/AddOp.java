// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: + and -. Integers (IntNum) stay exact; any
// other number makes the result a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    if (args.length == 1) {
      return combine(IntNum.make(0), (Number) args[0]);
    }
    Number result = (Number) args[0];
    for (int i = 1; i < args.length; i++) {
      result = combine(result, (Number) args[i]);
    }
    return result;
  }

  private Number combine(Number a, Number b) {
    if (a instanceof IntNum && b instanceof IntNum) {
      return IntNum.make(a.longValue() + sign * b.longValue());
    }
    return a.doubleValue() + sign * b.doubleValue();
  }
}
