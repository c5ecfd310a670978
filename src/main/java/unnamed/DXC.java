package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class DXC extends ObjectType {

    public static final DXC EVI = new DXC();

    private DXC() {
        super("DXC");
    }
}
