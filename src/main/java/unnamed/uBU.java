/*
 * Publishes one shared ObjectType in EVI, built privately with the name "uBU".
 */
package unnamed;

public final class uBU extends ObjectType {

    public static final uBU EVI = new uBU();

    private uBU() {
        super("uBU");
    }
}
