/*
 * Only instance is EVI, an ObjectType built with its own class name.
 */
package unnamed;

public final class YvP extends ObjectType {

    public static final YvP EVI = new YvP();

    private YvP() {
        super("YvP");
    }
}
