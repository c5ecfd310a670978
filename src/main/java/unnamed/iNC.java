/*
 * Singleton ObjectType: the private constructor leaves EVI, named "iNC", as the only instance.
 */
package unnamed;

public final class iNC extends ObjectType {

    public static final iNC EVI = new iNC();

    private iNC() {
        super("iNC");
    }
}
