package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Singleton that maps classes to functions building an ActionBuilder for an object of that class.
 */
public final class ActionFactories {

    public static final ActionFactories INSTANCE = new ActionFactories();

    private ActionFactories() {
    }

    public void register(final Class<?> type, final Function<Object, ActionBuilder> factory) {
        factories.put(type, factory);
    }

    public ActionBuilder create(final Object target) {
        // Looks up the exact runtime class only, so a subclass of a registered class gets null; a
        // null target throws NullPointerException.
        final Function<Object, ActionBuilder> factory = factories.get(target.getClass());
        return factory == null ? null : factory.apply(target);
    }

    private final Map<Class<?>, Function<Object, ActionBuilder>> factories = new HashMap<>();
}
