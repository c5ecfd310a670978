/*
 * Singleton ObjectType exposed as Vxp, built privately with the string Gvu.
 */
package unnamed;

public final class Gvu extends ObjectType {

    public static final Gvu Vxp = new Gvu();

    private Gvu() {
        super("Gvu");
    }
}
