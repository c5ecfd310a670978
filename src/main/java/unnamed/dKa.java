/*
 * Singleton ObjectType: the private constructor leaves EVI, named "dKa", as the only instance.
 */
package unnamed;

public final class dKa extends ObjectType {

    public static final dKa EVI = new dKa();

    private dKa() {
        super("dKa");
    }
}
