/*
 * Singleton ObjectType exposed as mVH; its private constructor passes Hws.
 */
package unnamed;

public final class Hws extends ObjectType {

    public static final Hws mVH = new Hws();

    private Hws() {
        super("Hws");
    }
}
