/*
 * Singleton object type whose only instance Vxp passes the name BN to ObjectType.
 */
package unnamed;

public final class BN extends ObjectType {

    public static final BN Vxp = new BN();

    private BN() {
        super("BN");
    }
}
