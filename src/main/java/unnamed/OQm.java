/*
 * Object type named OQm, exposed only through Vxp.
 */
package unnamed;

public final class OQm extends ObjectType {

    public static final OQm Vxp = new OQm();

    private OQm() {
        super("OQm");
    }
}
