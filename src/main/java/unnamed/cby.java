package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class cby extends ObjectType {

    public static final cby EVI = new cby();

    private cby() {
        super("cby");
    }
}
