/*
 * Single shared object type registered as "MFP", exposed as EVI.
 */
package unnamed;

public final class MFP extends ObjectType {

    public static final MFP EVI = new MFP();

    private MFP() {
        super("MFP");
    }
}
