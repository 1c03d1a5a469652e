// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: object:name, here the object's public
// method of that name as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object target = args[0];
      Method method = target.getClass().getMethod(args[1].toString());
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          try {
            return method.invoke(target, callArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
