/*
 * Singleton object type registered under the name TKF; EVI is its only instance.
 */
package unnamed;

public final class TKF extends ObjectType {

    public static final TKF EVI = new TKF();

    private TKF() {
        super("TKF");
    }
}
