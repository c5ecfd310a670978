/*
 * Singleton object type registered as "GSv", exposed through EVI.
 */
package unnamed;

public final class GSv extends ObjectType {

    public static final GSv EVI = new GSv();

    private GSv() {
        super("GSv");
    }
}
