/*
 * Publishes one shared ObjectType in EVI, built privately with the name "uub".
 */
package unnamed;

public final class uub extends ObjectType {

    public static final uub EVI = new uub();

    private uub() {
        super("uub");
    }
}
