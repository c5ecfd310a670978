/*
 * Only instance is EVI, an ObjectType built with its own class name.
 */
package unnamed;

public final class ZLW extends ObjectType {

    public static final ZLW EVI = new ZLW();

    private ZLW() {
        super("ZLW");
    }
}
