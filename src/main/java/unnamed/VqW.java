/*
 * Object type with a single shared instance, EVI, created under the class's own name.
 */
package unnamed;

public final class VqW extends ObjectType {

    public static final VqW EVI = new VqW();

    private VqW() {
        super("VqW");
    }
}
