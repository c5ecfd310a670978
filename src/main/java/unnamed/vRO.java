/*
 * Publishes one shared ObjectType in EVI, built privately with the name "vRO".
 */
package unnamed;

public final class vRO extends ObjectType {

    public static final vRO EVI = new vRO();

    private vRO() {
        super("vRO");
    }
}
