/*
 * Singleton ObjectType named after its class; the private constructor blocks other instances.
 */
package unnamed;

public final class Tvi extends ObjectType {

    public static final Tvi IOG = new Tvi();

    private Tvi() {
        super("Tvi");
    }
}
