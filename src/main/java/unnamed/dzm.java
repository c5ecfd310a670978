/*
 * Singleton ObjectType: the private constructor leaves Vxp, named "dzm", as the only instance.
 */
package unnamed;

public final class dzm extends ObjectType {

    public static final dzm Vxp = new dzm();

    private dzm() {
        super("dzm");
    }
}
