/*
 * Exposes one shared ObjectType instance, deG, built from its own class name.
 */
package unnamed;

public final class bqC extends ObjectType {

    public static final bqC deG = new bqC();

    private bqC() {
        super("bqC");
    }
}
