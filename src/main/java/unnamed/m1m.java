package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class m1m extends ObjectType {

    public static final m1m HSL = new m1m();

    private m1m() {
        super("m1m");
    }
}
