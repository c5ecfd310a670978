package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Mst extends ObjectType {

    public static final Mst AVy = new Mst();

    private Mst() {
        super("Mst");
    }
}
