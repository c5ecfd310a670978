/*
 * Holds the only GwH instance, EVI; the constructor is private.
 */
package unnamed;

public final class GwH extends ObjectType {

    public static final GwH EVI = new GwH();

    private GwH() {
        super("GwH");
    }
}
