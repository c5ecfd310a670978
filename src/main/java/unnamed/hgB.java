/*
 * Singleton ObjectType: the private constructor leaves EVI, named "hgB", as the only instance.
 */
package unnamed;

public final class hgB extends ObjectType {

    public static final hgB EVI = new hgB();

    private hgB() {
        super("hgB");
    }
}
