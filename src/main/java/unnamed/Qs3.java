package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Qs3 extends ObjectType {

    public static final Qs3 EVI = new Qs3();

    private Qs3() {
        super("Qs3");
    }
}
