/*
 * Singleton ObjectType: the private constructor leaves EVI, named "jCt", as the only instance.
 */
package unnamed;

public final class jCt extends ObjectType {

    public static final jCt EVI = new jCt();

    private jCt() {
        super("jCt");
    }
}
