/*
 * Publishes one shared ObjectType in AVy, built privately with the name "wNY".
 */
package unnamed;

public final class wNY extends ObjectType {

    public static final wNY AVy = new wNY();

    private wNY() {
        super("wNY");
    }
}
