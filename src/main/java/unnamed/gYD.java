package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class gYD extends ObjectType {

    public static final gYD Vxp = new gYD();

    private gYD() {
        super("gYD");
    }
}
