package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Gha extends ObjectType {

    public static final Gha EVI = new Gha();

    private Gha() {
        super("Gha");
    }
}
