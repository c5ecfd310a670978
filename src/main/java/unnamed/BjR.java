/*
 * Singleton object type registered under the name "BjR", reached through EVI.
 */
package unnamed;

public final class BjR extends ObjectType {

    public static final BjR EVI = new BjR();

    private BjR() {
        super("BjR");
    }
}
