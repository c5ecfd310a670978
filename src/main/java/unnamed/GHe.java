/*
 * Singleton object type registered as "GHe", exposed through EVI.
 */
package unnamed;

public final class GHe extends ObjectType {

    public static final GHe EVI = new GHe();

    private GHe() {
        super("GHe");
    }
}
