package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class DWg extends ObjectType {

    public static final DWg Vxp = new DWg();

    private DWg() {
        super("DWg");
    }
}
