// Stand-in for Kawa's kawa.lib.lists (the Scheme-on-Java API): Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Walk(0, false);
  public static final Procedure cdr = new Walk(1, true);
  public static final Procedure cadr = new Walk(1, false);
  public static final Procedure caddr = new Walk(2, false);
  public static final Procedure cadddr = new Walk(3, false);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object node = list; node != LList.Empty; node = ((Pair) node).getCdr()) {
      reversed = Pair.make(((Pair) node).getCar(), reversed);
    }
    return reversed;
  }

  /** Takes the cdr as many times as steps, then the car, or with tail the rest of the list. */
  private static final class Walk extends Procedure {
    private final int steps;
    private final boolean tail;

    Walk(int steps, boolean tail) {
      this.steps = steps;
      this.tail = tail;
    }

    @Override
    public Object applyN(Object[] args) {
      Object node = args[0];
      for (int i = 0; i < steps; i++) {
        node = ((Pair) node).getCdr();
      }
      return tail ? node : ((Pair) node).getCar();
    }
  }
}
