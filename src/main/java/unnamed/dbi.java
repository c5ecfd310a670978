/*
 * Singleton ObjectType: the private constructor leaves AVy, named "dbi", as the only instance.
 */
package unnamed;

public final class dbi extends ObjectType {

    public static final dbi AVy = new dbi();

    private dbi() {
        super("dbi");
    }
}
