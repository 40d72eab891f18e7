// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (the Scheme-on-Java API): obj:name, here a
// procedure that calls the object's method of that name with the arguments it is given.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object target = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable {
        return Invoke.call(target.getClass(), target, name, methodArgs);
      }
    };
  }
}
