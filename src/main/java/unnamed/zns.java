/*
 * Publishes one shared ObjectType in EVI, built privately with the name "zns".
 */
package unnamed;

public final class zns extends ObjectType {

    public static final zns EVI = new zns();

    private zns() {
        super("zns");
    }
}
