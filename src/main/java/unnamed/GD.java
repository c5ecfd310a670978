/*
 * Singleton object type registered as "GD", exposed through EVI.
 */
package unnamed;

public final class GD extends ObjectType {

    public static final GD EVI = new GD();

    private GD() {
        super("GD");
    }
}
