/*
 * Publishes one shared ObjectType in EVI, built privately with the name "sqG".
 */
package unnamed;

public final class sqG extends ObjectType {

    public static final sqG EVI = new sqG();

    private sqG() {
        super("sqG");
    }
}
