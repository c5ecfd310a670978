/*
 * Singleton ObjectType: the private constructor leaves CmL, named "gxE", as the only instance.
 */
package unnamed;

public final class gxE extends ObjectType {

    public static final gxE CmL = new gxE();

    private gxE() {
        super("gxE");
    }
}
