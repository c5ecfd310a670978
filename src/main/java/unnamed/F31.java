package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class F31 extends ObjectType {

    public static final F31 EVI = new F31();

    private F31() {
        super("F31");
    }
}
