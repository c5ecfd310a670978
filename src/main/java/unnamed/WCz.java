/*
 * Object type with a single shared instance, IOG, created under the class's own name.
 */
package unnamed;

public final class WCz extends ObjectType {

    public static final WCz IOG = new WCz();

    private WCz() {
        super("WCz");
    }
}
