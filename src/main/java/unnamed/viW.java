/*
 * Publishes one shared ObjectType in AVy, built privately with the name "viW".
 */
package unnamed;

public final class viW extends ObjectType {

    public static final viW AVy = new viW();

    private viW() {
        super("viW");
    }
}
