/*
 * Publishes one shared ObjectType in EVI, built privately with the name "sHh".
 */
package unnamed;

public final class sHh extends ObjectType {

    public static final sHh EVI = new sHh();

    private sHh() {
        super("sHh");
    }
}
