// Stand-in for Kawa 1.x's gnu.mapping.Values.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** Hands a value on to the consumer that collects a body's results. */
    public static void writeValues(Object value, Consumer out) {
        // Kawa spreads a Values object; not here.
        out.writeObject(value);
    }
}
