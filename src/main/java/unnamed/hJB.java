/*
 * Singleton ObjectType: the private constructor leaves EVI, named "hJB", as the only instance.
 */
package unnamed;

public final class hJB extends ObjectType {

    public static final hJB EVI = new hJB();

    private hJB() {
        super("hJB");
    }
}
