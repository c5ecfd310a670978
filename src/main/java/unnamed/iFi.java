/*
 * Singleton ObjectType: the private constructor leaves Vxp, named "iFi", as the only instance.
 */
package unnamed;

public final class iFi extends ObjectType {

    public static final iFi Vxp = new iFi();

    private iFi() {
        super("iFi");
    }
}
