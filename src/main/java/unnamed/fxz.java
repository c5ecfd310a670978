/*
 * Singleton ObjectType: the private constructor leaves EVI, named "fxz", as the only instance.
 */
package unnamed;

public final class fxz extends ObjectType {

    public static final fxz EVI = new fxz();

    private fxz() {
        super("fxz");
    }
}
