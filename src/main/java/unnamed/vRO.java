package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class vRO extends ObjectType {

    public static final vRO EVI = new vRO();

    private vRO() {
        super("vRO");
    }
}
