/*
 * Singleton object type registered under the name "Bn", reached through sIC.
 */
package unnamed;

public final class Bn extends ObjectType {

    public static final Bn sIC = new Bn();

    private Bn() {
        super("Bn");
    }
}
