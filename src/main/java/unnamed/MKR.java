/*
 * Single shared object type registered as "MKR", exposed as EVI.
 */
package unnamed;

public final class MKR extends ObjectType {

    public static final MKR EVI = new MKR();

    private MKR() {
        super("MKR");
    }
}
