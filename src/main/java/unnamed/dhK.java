/*
 * Singleton ObjectType: the private constructor leaves Vxp, named "dhK", as the only instance.
 */
package unnamed;

public final class dhK extends ObjectType {

    public static final dhK Vxp = new dhK();

    private dhK() {
        super("dhK");
    }
}
