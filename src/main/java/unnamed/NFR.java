package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class NFR extends ObjectType {

    public static final NFR EVI = new NFR();

    private NFR() {
        super("NFR");
    }
}
