/*
 * Exposes one shared ObjectType instance, EVI, built from its own class name.
 */
package unnamed;

public final class by extends ObjectType {

    public static final by EVI = new by();

    private by() {
        super("by");
    }
}
