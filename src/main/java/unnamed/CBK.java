package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class CBK extends ObjectType {

    public static final CBK EVI = new CBK();

    private CBK() {
        super("CBK");
    }
}
