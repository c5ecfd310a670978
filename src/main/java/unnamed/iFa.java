/*
 * Singleton ObjectType: the private constructor leaves EVI, named "iFa", as the only instance.
 */
package unnamed;

public final class iFa extends ObjectType {

    public static final iFa EVI = new iFa();

    private iFa() {
        super("iFa");
    }
}
