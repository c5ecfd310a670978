/*
 * Singleton ObjectType subclass whose single instance, CmL, is built with the name "EUV".
 */
package unnamed;

public final class EUV extends ObjectType {

    public static final EUV CmL = new EUV();

    private EUV() {
        super("EUV");
    }
}
