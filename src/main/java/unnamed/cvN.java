/*
 * Singleton ObjectType: the private constructor leaves EVI, named "cvN", as the only instance.
 */
package unnamed;

public final class cvN extends ObjectType {

    public static final cvN EVI = new cvN();

    private cvN() {
        super("cvN");
    }
}
