/*
 * Singleton ObjectType exposed as EVI, built privately with the string HZS.
 */
package unnamed;

public final class HZS extends ObjectType {

    public static final HZS EVI = new HZS();

    private HZS() {
        super("HZS");
    }
}
