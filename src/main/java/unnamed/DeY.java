/*
 * Single ObjectType named "DeY", reached through EVI; the private constructor blocks other
 * instances.
 */
package unnamed;

public final class DeY extends ObjectType {

    public static final DeY EVI = new DeY();

    private DeY() {
        super("DeY");
    }
}
