/*
 * Singleton ObjectType exposed as Vxp; its private constructor passes HLr.
 */
package unnamed;

public final class HLr extends ObjectType {

    public static final HLr Vxp = new HLr();

    private HLr() {
        super("HLr");
    }
}
