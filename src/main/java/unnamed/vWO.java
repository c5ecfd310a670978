/*
 * Publishes one shared ObjectType in EVI, built privately with the name "vWO".
 */
package unnamed;

public final class vWO extends ObjectType {

    public static final vWO EVI = new vWO();

    private vWO() {
        super("vWO");
    }
}
