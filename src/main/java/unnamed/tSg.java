/*
 * Publishes one shared ObjectType in EVI, built privately with the name "tSg".
 */
package unnamed;

public final class tSg extends ObjectType {

    public static final tSg EVI = new tSg();

    private tSg() {
        super("tSg");
    }
}
