/*
 * Exposes one shared ObjectType instance, OBR, built from its own class name.
 */
package unnamed;

public final class beY extends ObjectType {

    public static final beY OBR = new beY();

    private beY() {
        super("beY");
    }
}
