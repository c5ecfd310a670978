package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Qlk extends ObjectType {

    public static final Qlk EVI = new Qlk();

    private Qlk() {
        super("Qlk");
    }
}
