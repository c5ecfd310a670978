/*
 * Singleton ObjectType: the private constructor leaves AVy, named "fKZ", as the only instance.
 */
package unnamed;

public final class fKZ extends ObjectType {

    public static final fKZ AVy = new fKZ();

    private fKZ() {
        super("fKZ");
    }
}
