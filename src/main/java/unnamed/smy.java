/*
 * Publishes one shared ObjectType in EVI, built privately with the name "smy".
 */
package unnamed;

public final class smy extends ObjectType {

    public static final smy EVI = new smy();

    private smy() {
        super("smy");
    }
}
