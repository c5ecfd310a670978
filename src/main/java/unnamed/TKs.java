/*
 * Singleton object type registered under the name TKs; Vxp is its only instance.
 */
package unnamed;

public final class TKs extends ObjectType {

    public static final TKs Vxp = new TKs();

    private TKs() {
        super("TKs");
    }
}
