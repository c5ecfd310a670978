/*
 * Only instance is EVI, an ObjectType built with its own class name.
 */
package unnamed;

public final class Yxr extends ObjectType {

    public static final Yxr EVI = new Yxr();

    private Yxr() {
        super("Yxr");
    }
}
