/*
 * Holds one shared double type, created as an anonymous Types subclass.
 */
package unnamed;

public final class NumberTypes {

    private static final Types DOUBLE = new Types("double") { };

    private NumberTypes() {
    }

    public static Types doubleType() {
        return DOUBLE;
    }
}
