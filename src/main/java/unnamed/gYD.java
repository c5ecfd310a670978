/*
 * Singleton ObjectType: the private constructor leaves Vxp, named "gYD", as the only instance.
 */
package unnamed;

public final class gYD extends ObjectType {

    public static final gYD Vxp = new gYD();

    private gYD() {
        super("gYD");
    }
}
