package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class EO2 extends ObjectType {

    public static final EO2 EVI = new EO2();

    private EO2() {
        super("EO2");
    }
}
