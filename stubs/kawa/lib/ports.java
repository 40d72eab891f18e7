// Stand-in for Kawa's kawa.lib.ports (the Scheme-on-Java API): the current output port is
// standard output.
package kawa.lib;

public class ports {
  public static void display(Object value) {
    System.out.print(value);
  }

  public static void forceOutput() {
    System.out.flush();
  }
}
