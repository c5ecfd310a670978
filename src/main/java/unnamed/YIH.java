/*
 * Only instance is EVI, an ObjectType built with its own class name.
 */
package unnamed;

public final class YIH extends ObjectType {

    public static final YIH EVI = new YIH();

    private YIH() {
        super("YIH");
    }
}
