/*
 * Exposes one shared ObjectType instance, EVI, constructed with the string "EJw"; the private
 * constructor allows no other.
 */
package unnamed;

public final class EJw extends ObjectType {

    public static final EJw EVI = new EJw();

    private EJw() {
        super("EJw");
    }
}
