package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class ZxH extends ObjectType {

    public static final ZxH Vxp = new ZxH();

    private ZxH() {
        super("ZxH");
    }
}
