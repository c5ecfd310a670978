package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class io1 extends ObjectType {

    public static final io1 EVI = new io1();

    private io1() {
        super("io1");
    }
}
