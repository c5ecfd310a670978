package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class vWO extends ObjectType {

    public static final vWO EVI = new vWO();

    private vWO() {
        super("vWO");
    }
}
