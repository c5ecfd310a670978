/*
 * Publishes one shared ObjectType in EVI, built privately with the name "xys".
 */
package unnamed;

public final class xys extends ObjectType {

    public static final xys EVI = new xys();

    private xys() {
        super("xys");
    }
}
