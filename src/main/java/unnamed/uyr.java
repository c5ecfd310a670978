/*
 * Publishes one shared ObjectType in EVI, built privately with the name "uyr".
 */
package unnamed;

public final class uyr extends ObjectType {

    public static final uyr EVI = new uyr();

    private uyr() {
        super("uyr");
    }
}
