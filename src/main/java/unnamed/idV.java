package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class idV extends ObjectType {

    public static final idV EVI = new idV();

    private idV() {
        super("idV");
    }
}
