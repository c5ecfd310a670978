/*
 * Singleton object type registered as "G2Q", exposed through EVI.
 */
package unnamed;

public final class G2Q extends ObjectType {

    public static final G2Q EVI = new G2Q();

    private G2Q() {
        super("G2Q");
    }
}
