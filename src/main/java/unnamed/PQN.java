package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class PQN extends ObjectType {

    public static final PQN EVI = new PQN();

    private PQN() {
        super("PQN");
    }
}
