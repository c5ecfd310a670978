/*
 * Abstract field description holding a name, a numeric id, an owning RegisteredType and flags,
 * plus a mutable attribute map keyed by string.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class FieldDescriptor {

    protected FieldDescriptor(final String name, final int id, final RegisteredType owner, final int flags) {
        this.name = name;
        this.id = id;
        this.owner = owner;
        this.flags = flags;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public void setAttribute(final String key, final Object value) {
        // The backing map is a HashMap, so setting a key again replaces the earlier value.
        attributes.put(key, value);
    }

    private final String name;
    private final int id;
    private final RegisteredType owner;
    private final int flags;
    private final Map<String, Object> attributes = new HashMap<String, Object>();
}
