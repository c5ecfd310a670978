/*
 * Singleton ObjectType: the private constructor leaves CmL, named "hmy", as the only instance.
 */
package unnamed;

public final class hmy extends ObjectType {

    public static final hmy CmL = new hmy();

    private hmy() {
        super("hmy");
    }
}
