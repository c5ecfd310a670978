/*
 * Singleton ObjectType: the private constructor leaves CmL, named "gSF", as the only instance.
 */
package unnamed;

public final class gSF extends ObjectType {

    public static final gSF CmL = new gSF();

    private gSF() {
        super("gSF");
    }
}
