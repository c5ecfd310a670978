package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class sl3 extends ObjectType {

    public static final sl3 EVI = new sl3();

    private sl3() {
        super("sl3");
    }
}
