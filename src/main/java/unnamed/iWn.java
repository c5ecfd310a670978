/*
 * Singleton ObjectType: the private constructor leaves Vxp, named "iWn", as the only instance.
 */
package unnamed;

public final class iWn extends ObjectType {

    public static final iWn Vxp = new iWn();

    private iWn() {
        super("iWn");
    }
}
