/*
 * Holds the shared "boolean" Types instance, created once as an anonymous subclass and returned by
 * booleanType().
 */
package unnamed;

public final class BooleanTypes {

    private static final Types BOOLEAN = new Types("boolean") { };

    private BooleanTypes() {
    }

    public static Types booleanType() {
        return BOOLEAN;
    }
}
