/*
 * Publishes one shared ObjectType in EVI, built privately with the name "vMo".
 */
package unnamed;

public final class vMo extends ObjectType {

    public static final vMo EVI = new vMo();

    private vMo() {
        super("vMo");
    }
}
