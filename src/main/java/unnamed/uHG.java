/*
 * Publishes one shared ObjectType in Vxp, built privately with the name "uHG".
 */
package unnamed;

public final class uHG extends ObjectType {

    public static final uHG Vxp = new uHG();

    private uHG() {
        super("uHG");
    }
}
