/*
 * Exposes one shared ObjectType instance, EVI, built from its own class name.
 */
package unnamed;

public final class arS extends ObjectType {

    public static final arS EVI = new arS();

    private arS() {
        super("arS");
    }
}
