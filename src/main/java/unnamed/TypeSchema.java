package unnamed;

import java.util.List;

/**
 * The schema of the registered types: the list of every property they registered (ObjectType.ITEMS).
 */
public final class TypeSchema {

    public static final TypeSchema INSTANCE = new TypeSchema();

    private TypeSchema() {
    }

    public List getProperties() {
        return ObjectType.ITEMS;
    }
}
