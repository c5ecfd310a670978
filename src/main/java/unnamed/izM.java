/*
 * Singleton ObjectType: the private constructor leaves EVI, named "izM", as the only instance.
 */
package unnamed;

public final class izM extends ObjectType {

    public static final izM EVI = new izM();

    private izM() {
        super("izM");
    }
}
