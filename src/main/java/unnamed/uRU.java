/*
 * Publishes one shared ObjectType in EVI, built privately with the name "uRU".
 */
package unnamed;

public final class uRU extends ObjectType {

    public static final uRU EVI = new uRU();

    private uRU() {
        super("uRU");
    }
}
