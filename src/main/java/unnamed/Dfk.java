/*
 * Exposes one shared ObjectType instance, eF, constructed with the string "Dfk"; the private
 * constructor allows no other.
 */
package unnamed;

public final class Dfk extends ObjectType {

    public static final Dfk eF = new Dfk();

    private Dfk() {
        super("Dfk");
    }
}
