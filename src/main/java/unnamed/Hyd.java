/*
 * Singleton ObjectType exposed as EVI; its private constructor passes Hyd.
 */
package unnamed;

public final class Hyd extends ObjectType {

    public static final Hyd EVI = new Hyd();

    private Hyd() {
        super("Hyd");
    }
}
