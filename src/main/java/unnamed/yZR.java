package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class yZR extends ObjectType {

    public static final yZR EVI = new yZR();

    private yZR() {
        super("yZR");
    }
}
