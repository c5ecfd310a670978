/*
 * Singleton ObjectType: the private constructor leaves EVI, named "kKw", as the only instance.
 */
package unnamed;

public final class kKw extends ObjectType {

    public static final kKw EVI = new kKw();

    private kKw() {
        super("kKw");
    }
}
