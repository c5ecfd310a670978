/*
 * Singleton object type constructed with the name "Afi" and held in EVI.
 */
package unnamed;

public final class Afi extends ObjectType {

    public static final Afi EVI = new Afi();

    private Afi() {
        super("Afi");
    }
}
