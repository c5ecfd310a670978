package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Lr3 extends ObjectType {

    public static final Lr3 EVI = new Lr3();

    private Lr3() {
        super("Lr3");
    }
}
