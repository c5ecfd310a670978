/*
 * Holds the only INV instance as EVI; the constructor is private.
 */
package unnamed;

public final class INV extends ObjectType {

    public static final INV EVI = new INV();

    private INV() {
        super("INV");
    }
}
