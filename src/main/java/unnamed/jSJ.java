/*
 * Singleton ObjectType: the private constructor leaves EVI, named "jSJ", as the only instance.
 */
package unnamed;

public final class jSJ extends ObjectType {

    public static final jSJ EVI = new jSJ();

    private jSJ() {
        super("jSJ");
    }
}
