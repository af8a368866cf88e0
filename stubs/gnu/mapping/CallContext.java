// Stand-in for Kawa 1.x's gnu.mapping.CallContext.
package gnu.mapping;

import gnu.lists.Consumer;

/** The state of the calls on one thread: where the values that a module body writes go. */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;

    public static CallContext getInstance() {
        return current.get();
    }
}
