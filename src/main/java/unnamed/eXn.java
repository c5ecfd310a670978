/*
 * Singleton ObjectType: the private constructor leaves EVI, named "eXn", as the only instance.
 */
package unnamed;

public final class eXn extends ObjectType {

    public static final eXn EVI = new eXn();

    private eXn() {
        super("eXn");
    }
}
