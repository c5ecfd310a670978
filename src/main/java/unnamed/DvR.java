/*
 * Exposes one shared ObjectType instance, Vxp, constructed with the string "DvR"; the private
 * constructor allows no other.
 */
package unnamed;

public final class DvR extends ObjectType {

    public static final DvR Vxp = new DvR();

    private DvR() {
        super("DvR");
    }
}
