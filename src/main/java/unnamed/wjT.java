/*
 * Publishes one shared ObjectType in Vxp, built privately with the name "wjT".
 */
package unnamed;

public final class wjT extends ObjectType {

    public static final wjT Vxp = new wjT();

    private wjT() {
        super("wjT");
    }
}
