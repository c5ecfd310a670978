/*
 * Publishes one shared ObjectType in AVy, built privately with the name "uGl".
 */
package unnamed;

public final class uGl extends ObjectType {

    public static final uGl AVy = new uGl();

    private uGl() {
        super("uGl");
    }
}
