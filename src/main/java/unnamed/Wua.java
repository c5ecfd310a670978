/*
 * Only instance is OBR, an ObjectType built with its own class name.
 */
package unnamed;

public final class Wua extends ObjectType {

    public static final Wua OBR = new Wua();

    private Wua() {
        super("Wua");
    }
}
