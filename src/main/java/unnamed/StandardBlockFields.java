/*
 * Singleton known block field named standard, built with 1 as the base's second argument and
 * reached through getInstance.
 */
package unnamed;

public final class StandardBlockFields extends KnownBlockField {

    public static StandardBlockFields getInstance() {
        return INSTANCE;
    }

    private StandardBlockFields() {
        super("standard", 1);
    }

    private static final StandardBlockFields INSTANCE = new StandardBlockFields();
}
