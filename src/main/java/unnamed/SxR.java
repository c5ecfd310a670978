package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class SxR extends ObjectType {

    public static final SxR EVI = new SxR();

    private SxR() {
        super("SxR");
    }
}
