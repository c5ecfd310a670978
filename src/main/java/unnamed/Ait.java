/*
 * Singleton object type constructed with the name "Ait" and held in EVI.
 */
package unnamed;

public final class Ait extends ObjectType {

    public static final Ait EVI = new Ait();

    private Ait() {
        super("Ait");
    }
}
