/*
 * The single ObjectType instance, which passes the name "DWg" to its supertype and is held in Vxp.
 */
package unnamed;

public final class DWg extends ObjectType {

    public static final DWg Vxp = new DWg();

    private DWg() {
        super("DWg");
    }
}
