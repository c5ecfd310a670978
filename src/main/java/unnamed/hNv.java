/*
 * Singleton ObjectType: the private constructor leaves CmL, named "hNv", as the only instance.
 */
package unnamed;

public final class hNv extends ObjectType {

    public static final hNv CmL = new hNv();

    private hNv() {
        super("hNv");
    }
}
