/*
 * Singleton ObjectType: the private constructor leaves Vxp, named "cy2", as the only instance.
 */
package unnamed;

public final class cy2 extends ObjectType {

    public static final cy2 Vxp = new cy2();

    private cy2() {
        super("cy2");
    }
}
