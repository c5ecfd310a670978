/*
 * Publishes one shared ObjectType in Vxp, built privately with the name "ulR".
 */
package unnamed;

public final class ulR extends ObjectType {

    public static final ulR Vxp = new ulR();

    private ulR() {
        super("ulR");
    }
}
