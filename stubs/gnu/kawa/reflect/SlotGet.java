// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: the value of the object's public field that the name gives. */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws Exception {
        // Fields only; Kawa also tries getters.
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
