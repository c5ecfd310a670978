/*
 * Publishes one shared ObjectType in OBR, built privately with the name "yPI".
 */
package unnamed;

public final class yPI extends ObjectType {

    public static final yPI OBR = new yPI();

    private yPI() {
        super("yPI");
    }
}
