/*
 * Singleton object type whose only instance EVI passes the name BZU to ObjectType.
 */
package unnamed;

public final class BZU extends ObjectType {

    public static final BZU EVI = new BZU();

    private BZU() {
        super("BZU");
    }
}
