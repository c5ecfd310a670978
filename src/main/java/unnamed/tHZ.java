/*
 * Publishes one shared ObjectType in Vxp, built privately with the name "tHZ".
 */
package unnamed;

public final class tHZ extends ObjectType {

    public static final tHZ Vxp = new tHZ();

    private tHZ() {
        super("tHZ");
    }
}
