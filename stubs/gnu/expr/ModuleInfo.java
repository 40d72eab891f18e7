// Stand-in for Kawa's gnu.expr.ModuleInfo (the Scheme-on-Java API). Kawa's loader keeps a table of
// module instances; nothing in this app looks one up, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
