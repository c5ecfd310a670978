/*
 * Singleton ObjectType exposed as Vxp; its private constructor passes HmF.
 */
package unnamed;

public final class HmF extends ObjectType {

    public static final HmF Vxp = new HmF();

    private HmF() {
        super("HmF");
    }
}
