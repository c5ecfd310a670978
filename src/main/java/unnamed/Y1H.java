/*
 * Only instance is EVI, an ObjectType built with its own class name.
 */
package unnamed;

public final class Y1H extends ObjectType {

    public static final Y1H EVI = new Y1H();

    private Y1H() {
        super("Y1H");
    }
}
