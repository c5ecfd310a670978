/*
 * Only instance is EVI, an ObjectType built with its own class name.
 */
package unnamed;

public final class YZQ extends ObjectType {

    public static final YZQ EVI = new YZQ();

    private YZQ() {
        super("YZQ");
    }
}
