package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class NOT extends ObjectType {

    public static final NOT EVI = new NOT();

    private NOT() {
        super("NOT");
    }
}
