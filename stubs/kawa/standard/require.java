// Stand-in for Kawa 1.x's kawa.standard.require.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The instance of the module class of that name, made once. */
    public static Object find(String className) throws Exception {
        return ModuleInfo.find(className);
    }
}
