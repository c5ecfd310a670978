package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class DAX extends ObjectType {

    public static final DAX EVI = new DAX();

    private DAX() {
        super("DAX");
    }
}
