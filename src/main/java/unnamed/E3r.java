/*
 * Exposes one shared ObjectType instance, EVI, constructed with the string "E3r"; the private
 * constructor allows no other.
 */
package unnamed;

public final class E3r extends ObjectType {

    public static final E3r EVI = new E3r();

    private E3r() {
        super("E3r");
    }
}
