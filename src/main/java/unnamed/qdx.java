package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class qdx extends ObjectType {

    public static final qdx CmL = new qdx();

    private qdx() {
        super("qdx");
    }
}
