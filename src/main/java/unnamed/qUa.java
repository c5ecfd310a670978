/*
 * Holds the one shared ObjectType instance, built once under the name qUa.
 */
package unnamed;

public final class qUa extends ObjectType {

    public static final qUa Vxp = new qUa();

    private qUa() {
        super("qUa");
    }
}
