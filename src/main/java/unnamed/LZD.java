/*
 * One ObjectType instance, LZD.EVI, named "LZD"; the private constructor allows no others.
 */
package unnamed;

public final class LZD extends ObjectType {

    public static final LZD EVI = new LZD();

    private LZD() {
        super("LZD");
    }
}
