/*
 * The single ObjectType instance, which passes the name "DAX" to its supertype and is held in EVI.
 */
package unnamed;

public final class DAX extends ObjectType {

    public static final DAX EVI = new DAX();

    private DAX() {
        super("DAX");
    }
}
