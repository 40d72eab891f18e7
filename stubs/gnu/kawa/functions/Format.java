// Stand-in for Kawa's gnu.kawa.functions.Format (the Scheme-on-Java API): Scheme's format, for the
// ~A directive, which displays the next argument.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A in it takes the next argument. */
  public static String formatToString(int destination, Object... args) {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    int start = 0;
    for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
      text.append(format, start, at).append(args[next++]);
      start = at + 2;
    }
    return text.append(format.substring(start)).toString();
  }
}
