/*
 * Single ObjectType named "DdX", reached through Vxp; the private constructor blocks other
 * instances.
 */
package unnamed;

public final class DdX extends ObjectType {

    public static final DdX Vxp = new DdX();

    private DdX() {
        super("DdX");
    }
}
