/*
 * Singleton ObjectType exposed as EVI; its constructor passes GwT.
 */
package unnamed;

public final class GwT extends ObjectType {

    public static final GwT EVI = new GwT();

    private GwT() {
        super("GwT");
    }
}
