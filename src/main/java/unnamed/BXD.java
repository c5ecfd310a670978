/*
 * Singleton object type whose only instance Vxp passes the name BXD to ObjectType.
 */
package unnamed;

public final class BXD extends ObjectType {

    public static final BXD Vxp = new BXD();

    private BXD() {
        super("BXD");
    }
}
