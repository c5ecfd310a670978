/*
 * Publishes one shared ObjectType in EVI, built privately with the name "xyi".
 */
package unnamed;

public final class xyi extends ObjectType {

    public static final xyi EVI = new xyi();

    private xyi() {
        super("xyi");
    }
}
