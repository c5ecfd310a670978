/*
 * Object type with a single shared instance, EVI, created under the class's own name.
 */
package unnamed;

public final class WOd extends ObjectType {

    public static final WOd EVI = new WOd();

    private WOd() {
        super("WOd");
    }
}
