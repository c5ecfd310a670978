/*
 * Object type with a single shared instance, EVI, created under the class's own name.
 */
package unnamed;

public final class WBN extends ObjectType {

    public static final WBN EVI = new WBN();

    private WBN() {
        super("WBN");
    }
}
