/*
 * Singleton object type registered as "GA", exposed through EVI.
 */
package unnamed;

public final class GA extends ObjectType {

    public static final GA EVI = new GA();

    private GA() {
        super("GA");
    }
}
