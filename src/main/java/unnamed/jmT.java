/*
 * Singleton ObjectType: the private constructor leaves EVI, named "jmT", as the only instance.
 */
package unnamed;

public final class jmT extends ObjectType {

    public static final jmT EVI = new jmT();

    private jmT() {
        super("jmT");
    }
}
