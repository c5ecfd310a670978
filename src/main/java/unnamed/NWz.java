/*
 * Singleton object type registered under the name NWz, held in EVI.
 */
package unnamed;

public final class NWz extends ObjectType {

    public static final NWz EVI = new NWz();

    private NWz() {
        super("NWz");
    }
}
