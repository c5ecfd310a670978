package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class DvR extends ObjectType {

    public static final DvR Vxp = new DvR();

    private DvR() {
        super("DvR");
    }
}
