// Stand-in for Kawa's gnu.kawa.functions.NumberCompare (the Scheme-on-Java API): Scheme's > and <,
// true when each number compares to the next one as the sign says.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
  private final int sign;

  public NumberCompare(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    for (int i = 1; i < args.length; i++) {
      if (Integer.signum(Arithmetic.compare(args[i - 1], args[i])) != sign) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }
}
