/*
 * Singleton ObjectType exposed as HSL, built privately with the string HKD.
 */
package unnamed;

public final class HKD extends ObjectType {

    public static final HKD HSL = new HKD();

    private HKD() {
        super("HKD");
    }
}
