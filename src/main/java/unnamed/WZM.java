/*
 * Object type with a single shared instance, EVI, created under the class's own name.
 */
package unnamed;

public final class WZM extends ObjectType {

    public static final WZM EVI = new WZM();

    private WZM() {
        super("WZM");
    }
}
