/*
 * Singleton ObjectType: the private constructor leaves EVI, named "eWo", as the only instance.
 */
package unnamed;

public final class eWo extends ObjectType {

    public static final eWo EVI = new eWo();

    private eWo() {
        super("eWo");
    }
}
