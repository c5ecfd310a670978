/*
 * Only instance is EVI, an ObjectType built with its own class name.
 */
package unnamed;

public final class Wo2 extends ObjectType {

    public static final Wo2 EVI = new Wo2();

    private Wo2() {
        super("Wo2");
    }
}
