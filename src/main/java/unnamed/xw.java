/*
 * Publishes one shared ObjectType in EVI, built privately with the name "xw".
 */
package unnamed;

public final class xw extends ObjectType {

    public static final xw EVI = new xw();

    private xw() {
        super("xw");
    }
}
