/*
 * Singleton ObjectType named after its class, created once through a private constructor.
 */
package unnamed;

public final class Tx1 extends ObjectType {

    public static final Tx1 EVI = new Tx1();

    private Tx1() {
        super("Tx1");
    }
}
