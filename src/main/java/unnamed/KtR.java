/*
 * One ObjectType instance, KtR.EVI, named "KtR"; the private constructor allows no others.
 */
package unnamed;

public final class KtR extends ObjectType {

    public static final KtR EVI = new KtR();

    private KtR() {
        super("KtR");
    }
}
