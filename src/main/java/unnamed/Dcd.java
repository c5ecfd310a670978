/*
 * Single ObjectType named "Dcd", reached through EVI; the private constructor blocks other
 * instances.
 */
package unnamed;

public final class Dcd extends ObjectType {

    public static final Dcd EVI = new Dcd();

    private Dcd() {
        super("Dcd");
    }
}
