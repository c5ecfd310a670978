package unnamed;

/**
 * The kind of the types that the float_common_atoms module registers.
 */
public class AtomType extends RegisteredType {

    protected AtomType(final String name, final int typeId) {
        super(name);
        this.typeId = typeId;
    }

    /**
     * A type known by its name only: its id is 0.
     */
    protected AtomType(final String name) {
        this(name, 0);
    }

    public int getTypeId() {
        return typeId;
    }

    private final int typeId;
}
