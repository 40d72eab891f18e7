// Stand-in for Kawa's gnu.kawa.functions.AddOp (the Scheme-on-Java API): $Pl is Scheme's +.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    return Arithmetic.combine(args, false);
  }
}
