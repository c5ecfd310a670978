/*
 * Singleton ObjectType: the private constructor leaves EVI, named "hxS", as the only instance.
 */
package unnamed;

public final class hxS extends ObjectType {

    public static final hxS EVI = new hxS();

    private hxS() {
        super("hxS");
    }
}
