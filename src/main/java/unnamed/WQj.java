/*
 * Object type with a single shared instance, EVI, created under the class's own name.
 */
package unnamed;

public final class WQj extends ObjectType {

    public static final WQj EVI = new WQj();

    private WQj() {
        super("WQj");
    }
}
