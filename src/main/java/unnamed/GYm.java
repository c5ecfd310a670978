/*
 * Singleton object type registered as "GYm", exposed through EVI.
 */
package unnamed;

public final class GYm extends ObjectType {

    public static final GYm EVI = new GYm();

    private GYm() {
        super("GYm");
    }
}
