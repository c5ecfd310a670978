package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class anm extends ObjectType {

    public static final anm EVI = new anm();

    private anm() {
        super("anm");
    }
}
