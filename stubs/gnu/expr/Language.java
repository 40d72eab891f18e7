// Stand-in for Kawa's gnu.expr.Language (the Scheme-on-Java API): the language code runs in. Kawa
// keeps the default one for reading and evaluating Scheme text; nothing in this app does that, so
// setting it keeps nothing.
package gnu.expr;

public abstract class Language {
  public static void setDefaults(Language language) {
  }
}
