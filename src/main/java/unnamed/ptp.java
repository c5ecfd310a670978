/*
 * Holds the one shared ObjectType instance, built once under the name ptp.
 */
package unnamed;

public final class ptp extends ObjectType {

    public static final ptp EVI = new ptp();

    private ptp() {
        super("ptp");
    }
}
