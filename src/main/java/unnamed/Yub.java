/*
 * Only instance is EVI, an ObjectType built with its own class name.
 */
package unnamed;

public final class Yub extends ObjectType {

    public static final Yub EVI = new Yub();

    private Yub() {
        super("Yub");
    }
}
