/*
 * Holds the only instance of this ObjectType, built with its own class name.
 */
package unnamed;

public final class CaZ extends ObjectType {

    public static final CaZ EVI = new CaZ();

    private CaZ() {
        super("CaZ");
    }
}
