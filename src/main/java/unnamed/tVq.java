/*
 * Publishes one shared ObjectType in EVI, built privately with the name "tVq".
 */
package unnamed;

public final class tVq extends ObjectType {

    public static final tVq EVI = new tVq();

    private tVq() {
        super("tVq");
    }
}
