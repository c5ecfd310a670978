/*
 * Singleton ObjectType constructed with the name "Fgp" and exposed as Vxp.
 */
package unnamed;

public final class Fgp extends ObjectType {

    public static final Fgp Vxp = new Fgp();

    private Fgp() {
        super("Fgp");
    }
}
