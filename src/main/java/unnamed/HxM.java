/*
 * Singleton ObjectType exposed as Vxp, built privately with the string HxM.
 */
package unnamed;

public final class HxM extends ObjectType {

    public static final HxM Vxp = new HxM();

    private HxM() {
        super("HxM");
    }
}
