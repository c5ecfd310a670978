package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Qc2 extends ObjectType {

    public static final Qc2 EVI = new Qc2();

    private Qc2() {
        super("Qc2");
    }
}
