/*
 * Publishes one shared ObjectType in AVy, built privately with the name "wte".
 */
package unnamed;

public final class wte extends ObjectType {

    public static final wte AVy = new wte();

    private wte() {
        super("wte");
    }
}
