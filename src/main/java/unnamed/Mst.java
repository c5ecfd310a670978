/*
 * Singleton object type registered under the name Mst, held in AVy.
 */
package unnamed;

public final class Mst extends ObjectType {

    public static final Mst AVy = new Mst();

    private Mst() {
        super("Mst");
    }
}
