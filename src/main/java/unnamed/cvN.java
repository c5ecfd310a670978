package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class cvN extends ObjectType {

    public static final cvN EVI = new cvN();

    private cvN() {
        super("cvN");
    }
}
