/*
 * Singleton ObjectType: the private constructor leaves EVI, named "efL", as the only instance.
 */
package unnamed;

public final class efL extends ObjectType {

    public static final efL EVI = new efL();

    private efL() {
        super("efL");
    }
}
