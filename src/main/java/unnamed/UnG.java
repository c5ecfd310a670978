/*
 * Singleton ObjectType named after its class, created once.
 */
package unnamed;

public final class UnG extends ObjectType {

    public static final UnG sIC = new UnG();

    private UnG() {
        super("UnG");
    }
}
