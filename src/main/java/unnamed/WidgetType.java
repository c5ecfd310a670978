package unnamed;

/**
 * The kind of the types that the float_widgets module registers.
 */
public class WidgetType extends RegisteredType {

    protected WidgetType(final String name, final int typeId) {
        super(name);
        this.typeId = typeId;
    }

    /**
     * A type known by its name only: its id is 0.
     */
    protected WidgetType(final String name) {
        this(name, 0);
    }

    public int getTypeId() {
        return typeId;
    }

    /**
     * The last setup pass, by the name that the float_widgets module calls it.
     */
    public void dispose() {
        runSetupPass(3);
    }

    private final int typeId;
}
