/*
 * Singleton ObjectType: the private constructor leaves AVy, named "iso", as the only instance.
 */
package unnamed;

public final class iso extends ObjectType {

    public static final iso AVy = new iso();

    private iso() {
        super("iso");
    }
}
