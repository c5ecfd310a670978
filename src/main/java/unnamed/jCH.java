/*
 * Singleton ObjectType: the private constructor leaves EVI, named "jCH", as the only instance.
 */
package unnamed;

public final class jCH extends ObjectType {

    public static final jCH EVI = new jCH();

    private jCH() {
        super("jCH");
    }
}
