/*
 * Singleton ObjectType named after its class; the private constructor blocks other instances.
 */
package unnamed;

public final class VN extends ObjectType {

    public static final VN Vxp = new VN();

    private VN() {
        super("VN");
    }
}
