package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Nuc extends ObjectType {

    public static final Nuc OBR = new Nuc();

    private Nuc() {
        super("Nuc");
    }
}
