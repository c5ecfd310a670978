/*
 * Publishes one shared ObjectType in EVI, built privately with the name "sBv".
 */
package unnamed;

public final class sBv extends ObjectType {

    public static final sBv EVI = new sBv();

    private sBv() {
        super("sBv");
    }
}
