/*
 * Publishes one shared ObjectType in EVI, built privately with the name "xrJ".
 */
package unnamed;

public final class xrJ extends ObjectType {

    public static final xrJ EVI = new xrJ();

    private xrJ() {
        super("xrJ");
    }
}
