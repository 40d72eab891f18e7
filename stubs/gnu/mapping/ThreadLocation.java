// Stand-in for Kawa's gnu.mapping.ThreadLocation (the Scheme-on-Java API): a location named by a
// symbol, with a value per thread. Nothing in this app binds one, so reading it throws.
package gnu.mapping;

public class ThreadLocation extends Location {
  private final Symbol name;
  private final ThreadLocal<Object> value = new ThreadLocal<>();

  private ThreadLocation(Symbol name) {
    this.name = name;
  }

  public static ThreadLocation getInstance(Symbol name, Object property) {
    return new ThreadLocation(name);
  }

  @Override
  public Object get() {
    Object bound = value.get();
    if (bound == null) {
      throw new UnboundLocationException(name);
    }
    return bound;
  }
}
