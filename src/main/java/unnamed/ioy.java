/*
 * Singleton ObjectType: the private constructor leaves EVI, named "ioy", as the only instance.
 */
package unnamed;

public final class ioy extends ObjectType {

    public static final ioy EVI = new ioy();

    private ioy() {
        super("ioy");
    }
}
