package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Jcj extends ObjectType {

    public static final Jcj EVI = new Jcj();

    private Jcj() {
        super("Jcj");
    }
}
