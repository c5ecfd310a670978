/*
 * Publishes one shared ObjectType in EVI, built privately with the name "xOd".
 */
package unnamed;

public final class xOd extends ObjectType {

    public static final xOd EVI = new xOd();

    private xOd() {
        super("xOd");
    }
}
