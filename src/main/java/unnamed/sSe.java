/*
 * Publishes one shared ObjectType in Vxp, built privately with the name "sSe".
 */
package unnamed;

public final class sSe extends ObjectType {

    public static final sSe Vxp = new sSe();

    private sSe() {
        super("sSe");
    }
}
