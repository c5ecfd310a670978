package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class PsN extends ObjectType {

    public static final PsN OBR = new PsN();

    private PsN() {
        super("PsN");
    }
}
