/*
 * Only instance is AVy, an ObjectType built with its own class name.
 */
package unnamed;

public final class Zkg extends ObjectType {

    public static final Zkg AVy = new Zkg();

    private Zkg() {
        super("Zkg");
    }
}
