/*
 * Singleton object type registered under the name SsU; AVy is its only instance.
 */
package unnamed;

public final class SsU extends ObjectType {

    public static final SsU AVy = new SsU();

    private SsU() {
        super("SsU");
    }
}
