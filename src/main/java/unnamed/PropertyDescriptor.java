/*
 * Describes one property by its name, numeric id and owning object type, plus its own map of
 * free-form options; only the options can change after construction.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class PropertyDescriptor {

    protected PropertyDescriptor(final String name, final int id, final ObjectType ownerType) {
        this.name = name;
        this.id = id;
        this.ownerType = ownerType;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public ObjectType getOwnerType() {
        return ownerType;
    }

    public void setOption(final String option, final Object value) {
        // Setting an option that already exists replaces its earlier value.
        options.put(option, value);
    }

    public Object getOption(final String option) {
        // Returns null for an option that was never set.
        return options.get(option);
    }

    @Override
    public String toString() {
        return name;
    }

    private final String name;
    private final int id;
    private final ObjectType ownerType;
    private final Map<String, Object> options = new HashMap<>();
}
