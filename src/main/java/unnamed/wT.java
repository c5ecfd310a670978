/*
 * Publishes one shared ObjectType in EVI, built privately with the name "wT".
 */
package unnamed;

public final class wT extends ObjectType {

    public static final wT EVI = new wT();

    private wT() {
        super("wT");
    }
}
