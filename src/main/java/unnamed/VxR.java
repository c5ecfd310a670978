/*
 * Object type with a single shared instance, EVI, created under the class's own name.
 */
package unnamed;

public final class VxR extends ObjectType {

    public static final VxR EVI = new VxR();

    private VxR() {
        super("VxR");
    }
}
