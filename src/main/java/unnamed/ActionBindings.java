package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Static registry from runnables to the icon buttons bound to them, keyed by identity, so only the
 * same runnable instance finds its buttons.
 */
public final class ActionBindings {

    public static void bind(final IconButton button, final Runnable action) {
        BINDINGS.computeIfAbsent(action, a -> new ArrayList<>()).add(button);
    }

    public static List<IconButton> getButtons(final Runnable action) {
        // Returns a copy, empty for an unbound runnable, so callers cannot change the stored list.
        return new ArrayList<>(BINDINGS.getOrDefault(action, new ArrayList<>()));
    }

    private static final Map<Runnable, List<IconButton>> BINDINGS = new IdentityHashMap<>();

    private ActionBindings() {
    }
}
