package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Ava extends ObjectType {

    public static final Ava EVI = new Ava();

    private Ava() {
        super("Ava");
    }
}
