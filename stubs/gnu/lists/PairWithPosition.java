// Stand-in for Kawa's gnu.lists.PairWithPosition (the Scheme-on-Java API): a cons cell read from a
// source file. Nothing in this app reads the position back, so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
