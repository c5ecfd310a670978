/*
 * Singleton ObjectType: the private constructor leaves xda, named "ciy", as the only instance.
 */
package unnamed;

public final class ciy extends ObjectType {

    public static final ciy xda = new ciy();

    private ciy() {
        super("ciy");
    }
}
