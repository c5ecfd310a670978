/*
 * Singleton ObjectType: the private constructor leaves EVI, named "fnV", as the only instance.
 */
package unnamed;

public final class fnV extends ObjectType {

    public static final fnV EVI = new fnV();

    private fnV() {
        super("fnV");
    }
}
