/*
 * Singleton ObjectType: the private constructor leaves EVI, named "eJM", as the only instance.
 */
package unnamed;

public final class eJM extends ObjectType {

    public static final eJM EVI = new eJM();

    private eJM() {
        super("eJM");
    }
}
