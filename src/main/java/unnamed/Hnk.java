package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Hnk extends ObjectType {

    public static final Hnk EVI = new Hnk();

    private Hnk() {
        super("Hnk");
    }
}
