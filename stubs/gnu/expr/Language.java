// Stand-in for Kawa's gnu.expr.Language (the Scheme-on-Java API): the language code runs in.
package gnu.expr;

public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
