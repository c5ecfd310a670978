package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class TWp extends ObjectType {

    public static final TWp EVI = new TWp();

    private TWp() {
        super("TWp");
    }
}
