/*
 * Singleton ObjectType: the private constructor leaves sIC, named "g2Q", as the only instance.
 */
package unnamed;

public final class g2Q extends ObjectType {

    public static final g2Q sIC = new g2Q();

    private g2Q() {
        super("g2Q");
    }
}
