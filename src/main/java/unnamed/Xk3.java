package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Xk3 extends ObjectType {

    public static final Xk3 EVI = new Xk3();

    private Xk3() {
        super("Xk3");
    }
}
