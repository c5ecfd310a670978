/*
 * Single shared object type registered as "MZW", exposed as eF.
 */
package unnamed;

public final class MZW extends ObjectType {

    public static final MZW eF = new MZW();

    private MZW() {
        super("MZW");
    }
}
