package unnamed;

/**
 * The kind of the types that the float_core module registers.
 */
public class ObjectType extends RegisteredType {

    protected ObjectType(final String name, final int typeId) {
        super(name);
        this.typeId = typeId;
    }

    /**
     * A type known by its name only: its id is 0.
     */
    protected ObjectType(final String name) {
        this(name, 0);
    }

    public int getTypeId() {
        return typeId;
    }

    private final int typeId;
}
