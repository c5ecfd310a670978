/*
 * Holds one shared instance, EVI, registered as an ObjectType under the name "SoQ".
 */
package unnamed;

public final class SoQ extends ObjectType {

    public static final SoQ EVI = new SoQ();

    private SoQ() {
        super("SoQ");
    }
}
