/*
 * Publishes one shared ObjectType in mHQ, built privately with the name "tn2".
 */
package unnamed;

public final class tn2 extends ObjectType {

    public static final tn2 mHQ = new tn2();

    private tn2() {
        super("tn2");
    }
}
