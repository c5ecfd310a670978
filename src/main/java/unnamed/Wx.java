/*
 * Only instance is EVI, an ObjectType built with its own class name.
 */
package unnamed;

public final class Wx extends ObjectType {

    public static final Wx EVI = new Wx();

    private Wx() {
        super("Wx");
    }
}
