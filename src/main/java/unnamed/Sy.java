package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Sy extends ObjectType {

    public static final Sy EVI = new Sy();

    private Sy() {
        super("Sy");
    }
}
