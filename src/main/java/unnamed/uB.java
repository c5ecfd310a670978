/*
 * Publishes one shared ObjectType in AVy, built privately with the name "uB".
 */
package unnamed;

public final class uB extends ObjectType {

    public static final uB AVy = new uB();

    private uB() {
        super("uB");
    }
}
