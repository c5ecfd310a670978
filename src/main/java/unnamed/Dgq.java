/*
 * Exposes one shared ObjectType instance, EVI, constructed with the string "Dgq"; the private
 * constructor allows no other.
 */
package unnamed;

public final class Dgq extends ObjectType {

    public static final Dgq EVI = new Dgq();

    private Dgq() {
        super("Dgq");
    }
}
