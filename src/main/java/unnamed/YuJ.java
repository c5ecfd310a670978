/*
 * Only instance is EVI, an ObjectType built with its own class name.
 */
package unnamed;

public final class YuJ extends ObjectType {

    public static final YuJ EVI = new YuJ();

    private YuJ() {
        super("YuJ");
    }
}
