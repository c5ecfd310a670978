package unnamed;

/**
 * The model of the registered types: its schema lists every property the types registered.
 */
public final class TypeModel {

    public static final TypeModel INSTANCE = new TypeModel();

    private TypeModel() {
    }

    public TypeSchema getSchema() {
        return TypeSchema.INSTANCE;
    }
}
