/*
 * Publishes one shared ObjectType in AVy, built privately with the name "zLu".
 */
package unnamed;

public final class zLu extends ObjectType {

    public static final zLu AVy = new zLu();

    private zLu() {
        super("zLu");
    }
}
