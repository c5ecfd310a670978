/*
 * Exposes one shared ObjectType instance, AVy, constructed with the string "Dms"; the private
 * constructor allows no other.
 */
package unnamed;

public final class Dms extends ObjectType {

    public static final Dms AVy = new Dms();

    private Dms() {
        super("Dms");
    }
}
