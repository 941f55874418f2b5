// Stand-in for Kawa's gnu.expr.Language, written from this project's calls: the language that code
// on this thread is evaluated in.
package gnu.expr;

public class Language {
  private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    DEFAULT.set(language);
  }
}
