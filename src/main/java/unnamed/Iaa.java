/*
 * Singleton ObjectType exposed as IOG; its private constructor passes Iaa.
 */
package unnamed;

public final class Iaa extends ObjectType {

    public static final Iaa IOG = new Iaa();

    private Iaa() {
        super("Iaa");
    }
}
