/*
 * Singleton ObjectType: the private constructor leaves EVI, named "fel", as the only instance.
 */
package unnamed;

public final class fel extends ObjectType {

    public static final fel EVI = new fel();

    private fel() {
        super("fel");
    }
}
