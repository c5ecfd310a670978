/*
 * Singleton ObjectType: the private constructor leaves instance, named "hQG", as the only
 * instance.
 */
package unnamed;

public final class hQG extends ObjectType {

    public static final hQG instance = new hQG();

    private hQG() {
        super("hQG");
    }
}
