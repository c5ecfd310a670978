/*
 * Exposes one shared ObjectType instance, Vxp, constructed with the string "E1K"; the private
 * constructor allows no other.
 */
package unnamed;

public final class E1K extends ObjectType {

    public static final E1K Vxp = new E1K();

    private E1K() {
        super("E1K");
    }
}
