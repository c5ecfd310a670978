/*
 * Singleton ObjectType: the private constructor leaves CmL, named "hyV", as the only instance.
 */
package unnamed;

public final class hyV extends ObjectType {

    public static final hyV CmL = new hyV();

    private hyV() {
        super("hyV");
    }
}
