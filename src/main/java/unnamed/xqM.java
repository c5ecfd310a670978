/*
 * Publishes one shared ObjectType in EVI, built privately with the name "xqM".
 */
package unnamed;

public final class xqM extends ObjectType {

    public static final xqM EVI = new xqM();

    private xqM() {
        super("xqM");
    }
}
