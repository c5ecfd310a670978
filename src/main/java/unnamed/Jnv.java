package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Jnv extends ObjectType {

    public static final Jnv EVI = new Jnv();

    private Jnv() {
        super("Jnv");
    }
}
