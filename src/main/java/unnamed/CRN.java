/*
 * Holds the only instance of this ObjectType, built with its own class name.
 */
package unnamed;

public final class CRN extends ObjectType {

    public static final CRN Vxp = new CRN();

    private CRN() {
        super("CRN");
    }
}
