package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Tvi extends ObjectType {

    public static final Tvi IOG = new Tvi();

    private Tvi() {
        super("Tvi");
    }
}
