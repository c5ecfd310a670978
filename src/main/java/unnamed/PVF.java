/*
 * Single shared ObjectType instance, exposed as Vxp; the private constructor blocks any others.
 */
package unnamed;

public final class PVF extends ObjectType {

    public static final PVF Vxp = new PVF();

    private PVF() {
        super("PVF");
    }
}
