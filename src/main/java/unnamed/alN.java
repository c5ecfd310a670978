package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class alN extends ObjectType {

    public static final alN EVI = new alN();

    private alN() {
        super("alN");
    }
}
