package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class kel extends ObjectType {

    public static final kel HSL = new kel();

    private kel() {
        super("kel");
    }
}
