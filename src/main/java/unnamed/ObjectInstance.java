/*
 * Object state backed by one action table shared by every instance. defineAction maps an integer
 * id to a handler, and perform looks the handler up and calls it with this instance and the
 * arguments.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;

public abstract class ObjectInstance extends ObjectState {

    protected ObjectInstance(final ObjectType type) {
        super(type);
    }

    /**
     * Redefining an id replaces its handler for all instances. ConcurrentHashMap rejects a null
     * handler with NullPointerException.
     */
    public static void defineAction(final int actionId, final BiFunction<ObjectInstance, Object[], Object> handler) {
        ACTIONS.put(actionId, handler);
    }

    protected Object perform(final int actionId, final Object... args) {
        final BiFunction<ObjectInstance, Object[], Object> handler = ACTIONS.get(actionId);
        // An undefined id throws with the runtime simple name; action 3 on Foo gives "Foo: no
        // handler for action 3".
        if (handler == null) {
            throw new UnsupportedOperationException(getClass().getSimpleName() + ": no handler for action " + actionId);
        }
        return handler.apply(this, args);
    }

    private static final Map<Integer, BiFunction<ObjectInstance, Object[], Object>> ACTIONS =
        new ConcurrentHashMap<Integer, BiFunction<ObjectInstance, Object[], Object>>();
}
