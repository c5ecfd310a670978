/*
 * One ObjectType instance, KKR.IOG, named "KKR"; the private constructor allows no others.
 */
package unnamed;

public final class KKR extends ObjectType {

    public static final KKR IOG = new KKR();

    private KKR() {
        super("KKR");
    }
}
