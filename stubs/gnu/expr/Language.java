// Stand-in for Kawa 1.x's gnu.expr.Language.
package gnu.expr;

/** A language that Kawa runs; one of them is the default. */
public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
