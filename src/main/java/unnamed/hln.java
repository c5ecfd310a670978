/*
 * Singleton ObjectType: the private constructor leaves AVy, named "hln", as the only instance.
 */
package unnamed;

public final class hln extends ObjectType {

    public static final hln AVy = new hln();

    private hln() {
        super("hln");
    }
}
