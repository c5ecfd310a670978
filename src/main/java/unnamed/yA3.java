/*
 * Publishes one shared ObjectType in Vxp, built privately with the name "yA3".
 */
package unnamed;

public final class yA3 extends ObjectType {

    public static final yA3 Vxp = new yA3();

    private yA3() {
        super("yA3");
    }
}
