/*
 * Single shared object type registered as "MRV", exposed as EVI.
 */
package unnamed;

public final class MRV extends ObjectType {

    public static final MRV EVI = new MRV();

    private MRV() {
        super("MRV");
    }
}
