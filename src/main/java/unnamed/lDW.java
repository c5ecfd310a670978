package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class lDW extends ObjectType {

    public static final lDW deG = new lDW();

    private lDW() {
        super("lDW");
    }
}
