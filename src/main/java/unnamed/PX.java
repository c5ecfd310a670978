/*
 * Single shared ObjectType instance, exposed as Vxp; the private constructor blocks any others.
 */
package unnamed;

public final class PX extends ObjectType {

    public static final PX Vxp = new PX();

    private PX() {
        super("PX");
    }
}
