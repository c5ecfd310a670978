/*
 * Singleton ObjectType: the private constructor leaves Vxp, named "fje", as the only instance.
 */
package unnamed;

public final class fje extends ObjectType {

    public static final fje Vxp = new fje();

    private fje() {
        super("fje");
    }
}
