/*
 * Publishes one shared ObjectType in AVy, built privately with the name "uJY".
 */
package unnamed;

public final class uJY extends ObjectType {

    public static final uJY AVy = new uJY();

    private uJY() {
        super("uJY");
    }
}
