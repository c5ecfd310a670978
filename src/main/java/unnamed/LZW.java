/*
 * One ObjectType instance, LZW.EVI, named "LZW"; the private constructor allows no others.
 */
package unnamed;

public final class LZW extends ObjectType {

    public static final LZW EVI = new LZW();

    private LZW() {
        super("LZW");
    }
}
