/*
 * Only instance is EVI, an ObjectType built with its own class name.
 */
package unnamed;

public final class YSO extends ObjectType {

    public static final YSO EVI = new YSO();

    private YSO() {
        super("YSO");
    }
}
