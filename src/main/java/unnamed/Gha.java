/*
 * Singleton object type registered as "Gha", exposed through EVI.
 */
package unnamed;

public final class Gha extends ObjectType {

    public static final Gha EVI = new Gha();

    private Gha() {
        super("Gha");
    }
}
