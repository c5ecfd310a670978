/*
 * Exposes one shared ObjectType instance, EVI, constructed with the string "Dpf"; the private
 * constructor allows no other.
 */
package unnamed;

public final class Dpf extends ObjectType {

    public static final Dpf EVI = new Dpf();

    private Dpf() {
        super("Dpf");
    }
}
