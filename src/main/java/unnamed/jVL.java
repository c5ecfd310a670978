/*
 * Singleton ObjectType: the private constructor leaves EVI, named "jVL", as the only instance.
 */
package unnamed;

public final class jVL extends ObjectType {

    public static final jVL EVI = new jVL();

    private jVL() {
        super("jVL");
    }
}
