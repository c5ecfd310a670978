/*
 * Publishes one shared ObjectType in OBR, built privately with the name "tcu".
 */
package unnamed;

public final class tcu extends ObjectType {

    public static final tcu OBR = new tcu();

    private tcu() {
        super("tcu");
    }
}
