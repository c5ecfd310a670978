/*
 * Only instance is EVI, an ObjectType built with its own class name.
 */
package unnamed;

public final class Xwy extends ObjectType {

    public static final Xwy EVI = new Xwy();

    private Xwy() {
        super("Xwy");
    }
}
