package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class cKg extends ObjectType {

    public static final cKg EVI = new cKg();

    private cKg() {
        super("cKg");
    }
}
