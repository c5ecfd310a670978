/*
 * Singleton ObjectType: the private constructor leaves EVI, named "hGf", as the only instance.
 */
package unnamed;

public final class hGf extends ObjectType {

    public static final hGf EVI = new hGf();

    private hGf() {
        super("hGf");
    }
}
