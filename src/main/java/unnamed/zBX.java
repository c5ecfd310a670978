/*
 * Publishes one shared ObjectType in EVI, built privately with the name "zBX".
 */
package unnamed;

public final class zBX extends ObjectType {

    public static final zBX EVI = new zBX();

    private zBX() {
        super("zBX");
    }
}
