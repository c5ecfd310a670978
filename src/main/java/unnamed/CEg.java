package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class CEg extends ObjectType {

    public static final CEg Vxp = new CEg();

    private CEg() {
        super("CEg");
    }
}
