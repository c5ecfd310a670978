package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class cib extends ObjectType {

    public static final cib EVI = new cib();

    private cib() {
        super("cib");
    }
}
