/*
 * Publishes one shared ObjectType in EVI, built privately with the name "xqU".
 */
package unnamed;

public final class xqU extends ObjectType {

    public static final xqU EVI = new xqU();

    private xqU() {
        super("xqU");
    }
}
