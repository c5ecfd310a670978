/*
 * Publishes one shared ObjectType in EVI, built privately with the name "vSs".
 */
package unnamed;

public final class vSs extends ObjectType {

    public static final vSs EVI = new vSs();

    private vSs() {
        super("vSs");
    }
}
