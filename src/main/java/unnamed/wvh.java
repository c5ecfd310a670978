/*
 * Publishes one shared ObjectType in EVI, built privately with the name "wvh".
 */
package unnamed;

public final class wvh extends ObjectType {

    public static final wvh EVI = new wvh();

    private wvh() {
        super("wvh");
    }
}
