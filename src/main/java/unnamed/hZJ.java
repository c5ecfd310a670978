/*
 * Singleton ObjectType: the private constructor leaves Vxp, named "hZJ", as the only instance.
 */
package unnamed;

public final class hZJ extends ObjectType {

    public static final hZJ Vxp = new hZJ();

    private hZJ() {
        super("hZJ");
    }
}
