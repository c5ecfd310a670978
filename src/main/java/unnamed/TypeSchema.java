/*
 * Singleton whose getProperties returns the shared ObjectType.ITEMS list itself.
 */
package unnamed;

import java.util.List;

public final class TypeSchema {

    public static final TypeSchema INSTANCE = new TypeSchema();

    private TypeSchema() {
    }

    public List getProperties() {
        return ObjectType.ITEMS;
    }
}
