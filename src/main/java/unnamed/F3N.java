/*
 * Singleton ObjectType constructed with the name "F3N" and exposed as Vxp.
 */
package unnamed;

public final class F3N extends ObjectType {

    public static final F3N Vxp = new F3N();

    private F3N() {
        super("F3N");
    }
}
