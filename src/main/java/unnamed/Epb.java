/*
 * Singleton ObjectType subclass whose single instance, sIC, is built with the name "Epb".
 */
package unnamed;

public final class Epb extends ObjectType {

    public static final Epb sIC = new Epb();

    private Epb() {
        super("Epb");
    }
}
