/*
 * Singleton ObjectType: the private constructor leaves Vxp, named "jhW", as the only instance.
 */
package unnamed;

public final class jhW extends ObjectType {

    public static final jhW Vxp = new jhW();

    private jhW() {
        super("jhW");
    }
}
