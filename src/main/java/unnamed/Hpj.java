/*
 * Singleton ObjectType exposed as EVI; its private constructor passes Hpj.
 */
package unnamed;

public final class Hpj extends ObjectType {

    public static final Hpj EVI = new Hpj();

    private Hpj() {
        super("Hpj");
    }
}
