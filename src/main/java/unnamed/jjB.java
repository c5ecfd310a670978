/*
 * Singleton ObjectType: the private constructor leaves EVI, named "jjB", as the only instance.
 */
package unnamed;

public final class jjB extends ObjectType {

    public static final jjB EVI = new jjB();

    private jjB() {
        super("jjB");
    }
}
