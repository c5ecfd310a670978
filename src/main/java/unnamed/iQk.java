/*
 * Singleton ObjectType: the private constructor leaves Vxp, named "iQk", as the only instance.
 */
package unnamed;

public final class iQk extends ObjectType {

    public static final iQk Vxp = new iQk();

    private iQk() {
        super("iQk");
    }
}
