/*
 * Object type with a single shared instance, AVy, created under the class's own name.
 */
package unnamed;

public final class VWk extends ObjectType {

    public static final VWk AVy = new VWk();

    private VWk() {
        super("VWk");
    }
}
