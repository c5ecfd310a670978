/*
 * Publishes one shared ObjectType in EVI, built privately with the name "zIO".
 */
package unnamed;

public final class zIO extends ObjectType {

    public static final zIO EVI = new zIO();

    private zIO() {
        super("zIO");
    }
}
