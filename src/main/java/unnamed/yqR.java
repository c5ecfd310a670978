package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class yqR extends ObjectType {

    public static final yqR EVI = new yqR();

    private yqR() {
        super("yqR");
    }
}
