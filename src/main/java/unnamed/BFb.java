/*
 * Singleton object type whose only instance EVI passes the name BFb to ObjectType.
 */
package unnamed;

public final class BFb extends ObjectType {

    public static final BFb EVI = new BFb();

    private BFb() {
        super("BFb");
    }
}
