/*
 * Only instance is EVI, an ObjectType built with its own class name.
 */
package unnamed;

public final class XwX extends ObjectType {

    public static final XwX EVI = new XwX();

    private XwX() {
        super("XwX");
    }
}
