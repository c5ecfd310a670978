/*
 * Immutable action identified by a string id, with an optional parent group and an always-handled
 * flag; the two-argument constructor leaves the parent null.
 */
package unnamed;

public class Action {

    public Action(final String id, final ActionGroup parent, final boolean alwaysHandled) {
        this.id = id;
        this.parent = parent;
        this.alwaysHandled = alwaysHandled;
    }

    public Action(final String id, final boolean alwaysHandled) {
        this(id, null, alwaysHandled);
    }

    public String getId() {
        return id;
    }

    public ActionGroup getParent() {
        return parent;
    }

    public boolean isAlwaysHandled() {
        return alwaysHandled;
    }

    public boolean isAlwaysEnabled() {
        // Fixed false at this level; subclasses can override it.
        return false;
    }

    @Override
    public String toString() {
        // The id doubles as the display string.
        return id;
    }

    private final String id;
    private final ActionGroup parent;
    private final boolean alwaysHandled;
}
