package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class of1 extends ObjectType {

    public static final of1 EVI = new of1();

    private of1() {
        super("of1");
    }
}
