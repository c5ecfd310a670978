/*
 * Singleton ObjectType: the private constructor leaves Vxp, named "dBp", as the only instance.
 */
package unnamed;

public final class dBp extends ObjectType {

    public static final dBp Vxp = new dBp();

    private dBp() {
        super("dBp");
    }
}
