package unnamed;

/**
 * The number kinds of values.
 */
public final class NumberTypes {

    private static final Types DOUBLE = new Types("double") { };

    private NumberTypes() {
    }

    public static Types doubleType() {
        return DOUBLE;
    }
}
