/*
 * Publishes one shared ObjectType in EVI, built privately with the name "sC".
 */
package unnamed;

public final class sC extends ObjectType {

    public static final sC EVI = new sC();

    private sC() {
        super("sC");
    }
}
