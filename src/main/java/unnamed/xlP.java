/*
 * Publishes one shared ObjectType in EVI, built privately with the name "xlP".
 */
package unnamed;

public final class xlP extends ObjectType {

    public static final xlP EVI = new xlP();

    private xlP() {
        super("xlP");
    }
}
