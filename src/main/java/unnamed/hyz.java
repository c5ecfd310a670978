/*
 * Singleton ObjectType: the private constructor leaves EVI, named "hyz", as the only instance.
 */
package unnamed;

public final class hyz extends ObjectType {

    public static final hyz EVI = new hyz();

    private hyz() {
        super("hyz");
    }
}
