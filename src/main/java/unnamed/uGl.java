package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class uGl extends ObjectType {

    public static final uGl AVy = new uGl();

    private uGl() {
        super("uGl");
    }
}
