/*
 * Singleton object type registered as "GXF", exposed through sIC.
 */
package unnamed;

public final class GXF extends ObjectType {

    public static final GXF sIC = new GXF();

    private GXF() {
        super("GXF");
    }
}
