/*
 * Singleton ObjectType: the private constructor leaves mHQ, named "fRv", as the only instance.
 */
package unnamed;

public final class fRv extends ObjectType {

    public static final fRv mHQ = new fRv();

    private fRv() {
        super("fRv");
    }
}
