package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Xwy extends ObjectType {

    public static final Xwy EVI = new Xwy();

    private Xwy() {
        super("Xwy");
    }
}
