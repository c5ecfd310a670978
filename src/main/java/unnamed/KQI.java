/*
 * One ObjectType instance, KQI.EVI, named "KQI"; the private constructor allows no others.
 */
package unnamed;

public final class KQI extends ObjectType {

    public static final KQI EVI = new KQI();

    private KQI() {
        super("KQI");
    }
}
