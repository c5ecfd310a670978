/*
 * Singleton ObjectType exposed as AVy; its private constructor passes HRG.
 */
package unnamed;

public final class HRG extends ObjectType {

    public static final HRG AVy = new HRG();

    private HRG() {
        super("HRG");
    }
}
