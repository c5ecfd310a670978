/*
 * Singleton ObjectType: the private constructor leaves CmL, named "jqt", as the only instance.
 */
package unnamed;

public final class jqt extends ObjectType {

    public static final jqt CmL = new jqt();

    private jqt() {
        super("jqt");
    }
}
