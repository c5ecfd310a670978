/*
 * Singleton ObjectType: the private constructor leaves EVI, named "flN", as the only instance.
 */
package unnamed;

public final class flN extends ObjectType {

    public static final flN EVI = new flN();

    private flN() {
        super("flN");
    }
}
