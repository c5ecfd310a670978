package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Mxx extends ObjectType {

    public static final Mxx EVI = new Mxx();

    private Mxx() {
        super("Mxx");
    }
}
