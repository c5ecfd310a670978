/*
 * Singleton ObjectType: the private constructor leaves EVI, named "gxN", as the only instance.
 */
package unnamed;

public final class gxN extends ObjectType {

    public static final gxN EVI = new gxN();

    private gxN() {
        super("gxN");
    }
}
