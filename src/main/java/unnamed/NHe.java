/*
 * Singleton object type registered under the name NHe, held in EVI.
 */
package unnamed;

public final class NHe extends ObjectType {

    public static final NHe EVI = new NHe();

    private NHe() {
        super("NHe");
    }
}
