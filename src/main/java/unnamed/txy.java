/*
 * Publishes one shared ObjectType in EVI, built privately with the name "txy".
 */
package unnamed;

public final class txy extends ObjectType {

    public static final txy EVI = new txy();

    private txy() {
        super("txy");
    }
}
