/*
 * Holds the single shared object type instance, named after its class.
 */
package unnamed;

public final class RPn extends ObjectType {

    public static final RPn sIC = new RPn();

    private RPn() {
        super("RPn");
    }
}
