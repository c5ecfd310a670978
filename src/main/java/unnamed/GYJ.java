/*
 * Singleton object type registered as "GYJ", exposed through OBR.
 */
package unnamed;

public final class GYJ extends ObjectType {

    public static final GYJ OBR = new GYJ();

    private GYJ() {
        super("GYJ");
    }
}
