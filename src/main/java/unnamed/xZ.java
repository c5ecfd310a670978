/*
 * Publishes one shared ObjectType in EVI, built privately with the name "xZ".
 */
package unnamed;

public final class xZ extends ObjectType {

    public static final xZ EVI = new xZ();

    private xZ() {
        super("xZ");
    }
}
