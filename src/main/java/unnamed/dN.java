/*
 * Singleton ObjectType: the private constructor leaves EVI, named "dN", as the only instance.
 */
package unnamed;

public final class dN extends ObjectType {

    public static final dN EVI = new dN();

    private dN() {
        super("dN");
    }
}
