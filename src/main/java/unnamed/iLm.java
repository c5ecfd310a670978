/*
 * Singleton ObjectType: the private constructor leaves OBR, named "iLm", as the only instance.
 */
package unnamed;

public final class iLm extends ObjectType {

    public static final iLm OBR = new iLm();

    private iLm() {
        super("iLm");
    }
}
