/*
 * Only instance is EVI, an ObjectType built with its own class name.
 */
package unnamed;

public final class YHE extends ObjectType {

    public static final YHE EVI = new YHE();

    private YHE() {
        super("YHE");
    }
}
