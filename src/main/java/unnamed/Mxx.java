/*
 * Singleton object type registered under the name Mxx, held in EVI.
 */
package unnamed;

public final class Mxx extends ObjectType {

    public static final Mxx EVI = new Mxx();

    private Mxx() {
        super("Mxx");
    }
}
