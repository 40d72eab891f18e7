// Stand-in for Kawa's gnu.mapping.Location (the Scheme-on-Java API): a place that holds a value.
package gnu.mapping;

public abstract class Location {
  /** Throws UnboundLocationException when nothing is bound here. */
  public abstract Object get();
}
