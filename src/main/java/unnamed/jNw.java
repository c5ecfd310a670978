/*
 * Singleton ObjectType: the private constructor leaves EVI, named "jNw", as the only instance.
 */
package unnamed;

public final class jNw extends ObjectType {

    public static final jNw EVI = new jNw();

    private jNw() {
        super("jNw");
    }
}
