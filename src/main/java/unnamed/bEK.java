package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class bEK extends ObjectType {

    public static final bEK EVI = new bEK();

    private bEK() {
        super("bEK");
    }
}
