/*
 * Publishes one shared ObjectType in EVI, built privately with the name "wKD".
 */
package unnamed;

public final class wKD extends ObjectType {

    public static final wKD EVI = new wKD();

    private wKD() {
        super("wKD");
    }
}
