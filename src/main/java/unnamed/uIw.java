/*
 * Publishes one shared ObjectType in Vxp, built privately with the name "uIw".
 */
package unnamed;

public final class uIw extends ObjectType {

    public static final uIw Vxp = new uIw();

    private uIw() {
        super("uIw");
    }
}
