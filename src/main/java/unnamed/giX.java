/*
 * Singleton ObjectType: the private constructor leaves EVI, named "giX", as the only instance.
 */
package unnamed;

public final class giX extends ObjectType {

    public static final giX EVI = new giX();

    private giX() {
        super("giX");
    }
}
