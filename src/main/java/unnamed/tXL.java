/*
 * Publishes one shared ObjectType in AVy, built privately with the name "tXL".
 */
package unnamed;

public final class tXL extends ObjectType {

    public static final tXL AVy = new tXL();

    private tXL() {
        super("tXL");
    }
}
