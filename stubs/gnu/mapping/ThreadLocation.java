// Stand-in for Kawa's gnu.mapping.ThreadLocation (the Scheme-on-Java API): a location named by a
// symbol, with a value per thread. Only the block editor's companion binds these; in the built app
// nothing does, so reading one throws.
package gnu.mapping;

public class ThreadLocation extends Location {
  private final Symbol name;

  private ThreadLocation(Symbol name) {
    this.name = name;
  }

  public static ThreadLocation getInstance(Symbol name, Object property) {
    return new ThreadLocation(name);
  }

  @Override
  public Object get() {
    throw new UnboundLocationException(name);
  }
}
