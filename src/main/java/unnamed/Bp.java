/*
 * Holds the only instance of this ObjectType, built with its own class name.
 */
package unnamed;

public final class Bp extends ObjectType {

    public static final Bp EVI = new Bp();

    private Bp() {
        super("Bp");
    }
}
