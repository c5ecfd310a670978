/*
 * Singleton ObjectType constructed with the name "Ffu" and exposed as IOG.
 */
package unnamed;

public final class Ffu extends ObjectType {

    public static final Ffu IOG = new Ffu();

    private Ffu() {
        super("Ffu");
    }
}
