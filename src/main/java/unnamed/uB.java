package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class uB extends ObjectType {

    public static final uB AVy = new uB();

    private uB() {
        super("uB");
    }
}
