/*
 * Publishes one shared ObjectType in EVI, built privately with the name "siC".
 */
package unnamed;

public final class siC extends ObjectType {

    public static final siC EVI = new siC();

    private siC() {
        super("siC");
    }
}
