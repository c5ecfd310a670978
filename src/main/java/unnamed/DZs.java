/*
 * The single ObjectType instance, which passes the name "DZs" to its supertype and is held in Vxp.
 */
package unnamed;

public final class DZs extends ObjectType {

    public static final DZs Vxp = new DZs();

    private DZs() {
        super("DZs");
    }
}
