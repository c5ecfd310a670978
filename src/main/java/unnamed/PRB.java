package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class PRB extends ObjectType {

    public static final PRB AVy = new PRB();

    private PRB() {
        super("PRB");
    }
}
