/*
 * Publishes one shared ObjectType in EVI, built privately with the name "vmt".
 */
package unnamed;

public final class vmt extends ObjectType {

    public static final vmt EVI = new vmt();

    private vmt() {
        super("vmt");
    }
}
