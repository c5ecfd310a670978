/*
 * Only instance is EVI, an ObjectType built with its own class name.
 */
package unnamed;

public final class YHO extends ObjectType {

    public static final YHO EVI = new YHO();

    private YHO() {
        super("YHO");
    }
}
