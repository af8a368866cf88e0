// Stand-in for Kawa 1.x's kawa.lib.strings.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
    /** string-append as a procedure, for apply. */
    public static final Procedure string$Mnappend = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };

    public static FString stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            // Null appends the word null here; Kawa's string-append fails.
            text.append((CharSequence) arg);
        }
        return new FString(text);
    }
}
