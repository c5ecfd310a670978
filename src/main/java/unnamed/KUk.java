package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class KUk extends ObjectType {

    public static final KUk AVy = new KUk();

    private KUk() {
        super("KUk");
    }
}
