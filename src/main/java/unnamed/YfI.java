/*
 * Only instance is EVI, an ObjectType built with its own class name.
 */
package unnamed;

public final class YfI extends ObjectType {

    public static final YfI EVI = new YfI();

    private YfI() {
        super("YfI");
    }
}
