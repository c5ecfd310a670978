/*
 * Only instance is EVI, an ObjectType built with its own class name.
 */
package unnamed;

public final class XaM extends ObjectType {

    public static final XaM EVI = new XaM();

    private XaM() {
        super("XaM");
    }
}
