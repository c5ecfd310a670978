/*
 * Singleton object type registered under the name SxR; EVI is its only instance.
 */
package unnamed;

public final class SxR extends ObjectType {

    public static final SxR EVI = new SxR();

    private SxR() {
        super("SxR");
    }
}
