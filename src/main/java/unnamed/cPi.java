/*
 * Singleton ObjectType: the private constructor leaves EVI, named "cPi", as the only instance.
 */
package unnamed;

public final class cPi extends ObjectType {

    public static final cPi EVI = new cPi();

    private cPi() {
        super("cPi");
    }
}
