/*
 * Singleton object type registered under the name NNs, held in EVI.
 */
package unnamed;

public final class NNs extends ObjectType {

    public static final NNs EVI = new NNs();

    private NNs() {
        super("NNs");
    }
}
