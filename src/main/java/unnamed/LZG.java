/*
 * One ObjectType instance, LZG.EVI, named "LZG"; the private constructor allows no others.
 */
package unnamed;

public final class LZG extends ObjectType {

    public static final LZG EVI = new LZG();

    private LZG() {
        super("LZG");
    }
}
