/*
 * Publishes one shared ObjectType in Vxp, built privately with the name "sDJ".
 */
package unnamed;

public final class sDJ extends ObjectType {

    public static final sDJ Vxp = new sDJ();

    private sDJ() {
        super("sDJ");
    }
}
