/*
 * Publishes one shared ObjectType in Vxp, built privately with the name "unp".
 */
package unnamed;

public final class unp extends ObjectType {

    public static final unp Vxp = new unp();

    private unp() {
        super("unp");
    }
}
