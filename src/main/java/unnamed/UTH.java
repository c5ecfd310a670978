package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class UTH extends ObjectType {

    public static final UTH Vxp = new UTH();

    private UTH() {
        super("UTH");
    }
}
