package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class pA extends ObjectType {

    public static final pA EVI = new pA();

    private pA() {
        super("pA");
    }
}
