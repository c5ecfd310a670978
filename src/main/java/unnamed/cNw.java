/*
 * Singleton ObjectType: the private constructor leaves EVI, named "cNw", as the only instance.
 */
package unnamed;

public final class cNw extends ObjectType {

    public static final cNw EVI = new cNw();

    private cNw() {
        super("cNw");
    }
}
