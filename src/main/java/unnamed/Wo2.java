package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Wo2 extends ObjectType {

    public static final Wo2 EVI = new Wo2();

    private Wo2() {
        super("Wo2");
    }
}
