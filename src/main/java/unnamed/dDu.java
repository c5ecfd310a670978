/*
 * Singleton ObjectType: the private constructor leaves EVI, named "dDu", as the only instance.
 */
package unnamed;

public final class dDu extends ObjectType {

    public static final dDu EVI = new dDu();

    private dDu() {
        super("dDu");
    }
}
