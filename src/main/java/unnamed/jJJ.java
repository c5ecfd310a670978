/*
 * Singleton ObjectType: the private constructor leaves EVI, named "jJJ", as the only instance.
 */
package unnamed;

public final class jJJ extends ObjectType {

    public static final jJJ EVI = new jJJ();

    private jJJ() {
        super("jJJ");
    }
}
