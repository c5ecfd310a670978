package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class cCs extends ObjectType {

    public static final cCs EVI = new cCs();

    private cCs() {
        super("cCs");
    }
}
