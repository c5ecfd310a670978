package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class wWg extends ObjectType {

    public static final wWg Vxp = new wWg();

    private wWg() {
        super("wWg");
    }
}
