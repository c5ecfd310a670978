/*
 * The single ObjectType instance, which passes the name "CwW" to its supertype and is held in Vxp.
 */
package unnamed;

public final class CwW extends ObjectType {

    public static final CwW Vxp = new CwW();

    private CwW() {
        super("CwW");
    }
}
