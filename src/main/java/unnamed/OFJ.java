/*
 * Object type named OFJ, available through the shared EVI.
 */
package unnamed;

public final class OFJ extends ObjectType {

    public static final OFJ EVI = new OFJ();

    private OFJ() {
        super("OFJ");
    }
}
