package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class z3Y extends ObjectType {

    public static final z3Y EVI = new z3Y();

    private z3Y() {
        super("z3Y");
    }
}
