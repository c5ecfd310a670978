/*
 * Publishes one shared ObjectType in EVI, built privately with the name "tpK".
 */
package unnamed;

public final class tpK extends ObjectType {

    public static final tpK EVI = new tpK();

    private tpK() {
        super("tpK");
    }
}
