/*
 * Singleton ObjectType exposed as EVI; its private constructor passes Hes.
 */
package unnamed;

public final class Hes extends ObjectType {

    public static final Hes EVI = new Hes();

    private Hes() {
        super("Hes");
    }
}
