/*
 * Publishes one shared ObjectType in Vxp, built privately with the name "wWg".
 */
package unnamed;

public final class wWg extends ObjectType {

    public static final wWg Vxp = new wWg();

    private wWg() {
        super("wWg");
    }
}
