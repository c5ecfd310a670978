/*
 * Exposes one shared ObjectType instance, EVI, constructed with the string "DpL"; the private
 * constructor allows no other.
 */
package unnamed;

public final class DpL extends ObjectType {

    public static final DpL EVI = new DpL();

    private DpL() {
        super("DpL");
    }
}
