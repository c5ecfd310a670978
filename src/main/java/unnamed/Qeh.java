/*
 * Holds the single shared object type instance, named after its class.
 */
package unnamed;

public final class Qeh extends ObjectType {

    public static final Qeh Vxp = new Qeh();

    private Qeh() {
        super("Qeh");
    }
}
