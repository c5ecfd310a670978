package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Tsv extends ObjectType {

    public static final Tsv EVI = new Tsv();

    private Tsv() {
        super("Tsv");
    }
}
