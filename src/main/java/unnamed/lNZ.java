package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class lNZ extends ObjectType {

    public static final lNZ EVI = new lNZ();

    private lNZ() {
        super("lNZ");
    }
}
