package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class bgW extends ObjectType {

    public static final bgW EVI = new bgW();

    private bgW() {
        super("bgW");
    }
}
