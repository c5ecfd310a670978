/*
 * Publishes one shared ObjectType in EVI, built privately with the name "vyp".
 */
package unnamed;

public final class vyp extends ObjectType {

    public static final vyp EVI = new vyp();

    private vyp() {
        super("vyp");
    }
}
