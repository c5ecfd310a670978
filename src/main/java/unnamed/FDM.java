/*
 * Singleton ObjectType constructed with the name "FDM" and exposed as EVI.
 */
package unnamed;

public final class FDM extends ObjectType {

    public static final FDM EVI = new FDM();

    private FDM() {
        super("FDM");
    }
}
