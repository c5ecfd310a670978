/*
 * The single ObjectType instance, which passes the name "DFO" to its supertype and is held in AVy.
 */
package unnamed;

public final class DFO extends ObjectType {

    public static final DFO AVy = new DFO();

    private DFO() {
        super("DFO");
    }
}
