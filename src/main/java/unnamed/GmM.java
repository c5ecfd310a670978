/*
 * Singleton object type registered as "GmM", exposed through EVI.
 */
package unnamed;

public final class GmM extends ObjectType {

    public static final GmM EVI = new GmM();

    private GmM() {
        super("GmM");
    }
}
