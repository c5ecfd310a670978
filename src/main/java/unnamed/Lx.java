package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Lx extends ObjectType {

    public static final Lx EVI = new Lx();

    private Lx() {
        super("Lx");
    }
}
