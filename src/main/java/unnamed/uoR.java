/*
 * Publishes one shared ObjectType in Vxp, built privately with the name "uoR".
 */
package unnamed;

public final class uoR extends ObjectType {

    public static final uoR Vxp = new uoR();

    private uoR() {
        super("uoR");
    }
}
