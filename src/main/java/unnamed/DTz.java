/*
 * The single ObjectType instance, which passes the name "DTz" to its supertype and is held in Vxp.
 */
package unnamed;

public final class DTz extends ObjectType {

    public static final DTz Vxp = new DTz();

    private DTz() {
        super("DTz");
    }
}
