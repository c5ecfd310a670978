/*
 * One ObjectType instance, KQR.EVI, named "KQR"; the private constructor allows no others.
 */
package unnamed;

public final class KQR extends ObjectType {

    public static final KQR EVI = new KQR();

    private KQR() {
        super("KQR");
    }
}
