/*
 * Exposes one shared ObjectType instance, deG, constructed with the string "EMe"; the private
 * constructor allows no other.
 */
package unnamed;

public final class EMe extends ObjectType {

    public static final EMe deG = new EMe();

    private EMe() {
        super("EMe");
    }
}
