package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Vd3 extends ObjectType {

    public static final Vd3 AVy = new Vd3();

    private Vd3() {
        super("Vd3");
    }
}
