// Stand-in for Kawa's gnu.kawa.functions.Arithmetic (the Scheme-on-Java API): the number rules that
// the arithmetic procedures share. Whole numbers stay whole; any other number makes a double.
package gnu.kawa.functions;

import gnu.math.IntNum;

public class Arithmetic {
  public static boolean isWhole(Object number) {
    return number instanceof IntNum || number instanceof Long || number instanceof Integer
        || number instanceof Short || number instanceof Byte;
  }

  /** The sum, or with product the product, of the numbers. */
  static Object combine(Object[] numbers, boolean product) {
    long whole = product ? 1 : 0;
    double real = whole;
    boolean exact = true;
    for (Object value : numbers) {
      Number number = (Number) value;
      exact &= isWhole(number);
      whole = product ? whole * number.longValue() : whole + number.longValue();
      real = product ? real * number.doubleValue() : real + number.doubleValue();
    }
    return exact ? IntNum.make(whole) : (Object) real;
  }

  static int compare(Object a, Object b) {
    if (isWhole(a) && isWhole(b)) {
      return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
    }
    return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
  }
}
