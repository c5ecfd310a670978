package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class SPi extends ObjectType {

    public static final SPi AVy = new SPi();

    private SPi() {
        super("SPi");
    }
}
