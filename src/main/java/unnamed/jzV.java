/*
 * Singleton ObjectType: the private constructor leaves EVI, named "jzV", as the only instance.
 */
package unnamed;

public final class jzV extends ObjectType {

    public static final jzV EVI = new jzV();

    private jzV() {
        super("jzV");
    }
}
