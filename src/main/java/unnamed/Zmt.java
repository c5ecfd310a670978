/*
 * Only instance is EVI, an ObjectType built with its own class name.
 */
package unnamed;

public final class Zmt extends ObjectType {

    public static final Zmt EVI = new Zmt();

    private Zmt() {
        super("Zmt");
    }
}
