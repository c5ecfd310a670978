/*
 * Single shared object type registered as "MHf", exposed as AVy.
 */
package unnamed;

public final class MHf extends ObjectType {

    public static final MHf AVy = new MHf();

    private MHf() {
        super("MHf");
    }
}
