/*
 * Object type with a single shared instance, sIC, created under the class's own name.
 */
package unnamed;

public final class WAG extends ObjectType {

    public static final WAG sIC = new WAG();

    private WAG() {
        super("WAG");
    }
}
