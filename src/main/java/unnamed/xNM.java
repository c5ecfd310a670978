/*
 * Publishes one shared ObjectType in CmL, built privately with the name "xNM".
 */
package unnamed;

public final class xNM extends ObjectType {

    public static final xNM CmL = new xNM();

    private xNM() {
        super("xNM");
    }
}
