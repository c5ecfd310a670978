/*
 * Singleton ObjectType exposed as Vxp; its private constructor passes Hc.
 */
package unnamed;

public final class Hc extends ObjectType {

    public static final Hc Vxp = new Hc();

    private Hc() {
        super("Hc");
    }
}
