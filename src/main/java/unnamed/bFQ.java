/*
 * Exposes one shared ObjectType instance, EVI, built from its own class name.
 */
package unnamed;

public final class bFQ extends ObjectType {

    public static final bFQ EVI = new bFQ();

    private bFQ() {
        super("bFQ");
    }
}
