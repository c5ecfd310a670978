/*
 * Only instance is EVI, an ObjectType built with its own class name.
 */
package unnamed;

public final class Xpt extends ObjectType {

    public static final Xpt EVI = new Xpt();

    private Xpt() {
        super("Xpt");
    }
}
