/*
 * Single shared object type registered as "MKk", exposed as EVI.
 */
package unnamed;

public final class MKk extends ObjectType {

    public static final MKk EVI = new MKk();

    private MKk() {
        super("MKk");
    }
}
