package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Sd3 extends ObjectType {

    public static final Sd3 EVI = new Sd3();

    private Sd3() {
        super("Sd3");
    }
}
