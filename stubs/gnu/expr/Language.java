// Stand-in for Kawa 1.x gnu.expr.Language: the language a module runs under. This stand-in runs
// one language only, so there is no default to keep.
package gnu.expr;

public class Language {
  public static void setDefaults(Language language) {}
}
