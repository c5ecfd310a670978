/*
 * Singleton object type registered as "Gqz", exposed through EVI.
 */
package unnamed;

public final class Gqz extends ObjectType {

    public static final Gqz EVI = new Gqz();

    private Gqz() {
        super("Gqz");
    }
}
