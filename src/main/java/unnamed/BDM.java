/*
 * Singleton object type whose only instance Vxp passes the name BDM to ObjectType.
 */
package unnamed;

public final class BDM extends ObjectType {

    public static final BDM Vxp = new BDM();

    private BDM() {
        super("BDM");
    }
}
