/*
 * Singleton ObjectType named after its class; the constructor is private.
 */
package unnamed;

public final class Usz extends ObjectType {

    public static final Usz EVI = new Usz();

    private Usz() {
        super("Usz");
    }
}
