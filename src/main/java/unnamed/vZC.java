/*
 * Publishes one shared ObjectType in EVI, built privately with the name "vZC".
 */
package unnamed;

public final class vZC extends ObjectType {

    public static final vZC EVI = new vZC();

    private vZC() {
        super("vZC");
    }
}
