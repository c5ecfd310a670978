package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class cEi extends ObjectType {

    public static final cEi EVI = new cEi();

    private cEi() {
        super("cEi");
    }
}
