/*
 * Singleton ObjectType: the private constructor leaves CmL, named "jOm", as the only instance.
 */
package unnamed;

public final class jOm extends ObjectType {

    public static final jOm CmL = new jOm();

    private jOm() {
        super("jOm");
    }
}
