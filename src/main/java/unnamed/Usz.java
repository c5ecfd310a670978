package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Usz extends ObjectType {

    public static final Usz EVI = new Usz();

    private Usz() {
        super("Usz");
    }
}
