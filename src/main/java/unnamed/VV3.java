/*
 * Object type with a single shared instance, EVI, created under the class's own name.
 */
package unnamed;

public final class VV3 extends ObjectType {

    public static final VV3 EVI = new VV3();

    private VV3() {
        super("VV3");
    }
}
