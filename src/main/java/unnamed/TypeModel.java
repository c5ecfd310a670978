/*
 * Singleton that hands out the shared TypeSchema instance.
 */
package unnamed;

public final class TypeModel {

    public static final TypeModel INSTANCE = new TypeModel();

    private TypeModel() {
    }

    public TypeSchema getSchema() {
        return TypeSchema.INSTANCE;
    }
}
