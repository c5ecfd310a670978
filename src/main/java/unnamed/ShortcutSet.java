/*
 * Maps a key plus modifier combination to an action through a single HashMap.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ShortcutSet {

    /**
     * The map key is the two toString results joined by "/". Putting the same pair again replaces
     * the earlier action, and any two pairs with equal string forms share one entry.
     */
    public void put(final Key key, final Modifiers modifiers, final Action action) {
        shortcuts.put(key + "/" + modifiers, action);
    }

    /**
     * Returns null when no action was stored under that string.
     */
    public Action get(final Key key, final Modifiers modifiers) {
        return shortcuts.get(key + "/" + modifiers);
    }

    private final Map<String, Action> shortcuts = new HashMap<>();
}
