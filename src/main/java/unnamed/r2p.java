/*
 * Holds the one shared ObjectType instance, built once under the name r2p.
 */
package unnamed;

public final class r2p extends ObjectType {

    public static final r2p xda = new r2p();

    private r2p() {
        super("r2p");
    }
}
