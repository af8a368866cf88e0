// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure whose body is one case of a module body's switch. The arity packs the most arguments
 * above twelve bits and the fewest below.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // A negative numArgs fails every call here; Kawa reads it as no upper limit.
        if (args.length < (numArgs & 0xFFF) || args.length > numArgs >> 12) {
            throw new IllegalArgumentException("call to " + name + " with " + args.length + " arguments");
        }
        return module.applyN(this, args);
    }
}
