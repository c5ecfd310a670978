/*
 * Singleton ObjectType: the private constructor leaves EVI, named "ima", as the only instance.
 */
package unnamed;

public final class ima extends ObjectType {

    public static final ima EVI = new ima();

    private ima() {
        super("ima");
    }
}
