package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class cPi extends ObjectType {

    public static final cPi EVI = new cPi();

    private cPi() {
        super("cPi");
    }
}
