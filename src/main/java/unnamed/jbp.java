/*
 * Singleton ObjectType: the private constructor leaves EVI, named "jbp", as the only instance.
 */
package unnamed;

public final class jbp extends ObjectType {

    public static final jbp EVI = new jbp();

    private jbp() {
        super("jbp");
    }
}
