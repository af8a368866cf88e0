// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** set-field!: stores the value in the object's public field that the name gives. */
public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object applyN(Object[] args) throws Exception {
        // Fields only; Kawa also tries a setter.
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return null;
    }
}
