/*
 * Singleton object type registered as "G2E", exposed through EVI.
 */
package unnamed;

public final class G2E extends ObjectType {

    public static final G2E EVI = new G2E();

    private G2E() {
        super("G2E");
    }
}
