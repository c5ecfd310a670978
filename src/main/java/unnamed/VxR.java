package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class VxR extends ObjectType {

    public static final VxR EVI = new VxR();

    private VxR() {
        super("VxR");
    }
}
