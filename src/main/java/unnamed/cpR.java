/*
 * Singleton ObjectType: the private constructor leaves sIC, named "cpR", as the only instance.
 */
package unnamed;

public final class cpR extends ObjectType {

    public static final cpR sIC = new cpR();

    private cpR() {
        super("cpR");
    }
}
