// Stand-in for Kawa's gnu.mapping.UnboundLocationException (the Scheme-on-Java API).
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
  private String where = "";

  public UnboundLocationException(Object symbol) {
    super("unbound location " + symbol);
  }

  public void setLine(String fileName, int line, int column) {
    where = " at " + fileName + ":" + line + ":" + column;
  }

  @Override
  public String getMessage() {
    return super.getMessage() + where;
  }
}
