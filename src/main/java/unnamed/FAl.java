/*
 * Singleton ObjectType constructed with the name "FAl" and exposed as sIC.
 */
package unnamed;

public final class FAl extends ObjectType {

    public static final FAl sIC = new FAl();

    private FAl() {
        super("FAl");
    }
}
