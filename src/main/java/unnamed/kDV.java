/*
 * Singleton ObjectType: the private constructor leaves EVI, named "kDV", as the only instance.
 */
package unnamed;

public final class kDV extends ObjectType {

    public static final kDV EVI = new kDV();

    private kDV() {
        super("kDV");
    }
}
