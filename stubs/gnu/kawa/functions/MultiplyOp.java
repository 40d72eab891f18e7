// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp (the Scheme-on-Java API): $St is Scheme's *.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object applyN(Object[] args) {
    return Arithmetic.combine(args, true);
  }
}
