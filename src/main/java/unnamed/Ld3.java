/*
 * Singleton object type registered under the name "Ld3" and held in sIC.
 */
package unnamed;

public final class Ld3 extends ObjectType {

    public static final Ld3 sIC = new Ld3();

    private Ld3() {
        super("Ld3");
    }
}
