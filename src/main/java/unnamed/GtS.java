/*
 * Singleton ObjectType exposed as EVI; its private constructor passes GtS.
 */
package unnamed;

public final class GtS extends ObjectType {

    public static final GtS EVI = new GtS();

    private GtS() {
        super("GtS");
    }
}
