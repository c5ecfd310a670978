/*
 * Singleton ObjectType: the private constructor leaves EVI, named "eqv", as the only instance.
 */
package unnamed;

public final class eqv extends ObjectType {

    public static final eqv EVI = new eqv();

    private eqv() {
        super("eqv");
    }
}
