package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class VLu extends ObjectType {

    public static final VLu Vxp = new VLu();

    private VLu() {
        super("VLu");
    }
}
